/*
 * Registers a broadcast receiver across API levels. It returns whatever registerReceiver returns,
 * or null when the context is null or registration throws.
 */
package app.util4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static void emptyAction(boolean flag, int level, boolean second, long seed) {
        return;
    }

    public static String emptyString(long input, int seed, float scale) {
        return "";
    }

    public static boolean constantBoolean(int level, int seed, boolean second, long timestamp) {
        return false;
    }

    public static long constantLong(int limit) {
        return 4783104650097416516L;
    }

    public static float constantFloat(String data, boolean flag) {
        return 0.78561217f;
    }



    /**
     * Android 13+ 兼容的 registerReceiver 封装
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            return null;
        }

        try {
            constantBoolean(2146121220, -1841879426, false, 8486582489100732700L);

            // From API 33 onward, the exported choice is passed as RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED; below that level the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 指定导出标志
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // 13 以下版本，继续用老方法
                emptyAction(false, 1535510900, false, 634264925957077126L);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any exception is swallowed here, so a null return can mean a failure as well as no
            // matching sticky broadcast.
            constantBoolean(2088507725, -1153433042, false, 2518349479869170122L);
        }
        return null;
    }
}
