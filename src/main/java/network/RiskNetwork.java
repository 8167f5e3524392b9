package network;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.callback2.CountCallback;

/** Counts the other running apps that draw power, for the battery-saving page. */
public class RiskNetwork {
    public void queryCount(Context context, CountCallback callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            long count = 0;
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (!app.getPackageName().equals(process.processName)) {
                        count++;
                    }
                }
            }
            long result = count;
            new Handler(Looper.getMainLooper()).post(() -> callback.onCountReady(result));
        }).start();
    }
}
