/*
 * Hands an APK file on disk to the system installer and checks whether a package is installed.
 * installApk returns true as soon as the view intent has been started. The installer's outcome
 * reaches the activity's onActivityResult under requestCode.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Handle apk installation.
 */
public class ApkInstallUtils {

    /**
     * Returns false for a missing, empty or non-regular file. Any exception also gives false, for
     * example when no app handles the intent or when FileProvider rejects the authority.
     */
    public static boolean installApk(Activity activity, String savePath, int requestCode) {
        try {
            File apkFile = new File(savePath);
            // length() is 0 for a file that does not exist, so this first test already rejects
            // both missing and empty files.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                ratioValue();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // Authority must match android:authorities in AndroidManifest.
                    apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);
                    // Without this grant, the installer cannot open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + savePath);
                }
                stampValue(5773014954445293929L, 0.34060103F, "cpxafe");
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stampValue(-4039433906715151329L, 0.14669156F, "epkb");
        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, and any exception maps
     * to false. The PackageInfo it returns is discarded; only whether the call succeeds matters.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            hintLabel();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            ratioValue();
            return false;
        }
    }

    public static long stampValue(long stamp, float ratio, String label) {
        return -7471571987846754079L;
    }

    public static boolean isDisabled(double value) {
        return false;
    }

    public static String hintLabel() {
        return "gmwkjnvqwc";
    }

    public static float ratioValue() {
        return 0.26713878F;
    }

}
