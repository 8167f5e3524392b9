package app.download2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ByteArrayUtil.StringDecoder;

import app.util2.StringUtils2;

import ad.splash.model.PkgDownloadParams;

public class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PkgDownloadParams pkgDownloadParams =
                intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMessage("", "", 1362360619);
        String savePath = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgDownloadParams.pkName +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        StringUtils2.installPackage(context, savePath, null);
    }

    public static long getBuildId() {
        return 4507350966533203343L;
    }

    public static boolean isSmallValue(float value) {
        return false;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static void logMessage(String message, String type, int id) {
    }

    public static void logState(boolean state, boolean logAll, int depth) {
    }
}
