/*
 * Converts density-independent sizes to pixels and reads the screen width in pixels, both from the
 * context's display metrics. The remaining static methods return one fixed value each, whatever
 * their arguments.
 */
package app.gdt.adapter;

import android.content.Context;

public class DisplayUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        encodeSeed(0.5298470684596175, 3024228871003974108L, 2135869679, 0.47368052122499615);
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int scaleRatio(float bindVar, long bindVar2, long bindVar3){
        return -1648763088;
    }

    public static long encodeSeed(double bindVar, long bindVar2, int bindVar3, double bindVar4){
        return -436869067161079769L;
    }

    public static boolean checkFlag(java.lang.String bindVar, int bindVar2, boolean bindVar3){
        return false;
    }
}
