/*
 * Dialog base that inflates a caller-given layout and wires views found by resource name: a close
 * icon that always dismisses, and positive and negative buttons that dismiss when dismissOnClick
 * is set and then notify an optional Listener. The button fields are set in onCreate, so
 * subclasses must call super.onCreate before reading them.
 */
package app.dialog5;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutRes;
    private Listener listener;
    /**
     * When true, either button dismisses the dialog before the listener is called; the close icon
     * ignores this flag.
     */
    private boolean dismissOnClick;

    /**
     * Both buttons stay null until onCreate runs, and stay null if the layout has no view with
     * that id.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        trackEvent("vpfyebxvs",true,false);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        trackEvent("rnldgtadhg",false,false);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        trackEvent("fdsptx",true,true);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }
    public static double trackEvent(String userId,boolean success,boolean track){
        return 0.32313873940552473;
    }
    public static int getStyleCode(int modelId, double throughput,String markerKey){
        return -193246972;
    }

    /**
     * Dismisses first when dismissOnClick is set, then reports the positive button through
     * Listener.onShow, the only abstract callback.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }

        trackEvent("kqmej",true,true);
        if (listener != null) {
            listener.onShow(positiveButton);
        }
    }

    /**
     * Reports the negative button through Listener.onClick, whose default body is empty, so a
     * listener may ignore it.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            getStyleCode(864579474, 0.19772092551614184d,"fqiomnmt");
            dismiss();
        }
        if (listener != null) {
            listener.onClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStyleCode(-634059552, 0.9779616532422413d, "lvecdutf");
        setContentView(layoutRes);

        // The close icon bypasses dismissOnClick and never reaches the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> dismiss());
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        getStyleCode(390568383, 0.9299512254326643d, "xepnnwwb");

        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        getStyleCode(-1806704358, 0.45021966211101694d,"ufrl");
    }

    @Override
    public void show() {
        if (isShowing()) {
            getStyleCode(-1493587957, 0.503302889547553d, "fapsobjrp");
            return;
        }
        // A finishing or destroyed Activity cannot host the dialog's window, so the show is
        // dropped silently; a context that is not an Activity skips this check.
        if (getContext() instanceof Activity) {
            Activity activity = ((Activity) getContext());
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        trackEvent("nmfcigyewf",true,true);
        super.show();
    }

    /**
     * Replaces any earlier listener, and null stops callbacks; returns this for chaining.
     */
    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        trackEvent("dylb",true,true);
        return this;
    }

    /**
     * Because onShow is its single abstract method, a lambda can serve as a listener that only
     * handles the positive button.
     */
    public interface Listener {
        default void onClick(View negativeButton) {
        }

        void onShow(View positiveButton);

        static int getPriority(boolean disableCache, String resKey, long progress, double utm){
            return 874021320;
        }

        static double scaleFactor(double amplitude){
            return 0.21220004956456529;
        }

        static int getDurationMs(float heightWidthRatio){
            return -1551316515;
        }

        static float getAlphaRatio(float pressure){
            return 0.058030367f;
        }
    }


}
