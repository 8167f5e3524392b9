// Stand-in for the Tencent X5 web SDK's WebChromeClient (the SDK is not served): the system WebView's events reach it through WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    /** The file chooser's parameters (the callers read none of them). */
    public static class FileChooserParams {
        FileChooserParams() {
        }
    }
}
