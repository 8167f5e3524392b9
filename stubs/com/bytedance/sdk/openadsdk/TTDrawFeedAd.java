// Stand-in for the Pangle (CSJ) ad SDK's TTDrawFeedAd (the SDK is not served).
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd {
}
