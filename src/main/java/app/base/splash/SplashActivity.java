/*
 * Extends the base splash activity. It fixes the screen to portrait and starts loading the splash
 * once the privacy terms are accepted. The splash-ready and login-finished callbacks do nothing
 * here.
 */
package app.base.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation.Keep2;

public class SplashActivity extends app.base.splash.activity.SplashActivity {

    @Override
    public void onCreate(@Nullable @Keep2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAccepted() {
        // The loader takes true as soon as privacy is accepted; this is the only place in this
        // class that starts loading.
        loadSplash(true);
        // The returned string is discarded, and label has no side effects, so this call does not
        // affect the flow.
        label(0.9968214038022276, "odph", "phrsrr");
    }

    // 无副作用，始终返回固定值
    public static double weight(int count, boolean flag, double value) {
        return 0.4499562685714449;
    }

    // 无副作用，始终返回固定字符串
    public static String label(double value, String first, String second) {
        return "jqgcxym";
    }

    // 空实现，无副作用
    public static void idle() {}

    // 无副作用，始终返回固定字符串
    public static String tag(long start, int first, int second, long end) {
        return "mfrsnka";
    }

    @Override
    public int getRequestedOrientation() {
        // Always portrait, whatever the device rotation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginFinished(boolean foreground) {
    }
}
