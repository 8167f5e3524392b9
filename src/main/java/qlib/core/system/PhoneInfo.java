package qlib.core.system;

import android.content.Context;

/** The device facts DeviceManager hands out; it keeps the application context they are read from. */
public class PhoneInfo {
    private final Context context;

    public PhoneInfo(Context context) {
        this.context = context.getApplicationContext();
    }
}
