/*
 * Started service that sets the SHOW_NOTIFICATION flag to false in the default MMKV store and
 * cancels the notification with id 1120 each time it gets a start command. It does not support
 * binding.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util3.NotificationUtils;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // MMKV.defaultMMKV needs MMKV to have been initialized earlier in the process.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        fixedCode(0.6411156860386129, true);
        NotificationUtils.cancelNotification(this, 1120);

        // START_REDELIVER_INTENT makes the system restart the service and redeliver the last
        // intent if the process is killed, which simply repeats the same flag write and cancel.
        return Service.START_REDELIVER_INTENT;
    }

    public static void noOp(int value, float first, float second) {}

    public static int fixedCode(double value, boolean flag) {
        return -2122075489;
    }

    public static float fixedFactor(float value, int index) {
        return 0.24322385F;
    }

    public static float fixedScale(int index, String key) {
        return 0.78458667F;
    }

    public static boolean alwaysTrue(String key) {
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
