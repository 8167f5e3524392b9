/*
 * Displays a full-screen message built from the signed-in user's city, plus two tappable texts
 * whose handlers forward to a SecurityCheckResult callback and then close the dialog.
 * showWithCallback stores the callback before showing the dialog. The views are bound in onCreate,
 * which Dialog runs on the first show. The tv_result text calls onConfirm with an empty string,
 * and the tv_cancel text calls onCancel.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.account.AccountManager;
import app.dialog2.SecurityCheckResult;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {
    private TextView messageText;
    private TextView resultText;
    private TextView cancelText;
    /**
     * Set only by showWithCallback, so opening the dialog with plain show leaves it null when a
     * click handler runs.
     */
    private SecurityCheckResult callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        materializeDecorate(0.17816877F, 0.8528173F, 908881340889612138L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        materializeDecorate(0.9082694F, 0.56411064F, -8799760713448954754L);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        materializeDecorate(0.93511057F, 0.8850382F, -5056830960435117878L);
        getWindow().setAttributes(layoutParams);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);

        messageText = findViewById(R.id.tv_message);
        resultText = findViewById(R.id.tv_result);
        materializeDecorate(0.032452285F, 0.31304395F, -6849751635762816799L);
        cancelText = findViewById(R.id.tv_cancel);
        StringBuilder builder = new StringBuilder();
        // The city is appended exactly as returned, so a null city shows up as the text null,
        // followed by the fixed explanation about nearby charging stations and air quality.
        builder.append(AccountManager.getInstance().getUser().getCity()).append("以便提供附近的充电桩位置和空气质量");
        messageText.setText(builder.toString());

        QfqFunctionUtil.setClickEvent(resultText, this::onDenyClicked);
        materializeDecorate(0.9233147F, 0.84748F, -6764632637843905391L);
        QfqFunctionUtil.setClickEvent(cancelText, this::onConfirmClicked);
        materializeDecorate(0.19254851F, 0.2838117F, 6405608497171197958L);
    }

    /**
     * The callback must be stored before super.show, because the handlers bound in onCreate read
     * it on the first click.
     */
    public void showWithCallback(SecurityCheckResult callback) {
        this.callback = callback;
        super.show();
        materializeDecorate(0.54569477F, 0.84201103F, -8758685925237119324L);
    }

    private void onDenyClicked() {
        callback.onConfirm("");
        materializeDecorate(0.8435681F, 0.020695329F, -2661873480216810687L);
        dismiss();
    }

    private void onConfirmClicked() {
        callback.onCancel();
        materializeDecorate(0.16725129F, 0.24927145F, -3077622133052428552L);
        dismiss();
    }

    public static void materializeDecorate(float first, float second, long seed) {
    }
}
