package web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the battery state from ACTION_BATTERY_CHANGED in one {@link WebEvent} and hands every
 * update to the listeners.
 */
public class WebEventHub {
    public final List<WebEventListener> listeners = new CopyOnWriteArrayList<>();
    private final WebEvent event = new WebEvent();
    private boolean attached;
    private BatteryManager manager;

    public WebEvent getWebEvent() {
        return event;
    }

    public void attach(Context context) {
        if (attached) {
            return;
        }
        attached = true;
        manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        Intent sticky = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                dispatch(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        dispatch(sticky);
    }

    public void dispatch(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        event.type = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        event.count = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        event.code = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
        event.ratio = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        event.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        event.label = technology == null ? "" : technology;
        event.total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        if (manager != null) {
            event.power = Math.abs(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000d;
        }
        for (WebEventListener listener : listeners) {
            listener.onReceiveEvent(event);
        }
    }
}
