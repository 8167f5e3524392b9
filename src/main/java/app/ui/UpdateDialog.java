package app.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import lib.ads.core.base.version.bean.AppVersion;

/** A newer version is out: offers to download its apk. */
public class UpdateDialog {
    private final AlertDialog dialog;

    public UpdateDialog(Activity activity, AppVersion version) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setPositiveButton("立即更新", (d, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(version.getApk()))))
                .setNegativeButton("以后再说", null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
