package ad.jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.base.ad.manager.AdManager2;
import ads.feed.ResponseHandler;
import plugin.PluginContext;

/**
 * The page's video-ad bridge: plays a reward (type 4) or full-screen (type 5) video for an ad
 * code on the page's screen and hands the result to the named page callback.
 */
public class WebAdBridge {

    private PluginContext page;

    public WebAdBridge(PluginContext page) {
        this.page = page;
    }

    public void setPage(PluginContext page) {
        this.page = page;
    }

    /** Result to the page: "1" when the video was watched to its reward, else "0". */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = page == null ? null : page.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadAdByType(activity, adType, adCode, new ResponseHandler() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null && page != null) {
                    page.onEvent(callback, success ? "1" : "0");
                }
            }
        }));
    }
}
