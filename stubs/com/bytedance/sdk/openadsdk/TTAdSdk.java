// Stand-in for the Pangle (CSJ) ad SDK's entry point (the SDK is not served).
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static final TTAdManager adManager = new TTAdManager();

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
