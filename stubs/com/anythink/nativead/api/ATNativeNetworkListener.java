// Stand-in for the TopOn (AnyThink) SDK's ATNativeNetworkListener (the SDK is not served).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
