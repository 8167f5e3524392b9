// Stand-in for the Pangle (CSJ) ad SDK's TTBannerAd (the SDK is not served).
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
