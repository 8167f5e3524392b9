/*
 * Hosts a web page in a fragment with a toolbar, loading spinner, pull-to-refresh, error view, two
 * JavaScript bridges and gallery upload. onAttach keeps the host activity, and onCreate reads the
 * page url and style options from saved state or arguments. onCreateView then builds the bridges
 * and handler, wires the views and a WebView client, applies the style, registers local broadcast
 * receivers and queues the signed-url callbacks. It triggers the first load at once when an
 * interstitial session exists, and otherwise when that session's listener fires. The pageLoaded
 * flag lets only the first trigger load until loadConfig clears it, and onDestroy removes the
 * queue entries and receivers again.
 */
package webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSession;
import app.ads.AdsSdk;
import ugly.dog.smartpowerbank.denbo.R;
import app.download.callback.WebViewCallbackNotifier;
import sdk.ad.core.data.model.SessionData;
import ad.model.PageStyle;
import ad.splash.model.AdDetailInfo;
import ad.splash.model.DownloadCallbackInfo;
import ad.splash.model.NativeAdInfo;
import app.ad.sdk.core.ui.popup.CoinRewardDialog;
import app.ad.sdk.core.ui.popup.GiftLoadingDialog;
import app.ad.popup.CustomWebView;
import codec.StringDecoder;
import drawable.LoadingDrawable;
import ad.AdSdkFacade;
import ad.jsbridge.JsBridge;
import ad.jsbridge.WebAdBridge;
import app.listener.DialogCallback;
import ads.init.AdManager2;
import ad.mediation.bidding.AdRequestQueue;
import ad.mediation.bidding.StatusReporter;
import ad.mediation.bidding.TaskHandler;
import plugin.PluginContext;
import app.util4.RequestSigner;
import app.util2.StringUtils2;
import app.util3.ToastUtil;
import app.util4.UsageStatsHelper;
import util.Urls;

/**
 * Implements the dialog and plugin callback interfaces so ad dialogs and bridges can hand their
 * results back, which this class forwards into the page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements DialogCallback, PluginContext {

    /**
     * MMKV key for the last page url. readArguments and loadConfig write it and resolveUrl reads
     * it, so the stored url outlives this fragment and is shared by every instance.
     */
    private static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private CustomWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView closeButton;
    private JsBridge jsBridge;
    private String url;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;
    /**
     * Counts reload requests from onReloadRequested. loadConfig resets it, and onCancel checks it.
     */
    private int pageLoadCount = 0;
    /**
     * Stays false until the first onCancel. It gates forwarding onResume/onPause to the WebView
     * and the reload in onReloadRequested.
     */
    private boolean resumed = false;
    private PageStyle pageConfig;
    /**
     * Shared by openGallery and onActivityResult. onActivityResult compares against the literal
     * 10000, so the two values must stay equal.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback from the older openFileChooser variants. It is answered only when
     * fileChooserCallback is null.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> fileChooserCallback;
    private WebViewCallbackNotifier.DownloadReceiver downloadReceiver;
    private WebViewCallbackNotifier.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that a result with request code 17 can rerun bindEvent with the same event.
     */
    private DownloadCallbackInfo pendingEvent;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebAdBridge adBridge;
    /**
     * Set in onAttach and used instead of getActivity() by most methods. It is null until the
     * fragment is attached.
     */
    private Activity activity;
    /**
     * Created in onCreateView. Delayed spinner hides and delayed ads are posted on it.
     */
    private TaskHandler handler;
    /**
     * Referer header captured from intercepted requests and re-sent on same-host navigations.
     */
    private String referer;

    private boolean pageLoaded;
    /**
     * Hex digest of url, used as the AdRequestQueue key. loadPage sets it, and unregisterReceivers
     * removes the entries stored under it.
     */
    private String resolvedUrl;

    private View createContentView(LayoutInflater inflater) {
        // A null root means the layout's own root layout_* attributes are not applied; the
        // fragment container lays the view out instead.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity rather than only removing this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Opens an image picker (decoded action and MIME type on the MediaStore images URI), and the
     * answer returns through onActivityResult. Any exception, such as no activity matching the
     * intent, is swallowed, and then no result arrives for the stored callback.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }

    }

    /**
     * Answers the multi-file callback. When the pick is cancelled or has no data it passes null,
     * which the WebView treats as no selection. The callback is cleared afterwards so one result
     * is never delivered twice.
     */
    @TargetApi(value = 21)
    private void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // Multiple selections arrive as ClipData; for example, three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When a single data string is also present, it replaces the clip array with a
                // one-element array. So with both present, only the data URI is delivered.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    /**
     * Static accessor used by the anonymous listeners below. It returns the activity stored in
     * onAttach, not getActivity().
     */
    public static Activity getHostActivity(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Mirrors loadPage's condition, so the two queue entries it added are removed only when a url
     * was set. Receivers that were never registered are null and skipped.
     */
    private void unregisterReceivers() {
        if (this.resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            AdRequestQueue.getInstance().removeItem(this.resolvedUrl);
            AdRequestQueue.getInstance().removeItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
    }

    private View.OnClickListener createReloadClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Shows or hides the spinner. The drawable is created once and reused. Every VISIBLE call
     * posts its own hide five seconds later. For example, pages started at 0s and 4s both get
     * hides at 5s and 9s, so the second spinner goes away at 5s.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingImage.setVisibility(visible);
            // Reads the visibility back after setting it, so INVISIBLE, like GONE, reaches the
            // branch that stops the animation.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator again after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread keeps the view change on the main thread whatever thread
                        // the handler runs its task on.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5000);

            } else {
                if (loadingDrawable != null)
                    loadingDrawable.stop();


            }
        } catch (Exception e) {
            // Failures, such as a call before onCreateView when loadingImage and handler are still
            // null, are logged rather than thrown.
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder so callers outside this class can toggle the spinner.
     */
    public static void setLoadingVisibility(QfqWebViewFragment fragment, int visible) {
        fragment.setLoadingVisibility(visible);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh icon rotates once per click while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);

                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Saved state, when present, supplies both values and the arguments are ignored. On first
     * creation getArguments() must be non-null, or reading them throws.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageOptions = "";
        if (savedInstanceState != null) {
            pageOptions = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageOptions = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        // Persisting the url lets resolveUrl fall back to it when no page options are given.
        if (!StringUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }
        // With no options, pageConfig stays null, which makes loadUrlOnce load resolveUrl()
        // instead of url and makes applyPageConfig do nothing.
        if (!StringUtils2.isEmpty(pageOptions)) {
            pageConfig = new Gson().fromJson(pageOptions, PageStyle.class);
        }
    }

    /**
     * Waits for the interstitial session before the first load, or loads at once when one already
     * exists. Both paths end in loadUrlOnce, so a later event does not reload the page.
     */
    private void initUser() {
        if (AdsSdk.getInterstitialManager().getSession() == null) {
            AdsSdk.getInterstitialManager().setListener(new AdSession.SessionEvents() {
                @Override
                public void onEventData(SessionData eventData, String eventName) {
                    loadPageIfNeeded(QfqWebViewFragment.this);
                }


                @Override
                public void onEventName(String eventName) {

                }

            });
        } else {
            loadUrlOnce();
        }
    }

    /**
     * Exposes both bridges to page scripts under decoded names. A page picks up new interfaces on
     * its next load, so this runs from initViews before loadPage and initUser.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Finds the views, starts with pull-to-refresh disabled, wires the error view's reload button,
     * and installs a WebView client chosen by device.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingImage = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(R.id.netErrorView);

        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API level 25 or lower on legacy devices, the client is set on an inner
        // android.webkit.WebView field read by reflection. That client handles only page finish
        // and link clicks, so page starts and errors do not drive the spinner or error view.
        if (StringUtils2.getSdkVersion() <= 25 && StringUtils2.isLegacyDevice()) {
            // on these devices the client is set on the inner system WebView, found by reflection
            try {
                Field sysWebViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sysWebViewField.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) sysWebViewField.get(webView);
                sysWebView.setWebViewClient(new android.webkit.WebViewClient() {

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // String.valueOf turns a null current url into the text "null", which
                        // parses without a host, so the same-host branch is skipped.
                        String pageHost = Uri.parse(String.valueOf(view.getUrl())).getHost();
                        // Links with one of the two decoded prefixes on the current page's host
                        // stay in the WebView, with the captured referer added when known. For
                        // example, page host a.example linking to a.example/x loads in place,
                        // while any other host goes to the system.
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && pageHost != null && pageHost.equals(Uri.parse(url).getHost())) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        // Other links go to the system through an intent with the decoded action.
                        // If no app resolves it, a toast is shown instead. Returning true in both
                        // cases keeps the WebView from navigating itself.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {

                            ToastUtil.show(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target app in its own
                            // task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // reflection failed: the inner WebView keeps its client
            }

        } else {
            // Default path: the SDK WebView's own client, with start, finish, error and
            // interception callbacks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // A new load clears any error view left from a previous failure and restarts
                    // the spinner.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    String url = request.getUrl().toString();
                    // Delegates to the custom view, which shows the error layout for the code and
                    // failing url.
                    webView.showErrorState(getHostActivity(QfqWebViewFragment.this), error.getErrorCode(), url);

                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {

                    super.onReceivedSslError(view, handler, error);

                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // 获取请求报文头
                    Map<String, String> header = request.getRequestHeaders();

                    // Every intercepted request, resources included, can overwrite the stored
                    // referer, so it holds the value from whichever request carried the header
                    // last. Returning super lets the request proceed unchanged.
                    if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(QfqWebViewFragment.this, header.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    String pageHost = Uri.parse(String.valueOf(view.getUrl())).getHost();
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            && pageHost != null && pageHost.equals(Uri.parse(url).getHost())) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            // Same routing as the legacy client, but loads through the callback's
                            // view.
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;

                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.show(getHostActivity(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }


                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback shows the same error view as the request-based
                    // overload above.
                    webView.showErrorState(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);

                }
            });
        }
        // Every file-chooser variant stores its callback and opens the image picker; accept types
        // and capture hints are not used.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setFileCallback(QfqWebViewFragment.this, uploadMsg);
                startImagePickerFor(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setFileCallback(QfqWebViewFragment.this, uploadMsg);
                startImagePickerFor(QfqWebViewFragment.this);
            }

            public void openFileChooserCompat(ValueCallback uploadMsg, String acceptType) {
                setFileCallback(QfqWebViewFragment.this, uploadMsg);
                startImagePickerFor(QfqWebViewFragment.this);

            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFileChooserCallback(QfqWebViewFragment.this, filePathCallback);
                startImagePickerFor(QfqWebViewFragment.this);
                // Returning true tells the WebView that filePathCallback will be answered, here
                // from onActivityResult.
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
        });

        addJsInterfaces();

    }

    private void placeholder() {

    }

    /**
     * Static setters return the value they store.
     */
    public static ValueCallback setFileCallback(QfqWebViewFragment fragment, ValueCallback fileCallback) {
        fragment.fileCallback = fileCallback;
        return fileCallback;
    }

    /**
     * Callers that need the host activity get it from getActivity2; this returns null.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    public static ValueCallback setFileChooserCallback(QfqWebViewFragment fragment, ValueCallback fileChooserCallback) {
        fragment.fileChooserCallback = fileChooserCallback;
        return fileChooserCallback;
    }

    public static void startImagePickerFor(QfqWebViewFragment fragment) {
        fragment.openGallery();
    }


    /**
     * Loads a fixed decoded string; does nothing before the view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);

    }

    /**
     * Returns the value just assigned.
     */
    public static String setReferer(QfqWebViewFragment fragment, String Referer){

        return fragment.referer = Referer;

    }

    public static CustomWebView getCustomWebView(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    public static String getUrl(QfqWebViewFragment fragment) {
        return fragment.url;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Order matters: the bridges exist before initViews registers them, the handler before any
     * spinner call, the views before applyPageConfig and registerReceivers, and loadPage's queue
     * entries before initUser triggers the first load.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        jsBridge = new JsBridge(this);
        adBridge = new WebAdBridge(this);
        adBridge.setPage(this);
        handler = new TaskHandler();
        View contentView = createContentView(inflater);
        initViews(contentView);
        applyPageConfig(pageConfig);
        // When recreated from saved state without a token, the host is finished, but the view is
        // still built and returned.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        loadPage();
        initUser();

        return contentView;
    }

    /**
     * One notifier wraps the WebView and jsBridge, and each receiver listens for one decoded
     * action on in-process local broadcasts. They must stay paired with unregisterReceivers in
     * onDestroy.
     */
    private void registerReceivers() {

        WebViewCallbackNotifier callbackNotifier = new WebViewCallbackNotifier(webView, jsBridge);
        downloadReceiver = callbackNotifier.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = callbackNotifier.new WxShareResultReceiver();
        IntentFilter wxShareResultfilter = new IntentFilter();
        wxShareResultfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxShareResultfilter);
    }

    public static void loadPageIfNeeded(QfqWebViewFragment fragment) {
        fragment.loadUrlOnce();
    }

    /**
     * Without page options it loads resolveUrl(), and with them it loads url directly. For
     * example, arguments with url X and no options store X in MMKV, so resolveUrl also returns X;
     * with an empty url the earlier stored url or a default is used.
     */
    private void loadUrlOnce() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Does not load anything itself. It registers two callbacks in AdRequestQueue under the url
     * digest and a decoded prefix plus that digest. The first builds a load string from its
     * delivered data and url, and the second ignores its data and loads a fixed decoded string.
     */
    private void loadPage() {
        if (!StringUtils2.isEmpty(url)) {
            this.resolvedUrl = RequestSigner.digestHex(url);
            AdRequestQueue.getInstance().addItem(this.resolvedUrl, new AdRequestQueue.ItemCallback() {
                @Override
                public void onDeliver(String data) {

                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });
            AdRequestQueue.getInstance().addItem(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, new AdRequestQueue.ItemCallback() {
                @Override
                public void onDeliver(String data1) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });

        }
    }

    @Override
    public void onResult(boolean returnStatus, String eventStatus) {
        // Dialog results are forwarded to the page through StatusReporter; dismiss and confirm
        // below send blank and empty statuses.
        StatusReporter.reportWithFlag(webView, returnStatus, eventStatus);

    }

    @Override
    public void onDismiss() {
        StatusReporter.reportBlank(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void onConfirm() {
        StatusReporter.reportEmptyStatus(webView);
    }

    /**
     * Type 1 parses AdDetailInfo and opens CoinRewardDialog, and type 2 parses NativeAdInfo and
     * opens GiftLoadingDialog. Each then shows a video ad after adConfig.time seconds; for
     * example, time 3 gives a 3000 ms delay. Other types do nothing.
     */
    @Override
    public void onError(int type, String data) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // If adConfig is null, computing the delay throws after the dialog has already
                    // opened. The catch then returns without scheduling the ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge bridge = getAdBridge(QfqWebViewFragment.this);
                            AdDetailInfo.AdConfig adConfig = adDetailInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // Bad JSON or a failed parse ends the call without opening anything.
                    return;
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    NativeAdInfo nativeAdInfo = new NativeAdInfo();
                    nativeAdInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeAdInfo);
                        intent.setClass(getActivity(), GiftLoadingDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge bridge = getAdBridge(QfqWebViewFragment.this);
                            NativeAdInfo.AdConfig adConfig = nativeAdInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, nativeAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Receivers and queue entries are removed before the fragment is torn down.
        unregisterReceivers();
        super.onDestroy();
    }

    /**
     * Order of choice: the url stored in MMKV, else fallbackUrl when the app config exists and is
     * enabled, else defaultUrl.
     */
    private String resolveUrl() {
        String defaultUrl = Urls.defaultUrl;
        String processor = MMKV.defaultMMKV().decodeString(urlKey);
        if (!StringUtils2.isEmpty(processor)) {
            defaultUrl = processor;
        } else {
            if (AdManager2.getInstance().appConfig != null) {
                if (AdManager2.getInstance().appConfig.isEnabled()) {
                    defaultUrl = Urls.fallbackUrl;
                }
            }
        }
        return defaultUrl;
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView resume and pause are forwarded only after onCancel has set resumed.
        if (resumed && this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed) {
            if (this.webView != null) this.webView.onPause();
        }


    }

    /**
     * Only the first call has an effect: it sets resumed and, if a reload was requested earlier,
     * loads a fixed decoded string on the UI thread. getActivity() is null once detached.
     */
    @Override
    public void onCancel() {

        if (!resumed) {
            resumed = true;
            if (pageLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Stores the event so a later result with request code 17 can repeat the query with it.
     */
    public void bindEvent(DownloadCallbackInfo event) {
        pendingEvent = event;
        UsageStatsHelper.handleUsageQuery(event, this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is FILE_CHOOSER_REQUEST_CODE.
        if (requestCode == 10000) {
            // With no callback waiting, the result is dropped.
            if (fileCallback == null && fileChooserCallback == null) return;
            // For the single-Uri path, a cancelled pick or missing data yields null.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The multi-file callback takes precedence; when both are set, fileCallback stays
            // stored unanswered.
            if (fileChooserCallback != null) {
                onFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            bindEvent(pendingEvent);
        }
    }

    public static String getReferer(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.referer;
    }

    @Override
    public void onEvent(String mainEvent, String currentData) {
        // Forwards the event name and data to the page.
        StatusReporter.reportPair(webView, mainEvent, currentData);


    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public void applyStatusBar() {
        // Only applies a status bar style when the page options contain one; isDark picks the text
        // colour mode.
        if (this.pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils2.applyStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }


    }

    public static WebAdBridge getAdBridge(QfqWebViewFragment fragment) {
        return fragment.adBridge;
    }

    /**
     * Moves the toolbar below the window area with a top margin taken from window flags or offset,
     * depending on visibility. The toolbar's parent must use FrameLayout params, or the cast
     * throws and the button setup is skipped after logging.
     */
    public void applyPageConfig(PageStyle pageConfig) {

        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                int windowFlag = AdSdkFacade.isWindowVisible(activity) ? AdSdkFacade.getWindowFlags(activity) : AdSdkFacade.getWindowOffset(activity);
                layoutParams.topMargin = windowFlag;
                toolbarLayout.setLayoutParams(layoutParams);

                if (pageConfig.getButtonInfo() != null) {
                    // The refresh button is shown only when the options ask for it.
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // With pull-to-refresh on, a pull loads a fixed decoded string, and
                        // onPageFinished stops the refresh indicator.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onMessage(String message) {

    }
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void loadJsUrl(String script, int delay) {
        // Wraps the script and delay between decoded pieces; for example, script f() with delay
        // 500 becomes prefix + f() + middle + 500 + suffix. The load is posted to the UI thread,
        // so callers may be on any thread.
        String script2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(script2);
            }

        });


    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Empty url or options, or options that parse to null, show a toast and change nothing.
     * Malformed JSON throws from Gson, since nothing here catches it.
     */
    public void loadConfig( String url, String pageOptions) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageOptions)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();

        this.pageConfig = gson.fromJson(pageOptions, PageStyle.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Clearing pageLoaded lets loadUrlOnce run again; since pageConfig is now set, it loads
        // url directly.
        pageLoadCount = 0; // 重置页面加载计数

        this.url = url;
        MMKV.defaultMMKV().encode(urlKey, url);

        this.pageLoaded = false;

        loadUrlOnce();



    }

    /**
     * Every request is counted, even when ignored. For example, two requests before onCancel leave
     * the count at 2 and load nothing, after which onCancel performs one reload.
     */
    public void onReloadRequested() {
        pageLoadCount++;

        if (webView != null) {
            if (!resumed || pageLoadCount <= 0) {
                return;
            }
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }


}
