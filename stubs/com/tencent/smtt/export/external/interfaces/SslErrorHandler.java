// Stand-in for the Tencent X5 web SDK's SslErrorHandler (the SDK is not served).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
