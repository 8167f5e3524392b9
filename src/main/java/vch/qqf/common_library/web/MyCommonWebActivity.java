package vch.qqf.common_library.web;

import ad.reward.popup.BaseWebActivity;

/**
 * The support module's web page screen: the page of extra "ext_webView_from_url", with hooks for
 * the bridges a subclass adds (initWebView, then onInitWebView) and a way to run page script.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        initWebView();
    }

    public void initWebView() {
        onInitWebView();
    }

    public void onInitWebView() {
    }

    /** Runs script (a "javascript:" prefix is allowed) in the page. */
    public void evaluateJavascript(String script) {
        if (getWebView() != null) {
            getWebView().evaluateJavascript(script, null);
        }
    }

    public void loadJavascript(String script) {
        evaluateJavascript(script);
    }
}
