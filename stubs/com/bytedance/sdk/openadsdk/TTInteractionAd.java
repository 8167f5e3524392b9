// Stand-in for the Pangle (CSJ) ad SDK's TTInteractionAd (the SDK is not served).
package com.bytedance.sdk.openadsdk;

public interface TTInteractionAd {
}
