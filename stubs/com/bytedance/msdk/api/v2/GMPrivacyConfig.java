// Stand-in for the GroMore mediation SDK's GMPrivacyConfig (the SDK is not served).
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public String getDevOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
