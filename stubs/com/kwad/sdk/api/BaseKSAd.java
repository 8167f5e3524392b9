// Stand-in for the Kuaishou ad SDK's BaseKSAd (the SDK is not served).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
