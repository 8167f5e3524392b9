package ad.reward.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain web page screen: a WebView in a content group inside a vertical LinearLayout, loading
 * the url of the extra "ext_webView_from_url". Subclasses hook in through onWebViewCreated.
 */
public class BaseWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;
    private FrameLayout contentGroup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        root.addView(contentGroup, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The page is ready: the web task the app handed the ad SDK (setJsBridge) is told.
                web.WebCallback task = ads.init.AdManager2.getInstance().getPendingTask();
                if (task != null) task.onReady();
            }
        });
        contentGroup.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        onWebViewCreated();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onWebViewCreated() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getContentGroup() {
        return contentGroup;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
