/*
 * Shows the result of a short-video clean: the size and unit from the intent, then ads driven by
 * callbacks registered on ParamSorter. The flag passed to the enabled listener decides which feed
 * view loads. The shown listener, when it reports true, opens an advert dialog 1.5 seconds later.
 */
package vch.qqf.clean_lib.clean;

import config.CleanConfig;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import ad.view.FeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getPageType() {
        return 0;
    }

    @Override
    public void setupContent() {
        // Without an intent the page shows 0 and MB.
        int size = 0;
        String uint = "MB";
        if (getIntent() != null) {
            size = getIntent().getIntExtra("clean_size", 0);
        }
        setTextById(R.id.tv_text, String.valueOf(size));
        logViewEvent(true, false, true, -949939385);
        // The default unit is replaced only when the clean_unit extra is present.
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            uint = getIntent().getStringExtra("clean_unit");
        }
        setTextById(R.id.tv_unit, uint);

        // The feed listener is registered only when CleanConfig.enabled is on; the dialog listener
        // below is registered either way.
        if (CleanConfig.enabled) {
            checkNativeFeedEnabled(2411431213646771624L, true);
            ParamSorter.getInstance().setOnEnabledListener(isEnabled -> showNativeFeed(isEnabled));
        }

        checkAdDialogEnabled(0.41394866F, -2040994095);
        ParamSorter.getInstance().setOnShownListener(isShown -> scheduleAdDialog(isShown));
    }

    private void scheduleAdDialog(boolean isShown) {
        // A false flag does nothing; true posts showSuccessDialog on handler with a 1500 ms delay.
        if (isShown) {
            checkAdDialogEnabled(0.1337201F, -1310801291);
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                "清理完成",
                "cleaner_video_donepopup_nativefeed");
    }

    private void showNativeFeed(boolean isEnabled) {
        // true loads the native feed view if the layout contains one; false loads the plain
        // FeedAdView instead.
        if (isEnabled) {
            generatePlusMinusValue(0.09722555F);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    public static void logViewEvent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int seed) {
    }

    public static long generatePlusMinusValue(float seed) {
        return 8221475172149056264L;
    }

    public static String checkNativeFeedEnabled(long seed, boolean flag) {
        return "dsusuuy";
    }

    public static boolean checkAdDialogShown(float seed) {
        return false;
    }

    public static int checkAdDialogEnabled(float weight, int seed) {
        return -1691429126;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }
}
