// Stand-in for the GroMore mediation SDK's GMAdEcpmInfo (the SDK is not served).
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {

    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    /** The stand-in bids nothing. */
    public String getPreEcpm() {
        return "0";
    }

    public String getAdnName() {
        return getAdNetworkPlatformName();
    }

    public int getReqBiddingType() {
        return 0;
    }
}
