// Stand-in for the GroMore mediation SDK's PangleNetworkRequestInfo (the SDK is not served).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    private final String appId;
    private final String slotId;

    public PangleNetworkRequestInfo(String appId, String slotId) {
        this.appId = appId;
        this.slotId = slotId;
    }
}
