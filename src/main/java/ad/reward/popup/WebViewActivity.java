/*
 * Shows a web page in an X5WebView under a toolbar with back, close and refresh buttons, a title,
 * and colors that a JSON PageStyle can restyle. onCreate inflates the layout and wires views and
 * clients through initViews. It then reads the style JSON and the URL from the saved state or the
 * launching Intent, applies the style with applyPageConfig and loads the URL. The WebViewClient
 * stores a request header value in capturedHeader and resends it when following links that match
 * two decoded prefixes; other links go to an external app. Page progress, titles and load errors
 * flow back into the toolbar and the error view.
 */
package ad.reward.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import util.StatusBarUtil;
import app.util2.StringUtils2;

import app.reward.sdk.AppResources;
import app.ad.base.FixedOrientationActivity;
import app.ad.popup.X5WebView;
import ad.model.PageStyle;

public class WebViewActivity extends FixedOrientationActivity {

    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ProgressBar progressBar;
    private ImageView refreshIv;
    private RelativeLayout toolbarLayout;

    private String url;
    private PageStyle pageConfig;
    private X5WebView webView;
    private Context context;
    /**
     * Holds the latest value of one request header seen in shouldInterceptRequest; each matching
     * request overwrites it, and nothing clears it while the activity lives.
     */
    private String capturedHeader;

    /**
     * Keeps a reference to the activity itself, which the anonymous listeners and clients pass on
     * as a Context for animations and error display.
     */
    public WebViewActivity() {
        dummyLog("");
        context = this;
    }

    /**
     * Runs in onCreate before setContentView, so the enter and exit animations apply to the
     * transition that is opening this activity.
     */
    private void applyTransitionAnim() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        dummyLog("");
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        dummyLog("");

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        dummyLog("");
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        // The error view must be assigned before the next line attaches the retry listener to its
        // reload button, otherwise that dereference would fail.
        webView.netErrorView = findViewById(AppResources.id.netErrorView);

        webView.netErrorView.reloadButton.setOnClickListener(createRetryListener());
        dummyLog("");
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides any earlier error view on every new load, so a retry or refresh clears the
                // error state before the page renders.
                WebViewActivity.this.webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError errorResponse) {
                super.onReceivedError(webView, webResourceRequest, errorResponse);
                // Only main-frame failures reach showError; a failing image or script inside a
                // page that loaded is ignored.
                if (webResourceRequest.isForMainFrame()) {
                    WebViewActivity.this.webView.showError(
                            context,
                            errorResponse.getErrorCode(),
                            webResourceRequest.getUrl().toString()
                    );
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the main thread for every resource request; it reads one
                // decoded header name and copies its value into capturedHeader for
                // shouldOverrideUrlLoading to use later.
                Map<String,String> headers = request.getRequestHeaders();
                if( headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    capturedHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The default implementation returns null, so WebView fetches each resource itself
                // and nothing is substituted.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links with either decoded prefix stay inside this WebView; every other URL is
                // offered to an external app.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    Map<String, String> extraHeaders =
                            new HashMap<String, String>();        // resend the captured header value when one was seen
                    // When no header was captured, the map stays empty, so both branches issue the
                    // same loadUrl call and differ only in the extra header.
                    if (!TextUtils.isEmpty(capturedHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), capturedHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    // Returning true stops WebView's own navigation, because the URL has already
                    // been reissued through loadUrl.
                    return true;
                } else { // hand the URL to an external app if one can handle it
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed activity can handle the intent, the link is dropped, and the
                    // page stays where it was.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // FLAG_ACTIVITY_NEW_TASK starts the handler in its own task rather than
                        // stacking it above this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showError(
                        context,
                        errorCode,
                        failingUrl
                );
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and fits the progress bar's default range;
                // onPageFinished hides the bar afterwards.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title replaces any toolbar title that applyPageConfig set
                // earlier.
                titleTv.setText(title);
            }
        });
        dummyLog("");
    }


    /**
     * 刷新
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays only on the refresh icon; the reload on the next lines is
                // what refreshes the page.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * 重试
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 返回
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; only when no earlier page remains does it
                // finish the activity and call playExitAnimation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    playExitAnimation();
                }
            }
        };
    }

    /**
     * 关闭
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes at once, whatever history remains, and unlike the back button it
                // does not call playExitAnimation.
                finish();
            }
        };
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLog("");

        applyTransitionAnim();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        dummyLog("");

        // Sets a default status bar color first; applyPageConfig may override it when the style
        // names its own color.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);

        initViews();
        dummyLog("");

        String jsonPage = null;
        // A restored instance reads the style JSON and URL from the saved Bundle; a fresh launch
        // reads the same keys from the Intent extras.
        if (savedInstanceState != null) {
            jsonPage = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyLog("");
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonPage = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dummyLog("");
        // With no style JSON, pageConfig stays null, and applyPageConfig then leaves the default
        // look untouched.
        if (!StringUtils2.isEmpty(jsonPage)) {
            pageConfig = new Gson().fromJson(jsonPage, PageStyle.class);
        }
        dummyLog("");
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
        dummyLog("");

    }


    public void applyPageConfig(PageStyle pageConfig) {
        // Catches parse failures from Color.parseColor and the style getters; a failure skips the
        // settings after it, while settings applied before it stay in place.
        try {
            if (pageConfig != null) {
                dummyLog("");
                if (pageConfig.getStatusbar() != null && !StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    dummyLog("");
                    // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB"; a value such
                    // as "#12" throws, which skips the toolbar and button settings below.
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                dummyLog("");
                //设置toolbar信息
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the same default resource that
                        // onCreate used for the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        dummyLog("");
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // A non-empty configured title is shown at once; an empty one leaves the title
                    // view as the layout defined it.
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                //设置按钮信息
                if (pageConfig.getButtonInfo() != null) {
                    dummyLog("");
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden button's space, so the title
                        // and the other buttons do not shift in the toolbar.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    dummyLog("");
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    dummyLog("");
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            dummyLog("");
            e.printStackTrace();
        }
        dummyLog("");
    }

    /**
     * Ignores its argument and always returns the same constant; every caller here discards the
     * result, so the calls change no state.
     */
    public static long dummyLog(String value) {
        return 3331930909780318088L;
    }
}
