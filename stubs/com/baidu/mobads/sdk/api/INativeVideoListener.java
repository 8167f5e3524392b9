// Stand-in for the Baidu mobile ads SDK's INativeVideoListener (the SDK is not served).
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}
