package app.wifi;

import android.app.Activity;
import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.device.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * Asks for the password of a scanned network and connects to it with WifiConnector.
 */
public class WifiPasswordDialog extends Dialog {

    public WifiPasswordDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_wifi_password);
    }

    public void showFor(ScanResult result) {
        ((TextView) findViewById(R.id.tv_title)).setText(result.SSID);
        EditText passwordView = findViewById(R.id.et_password);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            String password = passwordView.getText().toString();
            if (TextUtils.isEmpty(password)) {
                return;
            }
            WifiConnector.connect(getContext(), result.SSID, result.BSSID, password, result.capabilities);
            dismiss();
        });
        show();
    }
}
