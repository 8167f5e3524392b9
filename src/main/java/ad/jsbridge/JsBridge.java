/*
 * Exposes app and ad-SDK features to JavaScript running in a WebView: every public method except
 * reportAction carries @JavascriptInterface and mostly forwards its arguments to AdActions,
 * StringUtils2, AdManager2, AdsSdk or platform services. The host screen is reached through a
 * weakly held DialogCallback, whose getActivity2 supplies the Activity that most methods use for
 * intents, resources and system services. Its onConfirm is the signal sent back when a reward is
 * earned, or at once when the device is offline. Only the reward-video path is posted to the UI
 * thread; the other methods run on whatever thread the WebView uses for JavaScript calls. The
 * link-opening methods call reportAction before they launch anything.
 */
package ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import crypt.StringDecoder;

import ad.mediation.bidding.AdRequestQueue;

import app.ads.AdRewardListener;
import app.ads.AdsSdk;

import app.util4.RequestSigner;
import app.util4.AesCipher;
import app.util4.AdActions;
import app.util2.StringUtils2;
import app.util3.ToastUtil;
import app.util4.AdSourceSelector;

import app.listener.DialogCallback;


import app.adsdk.core.ad.popup.RewardAdActivity;
import ad.reward.popup.WebBrowserActivity;
import ad.model.AdConfig3;
import ad.model.EventReport;
import ad.splash.model.DownloadCallbackInfo;
import ads.init.AdManager2;

public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the host screen alive; the null checks cover only
     * this field, so the referent must still be reachable when a JavaScript call arrives.
     */
    private WeakReference<DialogCallback> activityRef;

    /**
     * Written by share from its JavaScript arguments; shareContent receives the description
     * argument, not the content argument, and shareTarget selects the reflective branch in share.
     */
    public String shareTitle;
    public String shareContent;
    public String shareTarget;

    public JsBridge(DialogCallback activity) {
        activityRef = new WeakReference<>(activity);
    }


    // 展示激励视频
    @JavascriptInterface
    public void showRewardVideo(final String rewardVideoAdId, final String param) {
        // The reward ad is loaded and shown on the UI thread because JavaScript interface calls do
        // not arrive on it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(rewardVideoAdId, param);
            }
        });
    }

    /**
     * Builds a reward-ad request from the ad code and the optional JSON param, then confirms to
     * the host either when the device is offline or when the SDK verifies the reward.
     */
    private void requestRewardAd(String rewardVideoAdId, String param) {
        String actionId = "";
        String taskId = "";
        // A blank or malformed param leaves actionId and taskId as empty strings, and the request
        // is still sent.
        if (!StringUtils2.isBlank(param)) {
            try {
                JSONObject json = new JSONObject(param);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(rewardVideoAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // When offline, no ad is requested and the host is confirmed straight away, so the page is
        // not left waiting.
        if (!StringUtils2.isOnline()) {
            if (activityRef != null) {
                activityRef.get().onConfirm();
            }
            return;
        }

        // loadAd may return null, for example when no ad source is available; in that case no
        // callback is registered and the host is never confirmed.
        AdRewardListener adRewardListener = AdsSdk.getBannerManager().loadAd(config, getActivity());
        if (adRewardListener == null) {
            return;
        }

        adRewardListener.showReward(new AdRewardListener.AdRewardCallback() {
            @Override
            public void onRewardCached(String adCode) {
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onRewardDetail(int rewardType, String amount, String message, String rewardBonus) {
            }

            // Verification is the only callback that reaches the host; show, click, skip, download
            // and error events are ignored.
            @Override
            public void onRewardVerify() {
                if (activityRef != null) {
                    activityRef.get().onConfirm();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardError(int i, String s) {
            }
        });
    }

    /**
     * Returns null only when the reference field is null; every other caller uses the result
     * without a null check.
     */
    private Activity getActivity() {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get().getActivity2();
        }
        return activity;
    }


    @JavascriptInterface
    public String getToken() {
        return AdActions.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdActions.getMemberId();
    }

    /**
     * Stores the share details, then, for either of two recognised targets, calls a method found
     * by reflection with the activity, a code of 100 or 200, and the content text.
     */
    @JavascriptInterface
    public void share(String type, String content, String title, String description) {
        shareTitle = title;
        shareContent = description;
        shareTarget = type;
        String requestCode = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getAdId()).toString();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareTarget)) {
            try {
                // The class and method names are resolved at run time, so a rename or a missing
                // class is only detected here, and the catch block ignores it.
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor acc[] = cls.getDeclaredConstructors();
                // After this call every constructor reports itself accessible, so the check below
                // passes for each one; newInstance with no arguments then throws for any
                // constructor that needs parameters, and the catch ends the whole loop.
                AccessibleObject.setAccessible(acc, true);
                Constructor constructors[];
                int j = (constructors = acc).length;
                for (int i = 0; i < j; i++) {
                    Constructor cons = constructors[i];
                    if (cons.isAccessible()) {
                        Object invoker = cons.newInstance(new Object[0]);
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]
                                {
                                        Context.class, Integer.TYPE, String.class
                                });
                        method.invoke(invoker, new Object[]
                                {
                                        getActivity(), Integer.valueOf(100), content
                                });
                    }
                }
            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareTarget)) {
            // Same reflective call as above, but it passes 200 instead of 100 so the target method
            // can tell which share target was chosen.
            try {
                Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor acc[] = cls.getDeclaredConstructors();
                AccessibleObject.setAccessible(acc, true);
                Constructor constructors[];
                int k = (constructors = acc).length;
                for (int l = 0; l < k; l++) {
                    Constructor cons = constructors[l];
                    if (cons.isAccessible()) {
                        Object invoker = cons.newInstance(new Object[0]);
                        Method method = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]
                                {
                                        Context.class, Integer.TYPE, String.class
                                });
                        method.invoke(invoker, new Object[]
                                {
                                        getActivity(), Integer.valueOf(200), content
                                });
                    }
                }

            } catch (Exception e) {
            }
        }
    }

    /**
     * Packs the arguments into a DownloadCallbackInfo and passes it to the host only when the host
     * is a WebBrowserActivity; with any other host the information is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        DownloadCallbackInfo info = new DownloadCallbackInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setShareInfo(info);
        } else if (getActivity() instanceof WebBrowserActivity) {
        }


    }

    /**
     * Reports whether this app is allowed the app-op named below for its own uid and package; a
     * missing activity gives false.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        final Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted; ignored, errored and default modes all give
            // false.
            int result = mode == AppOpsManager.MODE_ALLOWED ? 1 : 0;
            return result == 0 ? false : true;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, the method answers true instead of denying the
            // permission.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String apkPkg, String install_prompt) {
        return AdActions.hasInstall(getActivity(), apkPkg, install_prompt);
    }


    // 读本地缓存
    @JavascriptInterface
    public String readData(String key) {
        // 读本地缓存
        return StringUtils2.readValue(key);
    }

    /**
     * Passes the popup result string straight to AdActions, which decides what closing the popup
     * does.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String result) {
        AdActions.popAdWindowFinish(result);
    }

    // 写本地缓存
    @JavascriptInterface
    public void writeData(String value, String result) {
        // 写本地缓存
        StringUtils2.writeValue(value, result);
    }

    // 移除本地缓存
    @JavascriptInterface
    public void removeData(String result) {
        // 移除本地缓存
        StringUtils2.removeValue(result);
    }

    /**
     * Resolves the app label from its string resource; any failure gives null to JavaScript
     * instead of an exception.
     */
    @JavascriptInterface
    public String getAppName() {
        try {

            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // labelRes is 0 when the manifest label is a literal string rather than a resource;
            // getString(0) then throws, and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 打开广告页
    @JavascriptInterface
    public void openPageAd(String json) {
        // Copies a single field of the JSON into an extra and opens RewardAdActivity; optString
        // gives an empty string when the field is missing, and malformed JSON starts nothing.
        try {
            JSONObject jsonObject = new JSONObject(json);
            String extraValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
            intent.setClass(getActivity(), RewardAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void downloadApp(String apkUrl, String packageName, String title, String downloadReq) {
        AdActions.downloadApp(getActivity(), apkUrl, packageName, title, downloadReq);
    }

    /**
     * Treats packageName either as a URI to open or as a package to launch, after reporting the
     * call with result code -1.
     */
    @JavascriptInterface
    public void openApp(String packageName, String json) {

        reportAction(json, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);

        // A value containing the marker string is parsed as a URI and sent with the decoded intent
        // action instead of being looked up as a package.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // NEW_TASK with RESET_TASK_IF_NEEDED brings the target up in its own task and lets an
            // existing task be reset to its root.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage gives null for a package that is not installed or has no
            // launcher activity, and then nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String json) {
        // Reported with result code -1, which reportAction records as an empty return value.
        reportAction(json, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No check is made that an activity can handle the intent; startActivity throws
        // ActivityNotFoundException when none matches.
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From Honeycomb on, the text is stored as plain-text ClipData; older releases use
        // setText; in both cases the service name comes from the same decoded string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(text);
        }
        // The toast is shown after the copy on both paths.
        ToastUtil.show(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is stored only when both the ad info and its ext object exist; otherwise
        // the call is silently ignored.
        if (AdManager2.getInstance().getAdInfo() != null
                && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin; the cash value is dropped when the ad info or its ext is
        // missing.
        if (AdManager2.getInstance().getAdInfo() != null
                && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String postback) {
        AdActions.openX5InnerUrl(getActivity(), url, title, postback);
    }

    @JavascriptInterface
    public String sign(String s) {
        return AdActions.sign(s);
    }

    @JavascriptInterface
    public void launchPluginType(String pluginType) {
        AdActions.launchPluginType(getActivity(), pluginType);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host activity closes the WebView screen; with no activity, nothing
        // happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String title, String postback) {
        AdActions.openInnerUrl(getActivity(), url, title, postback);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String action) {
        // Skipped when the interstitial manager has not been created.
        if (AdsSdk.getInterstitialManager() != null) {
            AdsSdk.getInterstitialManager().openMiniProgram(appId, action);
        }
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSourceSelector.getCount(type);
    }

    @JavascriptInterface
    public void openPopAdWindow(String popAdWindow) {
        AdActions.openPopAdWindow(getActivity(), popAdWindow);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String param) {

        // The queue key is a fixed prefix plus the hex digest of param, so the same param always
        // maps to the same pending request; a fixed result string is delivered to it.
        AdRequestQueue.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestSigner.digestHex(param),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the decryptSafe result for the given text.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.decryptSafe(params);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        // Returns the encryptSafe result for the given text.
        return AesCipher.encryptSafe(params);
    }

    // 上报调用事件
    public void reportAction(String param, String methodName, String packageName, int resultCode) {
        String taskId;
        try {
            JSONObject json = new JSONObject(param);
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String id = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // optString returns an empty string rather than null for a missing key, so these null
            // guards only add safety.
            EventReport.create()
                    .actionId((actionId == null ? "" : actionId))
                    .taskId((taskId == null ? "" : taskId))
                    .code((id == null ? "" : id))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))        // 类名
                    .methodName(methodName)     // 方法名
                    .paramValue(packageName)    // 传递参数
                    .returnValue(resultCode < 0 ? "" : resultCode > 0
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
