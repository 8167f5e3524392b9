// Stand-in for the GroMore mediation SDK's GMSettingConfigCallback (the SDK is not served).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
