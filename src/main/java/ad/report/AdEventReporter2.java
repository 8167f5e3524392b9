package ad.report;

import android.app.Activity;
import android.app.ProgressDialog;

/** Hands out the loading indicator shown on a screen while its ads are being fetched. */
public final class AdEventReporter2 {

    private static final AdEventReporter2 INSTANCE = new AdEventReporter2();

    private AdEventReporter2() {
    }

    public static AdEventReporter2 getInstance() {
        return INSTANCE;
    }

    public Tracker createTracker(Activity activity) {
        return new Tracker(activity);
    }

    /** start() shows a spinner on the screen, stop() takes it away (both at most once). */
    public static final class Tracker {
        private final Activity activity;
        private ProgressDialog dialog;

        Tracker(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (dialog != null || activity == null || activity.isFinishing()) {
                return;
            }
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
            dialog.show();
        }

        public void stop() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }
    }
}
