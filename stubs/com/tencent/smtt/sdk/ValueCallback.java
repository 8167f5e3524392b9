// Stand-in for the Tencent X5 web SDK's ValueCallback (the SDK is not served).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
