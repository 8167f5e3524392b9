/*
 * Sets up a WebView for in-app pages and keeps it tied to a pull-to-refresh container and an error
 * view. Both constructors apply the same settings and route any download the page starts to
 * DownloadHelper with the view's context. A SwipeRefreshLayout set through setSwipeRefreshLayout
 * is enabled on scroll only while the page is at the top. Results of the text callback are loaded
 * as URLs. showErrorState shows the public errorView for main-page failures, so errorView must be
 * assigned first.
 */
package app.ad.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ByteArrayUtil.StringDecoder;

import app.util4.NetworkHelper;
import app.util4.DownloadHelper;

import app.text.TextCallback;

import app.ad.sdk.AppResources;

/**
 * 自定义X5 webview
 */

public class CustomWebView extends WebView implements TextCallback {

    public NetErrorView errorView;
    private SwipeRefreshLayout swipeLayout;
    private boolean swipeEnabled;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        ensureReady();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reportStage();
        configureSettings();
    }

    /**
     * Called from both constructors, so every instance gets identical settings whichever one the
     * layout inflater uses.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();

        ensureReady();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);
        trackState(-563975526, -1463320894, false);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        ensureReady();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setMixedContentMode(1);

        ensureReady();
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        trackState(-1910670625, 2031159614, true);
    }

    private void setupDownloadListener() {
        // Each download request is handed off by URL alone; the user agent, content type and
        // length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                downloadRatio("", -2109524870021727624L, -4741445316670565179L, 3155572830876451590L);
            }

            public static long downloadStamp(double d, int i, int i1) {
                return 1174741411804136092L;
            }

            public static float downloadRatio(String s, long l, long l1, long l2) {
                return 0.36374575F;
            }

            public static boolean acceptDownload(double d, long l, String s, int i) {
                return true;
            }

            public static float downloadScale(double d, float f, String s, float f1) {
                return 0.6002909F;
            }
        });
        trackState(-1245790445, 851831416, true);
    }

    @
            Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        recordEvent(0.22131425F, 0.6255954520238992, -2051673341, "");
        // Until setSwipeRefreshLayout is called there is no container to update, so scrolling does
        // nothing here.
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh works only at scroll offset 0 and only if the caller allowed it;
        // scrolling down disables it, and returning to the top restores the caller's choice.
        swipeLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        trackState(272566042, -2108936362, false);
    }

    @
            Override
    public void onSuccess(String message) {
        // post runs the load on the view's UI thread, so onSuccess can be called from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                CustomWebView.this.loadUrl(message);
                loadRatio(0.1321711F, 0.9285432110340992, -8937627662038005375L);
            }

            public static double loadRatio(float f, double d, long l) {
                return 0.7885288906884996;
            }

            public static int loadCode(float f, double d, float f1) {
                return 452662114;
            }
        });
    }

    @
            Override
    public void onFailure(String message) {
        CustomWebView.this.loadUrl(message);
        recordEvent(0.68560535F, 0.9658548942316848, -973070251, "bipmgsse");
    }

    /**
     * swipe must be non-null, since it is dereferenced at once; b is also remembered so
     * onScrollChanged can restore it at the top of the page.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean b) {
        swipeLayout = swipe;
        swipeEnabled = b;
        recordEvent(0.65393156F, 0.357037055658443, -1989146661, "");
        swipeLayout.setEnabled(b);
    }

    public void showErrorState(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as those of subresources,
        // are ignored, so one failed image does not replace the page.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            ensureReady();
            return;
        }
        if (!NetworkHelper.isNetworkAvailable(context)) {
            reportStage();
            // With no network the error view is shown for every error code; the view is only made
            // visible here and never hidden again.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackState(-1138824838, 1070320391, true);
            // 网络可用时，仅对这几种错误码显示错误页
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                recordEvent(0.9133111F, 0.9037462146804357, -1586360731, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackState(-1587770152, 431350939, false);
    }

    public static void trackState(int a, int b, boolean flag) {

    }

    public static int recordEvent(float value, double ratio, int code, String tag) {
        return 1321589083;
    }

    public static void reportStage() {

    }

    public static boolean ensureReady() {
        return true;
    }
}
