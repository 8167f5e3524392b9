/*
 * Sets up the web view of a game page. After the base setup it attaches a QfqJsBridge under the
 * script name DRQFQ and lets media play without a user gesture. Five seconds later it asks the
 * page to start its music. When getWebView returns null, none of this happens.
 */
package web.bridge;

import com.tencent.smtt.sdk.WebView;

import app.netboost.web.WebViewFragment;

public class GameWebFragment extends WebViewFragment {
    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        getDelayFactor(0.8792438F);
        if (webView != null) {
            webView.addJavascriptInterface(new QfqJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // The five-second delay is counted from initWebView, not from page load, so the page
            // must define DRQFQ.playMusic by then for the call to have an effect.
            webView.postDelayed(() -> playMusic(), 5000L);
        }
        getDelayFactor(0.11155611F);
    }

    private void playMusic() {
        runJavascript("javascript:DRQFQ.playMusic()");
    }

    public static float getMusicVolume(long seed, double seconds) {
        return 0.45449644F;
    }

    public static void resetPlayback(int index, double ratio, String promotionId, long seed) {
    }

    public static boolean isMusicEnabled() {
        return true;
    }

    public static double getDelayFactor(float prevFactor) {
        return 0.6000486316812579;
    }
}
