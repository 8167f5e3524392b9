// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo (the SDK is not served).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The stand-in is no ad network. */
    public int getNetworkFirmId() {
        return 0;
    }

    /** The stand-in bids nothing. */
    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
