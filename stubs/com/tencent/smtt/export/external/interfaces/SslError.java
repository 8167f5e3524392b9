// Stand-in for the Tencent X5 web SDK's SslError (the SDK is not served).
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
