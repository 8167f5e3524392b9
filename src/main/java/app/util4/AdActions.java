package app.util4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Random;

import ad.AdSdkFacade;
import ad.mediation.bidding.AdRequestQueue;
import ad.model.WebParams;
import ad.reward.popup.WebBrowserActivity;
import ads.init.AdManager2;

/**
 * The host actions behind AdSdkFacade and the JS bridges: pages, toasts, pop-ups, downloads,
 * app checks, the signed-in user's token and id, and the result hand-off of pop-up windows.
 */
public final class AdActions {

    private static final String TAG = "AdActions";
    private static String currentUrl;
    private static String captchaCode;

    private AdActions() {
    }

    private static Context appContext() {
        return AdManager2.getInstance().getContext();
    }

    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getMemberId() {
        return AdManager2.getInstance().getAdId();
    }

    public static String getAppVersion() {
        Context context = appContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isDebugMode() {
        Context context = appContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Whether the device keeps old-style background limits off (used for installs on old systems). */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /** Url of the last page this app opened in its browser screens. */
    public static String getCurrentUrl() {
        return currentUrl;
    }

    public static void logEvent(String key, String value) {
        Log.d(TAG, key + "=" + value);
    }

    public static void trackEvent(String eventName) {
        Log.d(TAG, "event " + eventName);
    }

    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w(TAG, "no app for " + url);
        }
    }

    public static void openWebPage(Activity activity, String title, String url) {
        openInnerUrl(activity, url, title, null);
    }

    public static void startWebPage(Activity activity, String title, String url, String pageConfig) {
        openInnerUrl(activity, url, title, pageConfig);
    }

    /** In-app browser for task and reward pages. */
    public static void openInnerUrl(Activity activity, String url, String title, String postback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        currentUrl = url;
        WebBrowserActivity.startActivity(activity, new WebParams.Builder().url(url).title(title).build());
    }

    public static void openX5InnerUrl(Activity activity, String url, String title, String postback) {
        openInnerUrl(activity, url, title, postback);
    }

    public static void showToast(Activity activity, String message) {
        Context context = activity != null ? activity : appContext();
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** Simple dialog; its button hands the method name back to the page's result queue. */
    public static void showPopup(Activity activity, String title, String description, String btnText, String method) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(description)
                .setPositiveButton(btnText, (dialog, which) -> {
                    if (!TextUtils.isEmpty(method)) {
                        AdRequestQueue.getInstance().deliverResult(RequestSigner.digestHex(method), method);
                    }
                }).show();
    }

    /** A page action: opens the ad launch screen for the action type with its data. */
    public static void handleAction(int actionType, String data, Activity activity, String method) {
        if (activity != null) {
            AdSdkFacade.launchAdActivity(activity, actionType, data);
        }
    }

    public static void showAd(int adType, String appId, String slotId, Activity activity) {
        if (activity != null) {
            AdSdkFacade.launchAdActivity(activity, adType, slotId);
        }
    }

    /** Opens a pop-up ad window described by the page's JSON. */
    public static void openPopAdWindow(Activity activity, String popAdWindow) {
        if (activity != null && !TextUtils.isEmpty(popAdWindow)) {
            AdSdkFacade.startWebActivity(activity, currentUrl, popAdWindow);
        }
    }

    /** Hands a pop-up window's result to the page that opened it (keyed by that page's url). */
    public static void popAdWindowFinish(String result) {
        if (currentUrl != null) {
            AdRequestQueue.getInstance().deliverResult(RequestSigner.digestHex(currentUrl), result);
        }
    }

    public static String fetchAssetText(Activity activity, String fileName) {
        if (activity == null || TextUtils.isEmpty(fileName)) {
            return "";
        }
        try (InputStream in = activity.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** "true" or "false", as the page bridge answers it. */
    public static String isPackageInstalled(String packageName) {
        return String.valueOf(installed(packageName));
    }

    private static boolean installed(String packageName) {
        Context context = appContext();
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Installed check; shows the prompt when the app is missing. */
    public static boolean hasInstall(Activity activity, String packageName, String installPrompt) {
        boolean installed = installed(packageName);
        if (!installed && !TextUtils.isEmpty(installPrompt)) {
            showToast(activity, installPrompt);
        }
        return installed;
    }

    public static void downloadApp(Activity activity, String apkUrl, String packageName, String title, String downloadReq) {
        if (activity != null && !TextUtils.isEmpty(apkUrl)) {
            DownloadHelper.downloadFile(activity, apkUrl);
        }
    }

    /** Starts the plug-in screen the page names (its launch intent as a package name), if present. */
    public static void launchPluginType(Activity activity, String pluginType) {
        if (activity == null || TextUtils.isEmpty(pluginType)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(pluginType);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static String sign(String s) {
        return RequestSigner.digestHex(s == null ? "" : s);
    }

    /** Digits of the current captcha, made once per run. */
    public static String getCaptchaCode() {
        if (captchaCode == null) {
            captchaCode = String.valueOf(1000 + new Random().nextInt(9000));
        }
        return captchaCode;
    }
}
