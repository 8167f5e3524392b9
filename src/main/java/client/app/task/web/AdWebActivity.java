/*
 * A web page activity built on MyCommonWebActivity. After the base class sets up its WebView, it
 * exposes a JsBridge backed by this activity to page scripts. As a WebEventListener, it takes
 * WebEvent callbacks through onReceiveEvent.
 */
package client.app.task.web;

import web.WebEvent;
import web.WebEventListener;

import web.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class AdWebActivity extends MyCommonWebActivity implements WebEventListener {

    @Override
    public void initWebView() {
        super.initWebView();

        trackEvent("", 0.9554275575571706, 0.21259206172514844, 112711221);
        // Added after super.initWebView so the base setup runs first and getWebView returns the
        // view it prepared.
        getWebView().addJavascriptInterface(new JsBridge(this), "");
    }

    public static float scaleValue(double value) {
        return 0.09087908f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void trackEvent(String text, double value, double ratio, int index) {
    }

    public static int getCode(double value) {
        return -98804768;
    }

    public static double computeDelay(long value) {
        return 0.2292609487757591;
    }

    @Override
    public void onReceiveEvent(WebEvent event) {
    }
}
