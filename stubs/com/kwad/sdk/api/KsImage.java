// Stand-in for the Kuaishou ad SDK's KsImage (the SDK is not served).
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
