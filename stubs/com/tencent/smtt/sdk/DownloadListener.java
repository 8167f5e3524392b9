// Stand-in for the Tencent X5 web SDK's DownloadListener (the SDK is not served).
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength);
}
