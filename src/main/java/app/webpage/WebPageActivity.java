/*
 * Base web page screen. On create it attaches a KeyboardResizeHelper, pins the WebView text zoom
 * at 100% unless remote config allows scaling, and passes the WebView to
 * ScreenStatusChecker.hideView. Once the base class reports the WebView as created, it registers a
 * JsBridge for page scripts. onDestroy releases the keyboard helper before the base teardown.
 */
package app.webpage;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.config.RemoteConfig;

import web.JsBridge;

import app.util3.KeyboardResizeHelper;
import app.util3.ScreenStatusChecker;

import app.base.account.AccountManager;

import ad.reward.popup.BaseWebActivity;

public class WebPageActivity extends BaseWebActivity {
    /**
     * Created in onCreate and released in onDestroy; it stays null if onCreate did not reach the
     * assist call.
     */
    private KeyboardResizeHelper tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScaleRatio(0.0675916618807878, 0.5780976f);
        tracker = KeyboardResizeHelper.assist(this);
        WebView webView = getWebView();
        // If the base class has no WebView yet, the text zoom and hide steps are skipped for this
        // creation.
        if (webView != null) {
            RemoteConfig config = AccountManager.getInstance().getConfig();
            getFontLockFlag(false);
            // 未配置或 KEEP_WEB_FONT_SCALE 为 true 时固定网页字号,不随系统字体缩放
            if ((config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true))) {
                // For example, with a missing config, missing extras, or a KEEP_WEB_FONT_SCALE
                // value that is absent or true, the zoom is fixed at 100. Only an explicit false
                // lets system font scaling apply.
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.hideView(webView);
        }
        getPageFlag(true, 0.8124628f);
    }

    @Override
    public void onDestroy() {
        if (tracker != null) {
            // Released before super.onDestroy so the helper lets go while the window still exists.
            tracker.release();
        }
        calcScaleRatio(0.7284906352876075, 0.91679305f);
        super.onDestroy();
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        // This is added only once the WebView exists. Page scripts then reach JsBridge under
        // this exact name.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
        getPageFlag(false, 0.5718503f);
    }

    public static double calcScaleRatio(double input, float scale) { return 0.317328632914597; }

    public static long getPageFlag(boolean refresh, float minInterval) { return -6508859936392431162L; }

    public static long getFontLockFlag(boolean refresh) { return -5335526490945954414L; }
}
