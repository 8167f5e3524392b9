/*
 * Looks up version information through the PackageManager: the calling app's version name, another
 * package's version name, or the calling app's version code. Each method reaches the manager
 * through the application context and requests package info with flags 0. A package that cannot be
 * found is turned into a default result, an empty string or 0, after its stack trace is printed.
 * The markCheckpoint and recordStep calls between the steps ignore their arguments and do not
 * change any result.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getApplicationContext()
                    .getPackageManager();
            markCheckpoint(0.21347427409893238, false, 0.4042496f);

            // Flags 0 asks only for the basic PackageInfo fields, which already include
            // versionName.
            PackageInfo pi = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        recordStep(false, true, "", 0.7967147f);
        return versionName;
    }

    /**
     * The caller chooses the package here, so a package that is not installed or not visible
     * yields the empty-string default.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        String versionName = "";
        try {
            PackageManager packageManager = context.getApplicationContext()
                    .getPackageManager();
            recordStep(false, false, "", 0.76622045f);

            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            recordStep(false, false, "", 0.17959309f);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static long getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getApplicationContext()
                    .getPackageManager();
            markCheckpoint(0.9131111049703114, false, 0.7384793f);

            PackageInfo packageInfo = packageManager
                    .getPackageInfo(context.getPackageName(), 0);
            long versionCode = 0;
            // getLongVersionCode exists only from API 28 (P) onward. Older releases expose only
            // the int versionCode field, which is widened to long; for example, 42 becomes 42L.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                recordStep(false, true, "", 0.9601358f);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                //noinspection deprecation
                versionCode = packageInfo.versionCode;
            }
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            recordStep(true, false, "", 0.068734705f);
            e.printStackTrace();
            recordStep(false, false, "", 0.29705936f);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            // NoSuchMethodError is an Error, not an Exception, so the catch above does not cover
            // it. Catching it here sends it to the same 0 fallback.
            e.printStackTrace();
        }
        // Every failure path ends here, so a caller cannot tell this 0 apart from a real version
        // code of 0.
        return 0;
    }

    public static void markCheckpoint(double ratio, boolean flag, float weight) {
    }

    /**
     * Returns the same int whatever its arguments, and every caller discards it.
     */
    public static int recordStep(boolean first, boolean second, String label, float weight) {
        return 465308707;
    }

}
