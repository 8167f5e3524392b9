// Stand-in for the Alibaba Cloud device-risk SDK (the SDK is not served): init and tokens answer failure.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {

    /** The failure code handed back: the SDK is not here. */
    static final int CODE_NOT_AVAILABLE = -1;

    private static final SecurityDevice instance = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_NOT_AVAILABLE));
    }

    /** A token that carries the failure code and no token. */
    public SecurityToken getDeviceToken() {
        return new SecurityToken(CODE_NOT_AVAILABLE, null);
    }
}
