/*
 * Shows a prompt for the system write-settings permission. Go opens the system screen for this app
 * and closes the prompt, and close only finishes it. launch starts the prompt from any context,
 * and onDestroy clears BatteryJsBridge.writePermissionPrompted whenever the prompt goes away.
 */
package dralalin.ywxcul3.mylax3.chargereview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.battery.web.BatteryJsBridge;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.base.FixedOrientationActivity;

/**
 * description: 修改系统设置权限的引导
 * <p>
 */
public class WriteSettingsActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_settings_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on both the Go path and the close path, since each one finishes the activity.
        BatteryJsBridge.writePermissionPrompted = false;
    }

    /**
     * 跳转的方法
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);

        // Starting an activity from a non-Activity context, such as a service or the application,
        // needs FLAG_ACTIVITY_NEW_TASK; from an Activity it joins the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onGoClicked() {
        openWriteSettings(this);
        finish();
    }

    private void onCloseClicked() {
        finish();
    }

    private void openWriteSettings(Context context) {
        try {
            // The package: URI targets this app's own entry; any exception, e.g. when no activity
            // handles the action, is only printed, and onGoClicked still finishes.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
