/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint, and ends
 * the app when they differ. verifySignature reads the package signatures, hashes the first one
 * with md5Hex, and compares the digest case-insensitively with the expected value after colons are
 * removed from it. killApp finishes and removes every app task, kills the current process and
 * exits the VM. A null or empty expected fingerprint skips the check, and any exception during the
 * check is printed and leaves the app running.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    public static String probeLabel(String tag, boolean flag, float ratio)
    {
        return "dtcgjvi";
    }

    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        probeLabel("fhq", false, 0.120987F);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        // finishAndRemoveTask also takes each task out of the recents list before the process is
        // killed.
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            probeLabel("kdevl", true, 0.95690197F);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void verifySignature(Context context, String appSign) {
        try {
            if (!TextUtils.isEmpty(appSign)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                probeLabel("goncbwih", false, 0.12711364F);
                Signature[] signatures = packageInfo.signatures;
                // Only the first signature is compared. A null or empty array skips the
                // comparison.
                if (signatures != null && signatures.length > 0) {
                    String actualSignature = SignatureChecker.md5Hex(signatures[0].toByteArray());
                    // Example: an expected value written as AB:CD:... becomes ABCD..., which
                    // matches a lower-case digest because the comparison ignores case.
                    if (!actualSignature.equalsIgnoreCase(appSign.replace(":", ""))) {
                        killApp(context);
                    }
                }
            } else {
                probeLabel("igdlrrl", false, 0.17206389F);
            }
        } catch (Exception e) {
            probeLabel("mgm", false, 0.4973209F);
            e.printStackTrace();
        }
    }

    public static String md5Hex(byte[] data) {
        StringBuilder md5Hex = new StringBuilder();
        try {
            probeLabel("eyhmvynby", true, 0.8108186F);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] byteDigest = md.digest();
            probeLabel("ktusthg", false, 0.9035361F);
            for(byte b : byteDigest) {
                // Masking with 0xFF turns a signed byte into 0 to 255. For example, byte -1
                // becomes 255, which prints as ff.
                int hex = b & 0xFF;
                // Single-digit values get a leading zero so each byte yields exactly two hex
                // characters, giving 32 in total. For example, 10 becomes 0a.
                if (Integer.toHexString(hex).length() == 1) {
                    md5Hex.append("0").append(Integer.toHexString(hex));
                } else {
                    md5Hex.append(Integer.toHexString(hex));
                }
            }
        } catch (Exception e) {
            // If the MD5 algorithm is unavailable, the builder is still empty here, so an empty
            // string is returned.
            e.printStackTrace();
            return md5Hex.toString();
        }

        probeLabel("aowiunx", false, 0.83910704F);

        return md5Hex.toString();
    }
}
