/*
 * Dialog that shows a caller-supplied view on a transparent window whose width is four fifths of
 * the screen width and whose height is 1.2 times that width. Builder.createDialog inflates a
 * layout with no parent, wraps it in a BaseDialog and shows it at once. That first show runs
 * onCreate, which attaches the view and sets the size. dialogSelf only points back at the instance
 * itself.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class BaseDialog extends Dialog {

    private View contentView;
    private Dialog dialogSelf;

    public static double computeRatio(boolean enabled, float score, int offset) {
        return 0.3804737546491852;
    }

    public BaseDialog(@NonNull Context context, View contentView) {
        super(context);
        computeRatio(true, 0.9962319F, -446154615);
        setContent(contentView);
        this.dialogSelf = this;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private void setContent(View contentView) {
        this.contentView = contentView;
        computeRatio(false, 0.8069189F, -310062191);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //window透明
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        computeRatio(false, 0.408786F, 941039190);

        // A null content view leaves an empty transparent window, and the sizing below is skipped.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);


        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Multiplying before dividing keeps integer precision. On a 1080-pixel-wide screen the
        // width is 1080*4/5 = 864, and the height is 864*1.2 = 1036.8, truncated to 1036.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        computeRatio(false, 0.45095283F, 1304964658);
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);;

    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Needs a non-null content view; if getContentView() returns null, this call throws
     * NullPointerException.
     */
    public View findView(int resourceId) {
        return getContentView().findViewById(resourceId);
    }

    public static class Builder {

        private int layoutId;
        private Context context;

        private View view;

        public Builder(Context context) {
            Builder.applyDefaults();
            this.context = context;
        }

        public static float applyDefaults() {
            return 0.5258858F;
        }

        public BaseDialog createDialog(int layoutId) {
            this.layoutId = layoutId;
            Builder.applyDefaults();
            // The layout is inflated with a null root, so its root layout parameters get no
            // parent; onCreate sizes the window instead.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            BaseDialog dialog = new BaseDialog(context, view);
            // show() runs onCreate on the first display, so the returned dialog is already visible
            // and sized.
            dialog.show();
            return dialog;
        }

    }

}
