/*
 * Switches an Activity's window to a layout that draws behind the system bars, and sets the status
 * bar color. enableImmersive sets decor view visibility flags, clears translucent status and asks
 * the window to paint system bar backgrounds. On Android P or later it also lets content extend
 * into short-edge display cutouts. setStatusBarColor depends on that setup: it calls
 * enableImmersive first when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, then applies the
 * color. Both methods return without effect on a null Activity.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveUtils {

    public static float probeFloat(double probe, float frame, long tick)
    {
        return 0.89784414F;
    }

    public static String probeString(boolean flag, float weight)
    {
        return "lfcmdpakya";
    }

    public static double probeDouble(long salt, String tag, int code, float ratio)
    {
        return 0.940845204416503;
    }

    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            probeDouble(7140758870160399751L, "wem", -154239154, 0.38369685F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            probeString(false, 0.44332498F);
            View decorView = window.getDecorView();
            int flags = 1280;
            decorView.setSystemUiVisibility(flags);
            // Translucent status is cleared before the window is allowed to paint the bar
            // background, which is what setStatusBarColor later fills.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                probeFloat(0.06389248904623845, 0.17635596F, -7599465986897974206L);
                // The cutout mode only reaches the window once the edited attributes are passed
                // back through setAttributes below.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                int cutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                layoutParams.layoutInDisplayCutoutMode = cutoutMode;
                window.setAttributes(layoutParams);
            }
        }
        probeDouble(-983407465592827470L, "lmy", -630736076, 0.99247205F);
    }


    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            probeFloat(0.7789275352685848, 0.48808903F, -2859296446434487557L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            probeString(false, 0.5729744F);
            return;
        }
        // 未开启绘制系统栏背景时，先进入沉浸式模式再设置statusBarColor
        int flags = window.getAttributes().flags;
        // The mask test needs the flag bit to be set. When the bit is missing, enableImmersive
        // adds it so that the color set below is actually drawn.
        if ((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            probeDouble(-3840034145657713392L, "mfnws", -133795387, 0.95731723F);
            enableImmersive(activity);
        }
        window.setStatusBarColor(color);
    }
}
