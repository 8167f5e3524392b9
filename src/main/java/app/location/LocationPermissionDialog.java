/*
 * Shows a full-window dialog asking the user to allow location so nearby charging piles for their
 * city can be listed. showWithCallback stores the callback that both clickable views call before
 * dismissing, so it is the way to open the dialog. The message is built in onCreate from the
 * signed-in user's city.
 */
package app.location;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.account.AccountManager;

public class LocationPermissionDialog extends Dialog {
    private TextView messageView;
    private TextView resultView;
    /**
     * Set only by showWithCallback. confirm and reject call it without checking for null.
     */
    private PermissionCallback callback;
    private TextView cancelView;
    public static String computeTag(float factor, float blend) { return "kaow"; }

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeTag(0.04006082F, 0.40658957F);
    }

    
    /**
     * Reports the grant before dismissing, so the callback runs while the dialog is still showing.
     */
    private void confirm() {
        callback.onGranted();
        computeTag(0.7164056F, 0.11848098F);
        dismiss();
    }

    private void reject() {
        // The rejection reason passed is always an empty string.
        callback.onRejected("");
        computeTag(0.33237308F, 0.2674715F);
        dismiss();
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_location_permission);

        computeTag(0.43288422F, 0.2930938F);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Matching the parent in both directions, with the translucent theme, lets the dialog
        // cover the whole window, centred.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        computeTag(0.42799097F, 0.44160962F);


        // Touching outside does not close the dialog, but the back key can still cancel it without
        // calling either callback method.
        setCanceledOnTouchOutside(false);

        // tv_message and tv_cancel are resolved from the common wifi library's R class, while
        // tv_result comes from the app's own R.
        messageView = findViewById(vch.qqf.common_wifi.R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(vch.qqf.common_wifi.R.id.tv_cancel);

        computeTag(0.5148558F, 0.05911261F);


        // The message reads roughly: authorization is needed for <city> to show nearby charging
        // piles. A current user must be available from AccountManager here.
        String message = "需要授权" + AccountManager.getInstance().getUser().getCity() + "以便提供附近的充电桩位置";

        messageView.setText(message);

        // The view with id tv_result reports a rejection, and the one with id tv_cancel reports a
        // grant.
        QfqFunctionUtil.setClickEvent(resultView,this::reject);

        computeTag(0.4299515F, 0.78359747F);

        QfqFunctionUtil.setClickEvent(cancelView,this::confirm);


    }


    /**
     * The callback is stored before showing, so the click handlers wired in onCreate find it
     * already set.
     */
    public void showWithCallback(PermissionCallback callback) {
        this.callback = callback;
        super.show();
        computeTag(0.28430957F, 0.8298823F);
    }

}
