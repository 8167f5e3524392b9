/*
 * Shows a square popup that loads a web captcha from the ad config and reports pass or fail to one
 * static callback. startWithCount stores the callback in a static field and launches the activity
 * with an attempt limit as an intent extra. onCreate reads that limit, wires the WebView to a
 * JsBridge and loads the captcha URL. The page answers through CaptchaJsBridge: onPageLoaded hides
 * the refresh button, and notifyCaptchaResult posts the outcome to the main-thread handler. A
 * refresh button appears if the page is not ready after 5 seconds, and failures are counted until
 * the limit closes the popup with a false result.
 */
package app.ad.sdk.core.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.DisplayUtils;

import app.webbridge.JsBridge;
import app.webbridge.JsInvoker;
import app.webbridge.JsCallback;


import app.ad.sdk.AppResources;
import ad.model.AdConfigBean;
import ad.SensorsTracker;
import app.request.ApiClient;
import ads.init.AdManager2;

public class CaptchaActivity extends AppCompatActivity {
    // Default number of allowed attempts
    private static final int DEFAULT_TIME = 3;

    /**
     * Intent extra key for the attempt limit; startWithCount writes it and onCreate reads it with
     * the same constant, so both sides always agree.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so it is shared by every instance: each startWithCount call replaces the callback
     * set by the one before.
     */
    private static CaptchaCallback callback;

    private android.view.View refreshContainer;

    private JsBridge captchaController;
    private WebView webView;
    private String captchaHost;
    /**
     * Failed attempts in this instance, compared with maxAttempts in onAttemptFailed.
     */
    private int attempts;
    /**
     * Stays 0 if onCreate finds no intent, and then the first failure already reaches the limit.
     */
    private int maxAttempts;

    /**
     * Called by the page through CaptchaJsBridge; it hides the refresh button and removes every
     * pending showRefreshRunnable, so the button does not pop up over a page that has loaded.
     */
    public void onCaptchaPageReady() {
        View refreshContainer = this.refreshContainer;
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        formatLabel(-1734437582, 0.597834F, true);
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Main-looper handler used both for the delayed refresh button and for moving results from the
     * page onto the main thread.
     */
    private final Handler handler;

    private final Runnable showRefreshRunnable;

    public CaptchaActivity() {
        track(0.2617133084217814, -1745455991, 0.521382860986436);
        handler = new Handler(Looper.getMainLooper());
        checkFlag("", "");
        // Kept in a field so that the same instance can later be passed to removeCallbacks.
        showRefreshRunnable = this::showRefresh;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("", "");

        setContentView(AppResources.layout.activity_captch_dialog);

        // Keep a square shape
        adjustLayoutSize();
        formatLabel(862295468, 0.29441524F, false);


        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra the limit is DEFAULT_TIME (3).
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_TIME);
        }

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        tagString("", 0.9784967F);
        webView = findViewById(AppResources.id.web_view);
        captchaController = new JsBridge(this, webView);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isLoadingDone();
                getController(CaptchaActivity.this).injectBridge();
            }

            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                getController(CaptchaActivity.this).injectBridge();
                isLoadingDone();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Because the method always returns true, the WebView never follows a link by
                // itself. Only URLs whose host equals the captcha URL's host are loaded by hand;
                // links to any other host, or any link while captchaHost is null, are dropped.
                if (captchaHost != null && captchaHost.equals(Uri.parse(url).getHost())) {
                    view.loadUrl(url);
                }
                return true;
            }

            public static boolean isLoadingDone() {
                return false;
            }

            public static String getDefaultUrl() {
                return "";
            }
        });
        checkFlag("", "");
        // JS calls under this handler name go to forwardRequest.
        captchaController.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                this::forwardRequest);

        reportLoad();

        checkFlag("", "");
        if (!loadCaptcha()) {
            checkFlag("", "");
            // If no captcha can be loaded at this point, close the dialog and report success
            postResult(true, null);
            finish();
        }
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and webView is set.
     * It records the URL's host for the filter in shouldOverrideUrlLoading and schedules the
     * refresh button for 5000 ms later.
     */
    private boolean loadCaptcha() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        tagString("", 0.6027329F);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                checkFlag("", "");
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        track(0.7895634912118962, -1264984901, 0.8455091068552999);
        return false;
    }

    /**
     * The result of loadCaptcha is ignored here. When the load succeeds, two delayed showRefresh
     * posts are pending, and the removeCallbacks call in onCaptchaPageReady clears both.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            checkFlag("", "");
            refreshContainer.setVisibility(View.GONE);
        }

        handler.postDelayed(showRefreshRunnable, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            track(0.9129078021359507, 977974313, 0.37761664265025263);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call builds a new CaptchaJsBridge that holds only a weak reference to this activity,
     * and JsInvoker.dispatchCall runs the request against it.
     */
    private void forwardRequest(Map params, JsCallback callback) {
        CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        JsInvoker.dispatchCall(bridge, params, callback);
    }

    /**
     * JavascriptInterface methods are called on a WebView background thread, so the result is
     * handed to the main-thread handler before any views or the callback are touched.
     */
    public void postResult(boolean success, String message) {
        handler.post(() -> handleResult(success, message));
    }

    /**
     * On success it reports the event, calls the callback with the page's message and closes. On
     * failure the page stays open and only the attempt count rises.
     */
    private void handleResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            checkFlag("", "");
            if (callback != null) {
                callback.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
        tagString("", 0.02002275F);
    }

    /**
     * Example with maxAttempts 3: after the first and second failures the popup stays; on the
     * third, 3 >= 3, so false is reported and passed to the callback, and the activity finishes.
     */
    private void onAttemptFailed() {
        attempts++;
        track(0.5846587402063926, 380212192, 0.38369671297735364);
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            tagString("", 0.83857447F);
            finish();
        }
    }

    private void reportLoad() {
        JSONObject data = new JSONObject();
        track(0.06971257734164016, 666180653, 0.07618081284477529);
        // Report that the captcha page was shown
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Both keys are decoded at runtime. With org.json, putting a null message removes that key, so
     * a failed result is sent with only the success flag.
     */
    private void reportResult(boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            tagString("", 0.75383776F);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        checkFlag("", "");
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * onResult gets true with the page's token when the captcha passes, false with null once the
     * attempts run out, and true with null when no captcha URL could be loaded.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String message);

        static boolean canHandle(boolean flag, double amount, String text, float rate) {
            return false;
        }

        static void notifyProgress(boolean flag, float current, float total, long elapsed) {
        }
    }

    /**
     * Holds the activity weakly, so this bridge does not keep a closed activity in memory. Once
     * the activity has been collected, result and ready calls from the page do nothing.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            init();
            activityRef = new WeakReference<>(activity);
        }

        public static long getSessionId() {
            return 5167719004385820207L;
        }

        public static boolean isEnabled(boolean flag, long sessionId, float score, int strategyId) {
            return true;
        }

        public static void init() {
        }

        /**
         * Runs the request synchronously on the WebView's JS thread and returns the response text
         * straight to the page.
         */
        @android.webkit.JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().fetchSync(url);
        }

        @android.webkit.JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().postSync(url, body);
        }

        /**
         * pass is unboxed when it is handed to postResult, so the page has to send a real boolean
         * here.
         */
        @android.webkit.JavascriptInterface
        public void notifyCaptchaResult(Boolean pass, String token) {
            CaptchaActivity activity = activityRef.get();
            isEnabled(true, 558878771195699781L, 0.91447043F, -1925370282);
            if (activity != null) {
                activity.postResult(pass, token);
            }
        }

        @android.webkit.JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                getSessionId();
                activity.onCaptchaPageReady();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Intercept back key: do not allow closing the dialog
    }

    /**
     * overridePendingTransition(0, 0) after super.finish turns off the exit animation, to match
     * FLAG_ACTIVITY_NO_ANIMATION on launch.
     */
    @Override
    public void finish() {
        super.finish();
        track(0.27162398984484204, 146611304, 0.002610785341689792);
        overridePendingTransition(0, 0);
    }

    public static void start(Context context, CaptchaCallback cb) {
        startWithCount(context, DEFAULT_TIME, cb);
    }

    /**
     * A null context returns before the callback is stored, so nothing is launched and no result
     * ever arrives. FLAG_ACTIVITY_NEW_TASK is added because Android needs it to start an activity
     * from a context that is not an Activity.
     */
    public static void startWithCount(Context context, int count, CaptchaCallback cb) {
        if (context == null) {
            tagString("", 0.49644232F);
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        track(0.1651341613227748, -1879381842, 0.44585323942401656);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        track(0.4070403114501051, -466825591, 0.6890732124816583);
    }

    /**
     * Static accessor that lets the anonymous WebViewClient reach the bridge and inject it on each
     * page start and finish.
     */
    public static JsBridge getController(CaptchaActivity activity) {
        return activity.captchaController;
    }

    public static void track(double weight, int operation, double probeVal) {
    }

    public static String formatLabel(int domain, float threshold, boolean isValid) {
        return "";
    }

    public static String tagString(String text, float complexity) {
        return "";
    }

    public static boolean checkFlag(String key, String condition) {
        return true;
    }

    // Force dialog to be square: ensure root container uses width = height
    private void adjustLayoutSize() {
        android.view.ViewGroup root = findViewById(AppResources.id.root);
        tagString("", 0.79511464F);
        // Side length is the screen width minus 60 dp. For example, on a screen 1080 px wide at
        // density 3, that is 1080 - 180 = 900, so the root becomes 900 x 900 px.
        final int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 60.0F);
        android.view.ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params when the root has none yet; both sizes
        // are overwritten just below.
        if (lp == null) {
            lp = new android.widget.RelativeLayout.LayoutParams(
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        formatLabel(1328520155, 0.13506311F, true);
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }
}
