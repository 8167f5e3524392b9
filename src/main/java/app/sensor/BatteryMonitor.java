package app.sensor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers receivers for the sticky battery-changed broadcast (the current state arrives at once)
 * and unregisters them again.
 */
public class BatteryMonitor {

    private static final BatteryMonitor INSTANCE = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return INSTANCE;
    }

    public Intent register(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return null;
        }
        return context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public void unregister(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // not registered
        }
    }
}
