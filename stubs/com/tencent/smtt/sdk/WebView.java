// Stand-in for the Tencent X5 web SDK's WebView (the SDK is not served): a frame around a system android.webkit.WebView that it hands every call on to.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import java.util.Map;

public class WebView extends FrameLayout {

    private final android.webkit.WebView sysWebView;
    private WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sysWebView = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(sysWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        if (settings == null) {
            settings = new WebSettings(sysWebView.getSettings());
        }
        return settings;
    }

    public void loadUrl(String url) {
        sysWebView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        sysWebView.loadUrl(url, additionalHttpHeaders);
    }

    public void reload() {
        sysWebView.reload();
    }

    public boolean canGoBack() {
        return sysWebView.canGoBack();
    }

    public void goBack() {
        sysWebView.goBack();
    }

    public String getUrl() {
        return sysWebView.getUrl();
    }

    public String getOriginalUrl() {
        return sysWebView.getOriginalUrl();
    }

    public void addJavascriptInterface(Object object, String name) {
        sysWebView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        sysWebView.evaluateJavascript(script, resultCallback == null ? null : resultCallback::onReceiveValue);
    }

    public void onResume() {
        sysWebView.onResume();
    }

    public void onPause() {
        sysWebView.onPause();
    }

    public void stopLoading() {
        sysWebView.stopLoading();
    }

    public void clearHistory() {
        sysWebView.clearHistory();
    }

    public void clearView() {
        sysWebView.loadUrl("about:blank");
    }

    public void destroy() {
        sysWebView.destroy();
    }

    public void setDownloadListener(DownloadListener listener) {
        sysWebView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    /** Hands the system WebView's page events on to the X5 client, with this view as the page's view. */
    public void setWebViewClient(WebViewClient client) {
        if (client == null) {
            sysWebView.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        sysWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description,
                    String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, wrap(request), error::getErrorCode);
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    android.webkit.WebResourceResponse errorResponse) {
                client.onReceivedHttpError(WebView.this, wrap(request), new WebResourceResponse(
                        errorResponse.getMimeType(), errorResponse.getEncoding(), errorResponse.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler,
                    SslError error) {
                client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                    @Override
                    public void proceed() {
                        handler.proceed();
                    }

                    @Override
                    public void cancel() {
                        handler.cancel();
                    }
                }, new com.tencent.smtt.export.external.interfaces.SslError() {
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                    android.webkit.WebResourceRequest request) {
                WebResourceResponse response = client.shouldInterceptRequest(WebView.this, wrap(request));
                return response == null ? null : response.toSystem();
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }
        });
    }

    /** Hands the system WebView's chrome events on to the X5 client. */
    public void setWebChromeClient(WebChromeClient client) {
        if (client == null) {
            sysWebView.setWebChromeClient(null);
            return;
        }
        sysWebView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView,
                    android.webkit.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                        new WebChromeClient.FileChooserParams());
            }
        });
    }

    private static WebResourceRequest wrap(android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
