/*
 * Shows a web page for ad and reward flows, driven by a start URL and an optional JSON PageStyle.
 * Both are read from the saved state or the launch intent, and the PageStyle chooses the layout
 * and sets the toolbar, status bar, buttons and pull-to-refresh; onMessage can replace it later.
 * onCreate builds the views, wires the WebView clients and two JavaScript interfaces, registers
 * two local broadcast receivers, queues two AdRequestQueue callbacks keyed by a digest of the URL,
 * and then loads the URL. Back and close paths can end in exitBrowser, whose closing flag also
 * tells onDestroy whether the queue entries still need clearing. Callbacks from dialogs and bridge
 * objects become script loads or StatusReporter calls on the webView, and page file-chooser
 * requests are answered from an image picker through onActivityResult.
 */
package ad.reward.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.bidding.AdRequestQueue;
import ad.mediation.bidding.StatusReporter;
import ad.mediation.bidding.TaskHandler;

import ad.jsbridge.JsBridge;
import ad.jsbridge.WebAdBridge;

import app.util4.JsonUtil;
import app.util4.RequestSigner;
import app.util2.StringUtils2;
import app.util3.ToastUtil;
import app.util4.UsageStatsHelper;

import app.listener.DialogCallback;

import plugin.PluginContext;

import codec.StringDecoder;

import drawable.LoadingDrawable;

import ads.init.AdManager2;

import ad.AdSdkFacade;

import ad.reward.sdk.AppResources;
import app.ad.sdk.core.ui.popup.GiftLoadingDialog;
import app.ad.sdk.core.ui.popup.CoinRewardDialog;
import app.ad.base.FixedOrientationActivity;
import app.ad.popup.CustomWebView;
import ad.model.WebParams;
import ad.model.PageStyle;
import ad.splash.model.AdDetailInfo;
import ad.splash.model.DownloadCallbackInfo;
import ad.splash.model.NativeAdInfo;
import app.download.callback.WebViewCallbackNotifier;

/**
 * Acts as both DialogCallback and PluginContext, so dialogs and bridge objects given this activity
 * can call back into it. Most callbacks end in a load on the shared webView.
 */
public class WebBrowserActivity extends FixedOrientationActivity implements DialogCallback, PluginContext {

    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebAdBridge jsInterface;
    private JsBridge jsBridge;
    /**
     * Set once by onCancel. From then on, every onResume loads a script URL into the page.
     */
    private boolean needsReload = false;
    /**
     * Set by the first exitBrowser call, so its teardown runs only once; onDestroy reads it to
     * decide whether clearCachedPage still has to run.
     */
    private boolean closing = false;

    /**
     * Last value of one request header seen in shouldInterceptRequest. It is re-sent when
     * shouldOverrideUrlLoading loads same-host links in place.
     */
    private String referer;

    /**
     * Posts delayed work: the 5000 ms loading timeout and the delayed video ads in onError.
     */
    private TaskHandler mainHandler;

    /**
     * Start URL. If it is empty, onCreate finishes before any views are built.
     */
    private String url;

    /**
     * Null when no config JSON was supplied. In that case the default layout is used, and the back
     * button and key handlers fall through to their default behaviour.
     */
    private PageStyle pageConfig;

    private WebViewCallbackNotifier.DownloadReceiver downloadReceiver;
    private WebViewCallbackNotifier.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Digest of url used as the AdRequestQueue key. It stays null until fetchPage runs with a
     * non-empty url.
     */
    private String resolvedUrl;

    private ImageView loadingImage;

    private Context appContext;

    /**
     * Created lazily on the first time the loading image is shown, then reused for the activity's
     * lifetime.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Kept so that a result with request code 17 in onActivityResult can run setShareInfo again
     * with the same info.
     */
    private DownloadCallbackInfo pendingShareInfo;
    /**
     * Request code for the image picker opened by openGallery; onActivityResult matches on it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri chooser callback set by the older chooser entry points. It is answered and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri chooser callback set by onShowFileChooser. When it is set, onActivityResult
     * handles it before uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallbacks;

    /**
     * Only the title (blank becomes "") and the URL are taken from the given config. Every other
     * option is fixed: portrait, back button shown, close and refresh hidden, toolbar status 1.
     * The built params and the raw URL go in as two extras that readArguments later reads.
     */
    public static void startActivity(Activity context, WebParams browserConfig) {
        Intent intent = new Intent();
        WebParams.Builder builder = new WebParams.Builder();
        builder.title(JsonUtil.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Registers two queue callbacks before loadStartUrl runs. The first, under resolvedUrl, loads
     * a URL built by wrapping the delivered html and the start URL in fixed parts. The second,
     * under a prefixed key, ignores its argument and loads a fixed script URL. When url is empty
     * nothing is registered and resolvedUrl stays null.
     */
    private void fetchPage() {
        if (!StringUtils2.isEmpty(this.url)) {
            resolvedUrl = RequestSigner.digestHex(this.url);
            AdRequestQueue.getInstance().addItem(resolvedUrl, new AdRequestQueue.ItemCallback() {
                @Override
                public void onDeliver(String html) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdRequestQueue.getInstance().addItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdRequestQueue.ItemCallback() {
                @Override
                public void onDeliver(String html) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The prefixed entry is first given a deferred null delivery. Both keys are then removed, but
     * only when fetchPage actually registered them, that is when resolvedUrl is set and url is
     * non-empty.
     */
    private void clearCachedPage() {
        AdRequestQueue.getInstance().deliverLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !StringUtils2.isEmpty(this.url)) {
            AdRequestQueue.getInstance().removeItem(resolvedUrl);
            AdRequestQueue.getInstance().removeItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * The first call turns off JavaScript, so the page can't run further bridge calls while
     * finishing, and clears the queue entries. finish runs on every call, so repeated presses
     * still close the screen.
     */
    private void exitBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * Each click plays a 360-degree rotation on the tapped view and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation loadAnim = AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnim);
                getWebView().reload();
            }
        };
    }

    /**
     * A saved state takes precedence over the intent, and both supply the config JSON and the URL
     * under the same keys. Gson parses the JSON only when it is non-empty; otherwise pageConfig
     * keeps its previous value, which is null at creation.
     */
    private void readArguments(@Nullable Bundle args) {
        String configJson;
        if (null != args) {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageStyle.class);
        }
    }

    /**
     * A toolbar section in the config selects the second layout. Both layouts must contain every
     * id that initViews looks up.
     */
    private void setContentLayout() {
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    private void loadStartUrl() {
        getWebView().loadUrl(url);
    }

    /**
     * Both receivers share one notifier built from webView and jsBridge, so this has to run after
     * initViews. onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewCallbackNotifier callbackNotifier = new WebViewCallbackNotifier(webView, jsBridge);
        downloadReceiver = callbackNotifier.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = callbackNotifier.new WxShareResultReceiver();
        IntentFilter filterWx = new IntentFilter();
        filterWx.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filterWx);
    }

    /**
     * Used by the reload button on the error view; it simply reloads the page that failed.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Showing starts the animated drawable and posts a hide after 5000 ms, bounced to the UI
     * thread. Each VISIBLE call posts its own timer and none is removed, so the first timer to
     * fire hides the image. Hiding stops the drawable. Any exception is printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When pageConfig is null the click does nothing. Otherwise WebView history is used first.
     * When there is no history, the button either loads an intercept script (if buttonInfo asks
     * for it) or exits with the animation; without buttonInfo it always exits at that point.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (null != pageConfig.getButtonInfo()) {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                playExitAnimation();
                            }
                        }
                    } else {
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            exitBrowser();
                            playExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Must run after setContentLayout, because every view comes from the chosen layout. The error
     * view is stored on the webView before its reload button is wired.
     */
    private void initViews() {

        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton =  findViewById(AppResources.id.back_iv);
        closeButton =  findViewById(AppResources.id.close_iv);
        titleView =  findViewById(AppResources.id.title_tv);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        loadingImage =  findViewById(AppResources.id.loadingIv);
        webView.errorView =  findViewById(AppResources.id.netErrorView);

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createReloadListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends both the loading indicator and any swipe-refresh spinner when a page
                // completes.
                setLoadingVisible(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Shows the loader, which starts a new 5 s timeout, and hides any error view left
                // from a previous failed load.
                setLoadingVisible(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both error overloads hand the code and the failing URL to the webView's error
                // state.
                WebBrowserActivity.this.webView.showErrorState(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }


            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                // Only records the header value for later navigations. Returning the super result
                // leaves the request itself unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                // A link stays in the WebView only if it starts with one of two accepted prefixes
                // and its host equals the start URL's host. For example, with a start URL on host
                // H, an accepted link on H is loaded in place, while a link on any other host goes
                // out as an intent. Returning true means the WebView never loads the link by
                // itself.
                String startHost = Uri.parse(String.valueOf(WebBrowserActivity.this.url)).getHost();
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && startHost != null && startHost.equals(Uri.parse(url).getHost())) {
                    // The headers map is empty when no referer has been seen. Both branches load
                    // the URL with the map.
                    HashMap<String, String> headers = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else
                        view.loadUrl(url, headers);
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no activity can handle the intent, a toast is shown instead of starting
                    // anything.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // New-task flags are needed so the external app starts in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }


            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showErrorState(appContext, errorCode, failingUrl);
            }
        });

        // All chooser entry points store their callback and open the same image picker;
        // onActivityResult answers them later.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;
                WebBrowserActivity.this.openGallery();
                // Returning true tells the WebView the callback will be answered, here from
                // onActivityResult.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                WebBrowserActivity.this.openGallery();
            }

            public void showChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                WebBrowserActivity.this.openGallery();
            }

            public void showChooserWithType(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                WebBrowserActivity.this.openGallery();
            }
        });
        addJsInterfaces();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitBrowser();
                playExitAnimation();
            }
        };
    }

    /**
     * Opens an image picker over the external images content URI with request code 10000.
     * Exceptions from starting it are swallowed.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * For picker results, nothing is done unless a chooser callback is pending. The array callback
     * takes precedence over the single one. A cancelled pick or missing intent gives the single
     * callback a null Uri. Request code 17 reruns setShareInfo with the stored info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }else if(requestCode==17){
            // retry with the saved share info
            setShareInfo(pendingShareInfo);
        }
    }

    /**
     * ClipData items are gathered first, then a data string replaces them. For example, three
     * clipped images give three URIs, but if a data string is also present only that single URI is
     * passed. A cancel or missing intent passes null. The callback is cleared so the next chooser
     * can register.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Exits directly, without history navigation or the exit animation. onKeyDown reaches this
     * through super only when pageConfig or its buttonInfo is null.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
    }

    /**
     * Order matters here. The bridges and the handler must exist before initViews, which calls
     * addJsInterfaces. Arguments must be read before the layout is chosen, and receivers need the
     * webView. An empty url finishes before any view setup.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsBridge = new JsBridge(this);
        jsInterface = new WebAdBridge(this);
        mainHandler = new TaskHandler();
        readArguments(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // A restored instance without a token finishes. There is no return, so receivers, queue
        // callbacks and the URL load still run after finish is requested.
        if (null != savedInstanceState) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        fetchPage();
        loadStartUrl();

    }

    /**
     * The webView is detached from its parent before it is destroyed, and JavaScript is turned off
     * first. The queue entries are cleared here only when exitBrowser did not already do it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (null != parent) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!closing) {
            clearCachedPage();
        }

        super.onDestroy();
    }

    /**
     * Only acts when buttonInfo exists. For the back key, the intercept script wins over history
     * navigation, and history wins over exit. Other keys, and a missing config, go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (null != pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitBrowser();
                    playExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * After onCancel has set needsReload, each resume loads a script URL into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Ignores empty messages. Otherwise it replaces pageConfig and reapplies it on the UI thread,
     * since callers may be on another thread.
     */
    @Override
    public void onMessage(String msg) {
        if (StringUtils2.isEmpty(msg)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(msg, PageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Passes the dialog's result flag and message to the page.
     */
    @Override
    public void onResult(boolean result, String msg) {
        StatusReporter.reportWithFlag(webView, result, msg);
    }

    @Override
    public void onDismiss() {
        StatusReporter.reportBlank(webView);
    }

    @Override
    public void onConfirm() {
        StatusReporter.reportEmptyStatus(webView);
    }

    /**
     * clickType 1 shows CoinRewardDialog with an AdDetailInfo; clickType 2 shows GiftLoadingDialog
     * with a NativeAdInfo. Both then schedule a video ad after adConfig.time seconds, so a time of
     * 3 gives a 3000 ms delay. Other click types, empty JSON and parse failures do nothing.
     */
    @Override
    public void onError(int clickType, String json) {
        if (clickType == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AdDetailInfo detail = new AdDetailInfo();
                    detail.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(json)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (clickType == 2) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    NativeAdInfo nativeInfo = new NativeAdInfo();
                    nativeInfo.jsonToObject(jsonObject);

                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeInfo);
                        intent.setClass(this, GiftLoadingDialog.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(nativeInfo.adConfig.adType, nativeInfo.adConfig.adCode, null);
                        }
                    }, nativeInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a script URL from fixed parts around name and clickType, then loads it on the UI
     * thread because callers may be on another thread.
     */
    @Override
    public void loadJsUrl(String name, int clickType) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Exposes both bridge objects to page scripts under two names. It needs jsInterface and
     * jsBridge, which onCreate creates before initViews.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first cancel loads the script and sets needsReload. After that, onResume performs
     * the load instead.
     */
    @Override
    public void onCancel() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With a toolbar section, the toolbar colour, title and status bar follow the config, unused
     * buttons become INVISIBLE so they keep their space, and pull-to-refresh is forced off.
     * Without a toolbar section, the status bar may be see-through, with the toolbar pushed down
     * by a computed top margin, or coloured with no margin. Unused buttons become GONE, and
     * pull-to-refresh follows hasPullToRefresh. An invalid colour string makes Color.parseColor
     * throw; the catch then skips the rest of the config.
     */
    public void applyPageConfig(PageStyle pConfig) {
        try {
            if (pConfig != null) {
                if (null != pConfig.getToolbar()) {
                    // An empty toolbar colour falls back to the SDK background colour resource,
                    // and the status bar gets a fixed default colour further down.
                    if(StringUtils2.isEmpty(pConfig.getToolbar().getToolbarBgColor())){
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pConfig.getToolbar().getTitle())) {
                        titleView.setText(pConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if(StringUtils2.isEmpty(pConfig.getToolbar().getToolbarBgColor())){
                        StringUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }else{
                        StringUtils2.setStatusBar(this, false, pConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (null != pConfig.getButtonInfo()) {
                        if (pConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (pConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (pConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pConfig.getStatusbar() != null) {
                        if (pConfig.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pConfig.getStatusbar().isDark());
                            // The toolbar must sit in a FrameLayout for this cast. The top margin
                            // comes from AdSdkFacade, and which value is used depends on
                            // isWindowVisible.
                            FrameLayout.LayoutParams parms = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdSdkFacade.isWindowVisible(this)) {
                                parms.topMargin = AdSdkFacade.getWindowFlags(this);
                            } else {
                                parms.topMargin = AdSdkFacade.getWindowOffset(this);
                            }
                            toolbarLayout.setLayoutParams(parms);
                        } else {
                            if (!StringUtils2.isEmpty(pConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams parms = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            parms.topMargin = 0;
                            toolbarLayout.setLayoutParams(parms);
                        }
                    }
                    if (null != pConfig.getButtonInfo()) {
                        if (pConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (pConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (pConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down loads a script URL instead of reloading the page.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the event name and its script callback to the page.
     */
    @Override
    public void onEvent(String name, String jsCallBack) {
        StatusReporter.reportPair(webView, name, jsCallBack);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * There is no hosting fragment, so callers get null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }


    /**
     * Stores the info before handling it, so that onActivityResult with request code 17 can retry
     * with the same object.
     */
    public void setShareInfo(DownloadCallbackInfo info) {
        this.pendingShareInfo = info;
        UsageStatsHelper.handleUsageQuery(this.pendingShareInfo, WebBrowserActivity.this);
    }

}
