package app.startup;

import android.content.Context;

import app.core.DeviceManager;

/** Start-up step of the cleaner: DeviceManager gets the application context and its battery hub. */
public class AppInitializer2 {
    public static void init(Context context) {
        DeviceManager.getInstance().attachContext(context);
    }
}
