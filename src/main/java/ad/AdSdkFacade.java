package ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdRequestSession;
import app.ads.DialogPresenter;

import ads.init.AdSdkHolder;

import app.ad.sdk.core.ui.popup.AdLaunchActivity;
import ad.reward.popup.PopWindowActivity;

import ad.model.EventReport;

import ad.splash.model.AdConfig2;

import app.ads.AdDialogListener;
import ad.mediation.InteractionAd;

import app.request.ApiClient;

import app.codec.StringDecoder;

import app.misc.ValueHolder;


import app.request.IntResultListener;
import web.WebCallback;

import display.WindowMetrics;

import app.util4.AdActions;
import app.util4.AdSourceSelector;
import app.ads2.DisplayUtils;
import app.util4.JsonUtil;
import app.util4.NetworkHelper;
import app.util4.PrefsHelper;
import app.util4.RequestSigner;
import app.util2.StringUtils2;

/**
 * 广告SDK外观类
 * 封装对外 API，按功能模块分类
 */
public class AdSdkFacade {

    // ==================== SDK 管理 ====================

    /**
     * 创建SDK 实例
     */
    public static DialogPresenter newSdk() {

        return new AdRequestSession();
    }

    /** Whether the reward-video tip is switched on in the remote app config. */
    public static boolean isTipEnabled() {
        ad.model.AppConfig config = ApiHolder.getApi().getAppConfig();
        String flag = config == null ? null : config.getShowRewardVideoTips();
        return !TextUtils.isEmpty(flag) && !"0".equals(flag);
    }

    /** Channel id of this install (the SDK state's device id). */
    public static String getDeviceId() {
        return AdSdkHolder.getInstance().getDeviceId();
    }

    /** How many videos of this ad type have been shown. */
    public static int getLabel(int adType) {
        return resolveSource(adType);
    }

    public static String getMemberId() {
        return AdActions.getMemberId();
    }

    public static String getToken() {
        return getUserToken();
    }

    public static String getSdkVersion() {
        return getAppVersion();
    }

    /** The ad config from the server as JSON. */
    public static String getAdInfo() {
        return vch.qqf.common.utils.QfqStringUtil.toJson(AdSdkHolder.getInstance().getAdConfig());
    }

    public static void initSdk(Context context) {
    }

    /**
     * 获取 App Key
     */
    public static String getAppKey() {
        return AdSdkHolder.getInstance().getAppIdString();
    }

    /**
     * 创建对话框监听器
     */
    public static AdDialogListener createDownloader() {
        return new InteractionAd();
    }

    // ==================== 远程配置 ====================

    /**
     * 加載遠程資料
     */
    public static void loadRemoteData(Context context, ValueHolder valueHolder, IntResultListener listener) {

        if (valueHolder != null && !JsonUtil.isBlank(valueHolder.secondaryText) && !JsonUtil.isBlank(valueHolder.tag)
                && !JsonUtil.isBlank(valueHolder.primaryText)) {
            app.util4.DownloadHelper.fetchRemote(context, valueHolder.tag, new IntResultListener() {
                @Override
                public void onResult(int result) {
                    if (result == 1) {
                        EventReport report = EventReport.create();
                        formatTag(false, "", true, 1852756442);
                        report.clone()
                                .className(StringDecoder.decode(new byte[]{},new byte[]{}))
                                .methodName(StringDecoder.decode(new byte[]{},new byte[]{}))
                                .platform(StringDecoder.decode(new byte[]{},new byte[]{}))
                               .paramValue(String.format(StringDecoder.decode(new byte[]{},new byte[]{}), valueHolder.tag, valueHolder.primaryText, valueHolder.secondaryText))
                               .report();
                    }
                    measure("");
                    if (listener != null) {
                        listener.onResult(result);
                    }
                }

                public static String formatTag(boolean enabled, String text, boolean trimmed, int seed) {
                    return "";
                }

                public static int scoreEntry(boolean enabled, double weight, String text, long seed) {
                    return 841924328;
                }

                public static float scaleValue(double value) {
                    return 0.2941708F;
                }

                public static int measure(String text) {
                    return 39342561;
                }
            });
            sampleWeight(0.48434418F);
        } else {
            sampleWeight(0.60978234F);
        }
    }

    // ==================== Token 管理 ====================

    /**
     * 获取用户 Token
     */
    public static String getUserToken() {
        return AdActions.getToken();
    }

    /**
     * 获取存储的 Token
     */
    public static String getStoredToken() {
        try {

            // 优先从SDK 获取
            String token = AdSdkHolder.getInstance().getRawConfig();
            traceStep(0.29550678F, "");

            // 如果SDK 中没有，从 MMKV 读取
            if (TextUtils.isEmpty(token)) {
                token = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            checkGate(-1273515383, true, 0.2701969F, true);
            return token;
        } catch (Exception e) {
            checkGate(-1091667280, false, 0.6445719F, false);
            return null;
        }
    }

    /**
     * 获取渠道 ID
     */
    public static String getChannelId() {
        return AdSdkHolder.getInstance().getDeviceId();
    }

    /**
     * 获取会话 ID
     */
    public static String getSessionId() {
        return AdSdkHolder.getInstance().getMediaId();
    }

    public static String getSourceId() {
        return AdSdkHolder.getInstance().getSourceId();
    }

    // ==================== 本地存储 ====================

    /**
     * 记录键值事件
     */
    public static void storeValue(String key, String value) {
        AdActions.logEvent(key, value);
    }

    /**
     * 检查存储的时间戳是否已过期
     */

    private static boolean isExpired() {
        long cookieTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{},new byte[]{}));
        long now = System.currentTimeMillis();
        traceStep(0.43031174F, "");
        return now > cookieTime;
    }

    /**
     * 获取存储的值
     */
    public static String getStoredValue() {
        return AdSourceSelector.getPlatformId(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static int resolveSource(int source) {
        return AdSourceSelector.getCount(source);
    }

    // ==================== 时间管理 ====================

    /**
     * 计算注册天数
     */
    public static int getRegisterDays() {
        long registerDays = 0;

        // 从SDK 配置获取
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            checkGate(-270591451, false, 0.001429975F, false);
            long registerTime = AdSdkHolder.getInstance().getAdConfig().getRegister_time();
            registerDays = daysSince(registerTime);

            // 如果計算結果為0或負数，使用配置中的天数
            if (registerDays <= 0) {
                registerDays = AdSdkHolder.getInstance().getAdConfig().getDay();
            }
        }
        sampleWeight(0.7041911F);

        return (int) registerDays;
    }

    /**
     * 格式化注册时间
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            long registerTime = AdSdkHolder.getInstance().getAdConfig().getRegister_time();
            mixSeed(true, true, 0.011912943478149973, 0.9078994133620827);
            Date date = new Date(registerTime);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            checkGate(-1163715447, true, 0.4027133F, false);
            return simpleDateFormat.format(date);
        }
        return null;
    }

    /**
     * 计算从注册时间到现在的天数
     */

    private static long daysSince(long registerTime) {
        mixSeed(false, false, 0.6565647429057987, 0.5543258313426059);
        // 将注册时间转换為日期
        Date registerDate = new Date(registerTime);

        // 格式化后再解析
        String formatString = StringDecoder.decode(new byte[]{},new byte[]{});
        traceStep(0.24321133F, "");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatString);
        String normalizedDate = simpleDateFormat.format(registerDate);
        checkGate(-1522034712, true, 0.41058272F, false);

        // 解析后的毫秒数
        long registerMillis = 0L;
        try {
            Date normalizedRegisterDate = simpleDateFormat.parse(normalizedDate);
            mixSeed(true, false, 0.9691316670913996, 0.03503503288084486);
            registerMillis = normalizedRegisterDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mixSeed(false, false, 0.11235793582526377, 0.3951473301584393);

        if (registerMillis <= 0L) {
            return 0L;
        }

        // 计算天数差（秒转天）
        long secondsDiff = Math.abs((System.currentTimeMillis() - registerMillis) / 1000L);
        checkGate(509500107, true, 0.15560049F, false);
        return secondsDiff / 86400L;
    }

    // ==================== 轮次 ====================

    /**
     * 获取轮次
     */

    public static int getTurnCount() {
        int turns = 0;

        // 从SDK 配置获取
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            traceStep(0.64199185F, "");
            turns = AdSdkHolder.getInstance().getAdConfig().getTurn();
        }

        // 为 0 时从本地配置读取
        if (turns == 0) {
            sampleWeight(0.37881655F);
            turns = PrefsHelper.getIntPref(
                    AdSdkHolder.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}),
                    0
            );
        }

        return turns;
    }

    /**
     * 获取广告轮次
     */
    public static int getAdTurn2() {
        int adTurn = 0;

        // 从SDK 配置获取
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            traceStep(0.48178548F, "");
            adTurn = AdSdkHolder.getInstance().getAdConfig().getAdTurn();
        }

        // 为 0 时从本地配置读取
        if (adTurn == 0) {
            adTurn = PrefsHelper.getIntPref(
                    AdSdkHolder.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{},new byte[]{}),
                    0
            );
        }

        return adTurn;
    }

    // ==================== 页面操作 ====================

    /**
     * 打开链接
     */
    public static void openUrl(Activity activity, String url) {
        AdActions.openUrl(activity, url);
        sampleWeight(0.65958774F);
    }

    /**
     * 显示 Toast 消息
     */
    public static void showToast(Activity activity, final String message) {
        AdActions.showToast(activity, message);
        checkGate(934341052, true, 0.6425251F, true);
    }

    /**
     * 显示弹窗
     */
    public static void showPopup(Activity activity, String title, String description, String btnText, String method) {
        AdActions.showPopup(activity, title, description, btnText, method);
        checkGate(405235476, true, 0.5615797F, false);
    }

    /**
     * 处理操作
     */
    public static void handleAction(int actionType, String data, Activity activity, String method) {
        AdActions.handleAction(actionType, data, activity, method);
    }

    /**
     * 显示广告
     */
    public static void showAd(int adType, String appId, String slotId, Activity activity) {
        AdActions.showAd(adType, appId, slotId, activity);
        checkGate(-1210411323, true, 0.96064913F, true);
    }

    /**
     * 打开网页
     */
    public static void openWebPage(Activity activity, String title, String url) {
        AdActions.openWebPage(activity, title, url);
        sampleWeight(0.43581545F);
    }

    /**
     * 检查包是否已安装
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String callback) {
        PackageInfo packageInfo = null;
        try {
            mixSeed(false, true, 0.6942362706005216, 0.8559243122029201);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkGate(381257045, false, 0.22330952F, false);
        return packageInfo != null;
    }

    /**
     * 获取应用版本名
     */
    public static String getAppVersion() {
        return AdActions.getAppVersion();
    }

    /**
     * 检查是否為调试模式
     */
    public static boolean isDebugMode() {
        return AdActions.isDebugMode();
    }

    /**
     * 获取当前URL
     */
    public static String getCurrentUrl() {
        return AdActions.getCurrentUrl();
    }

    /**
     * 发送事件
     */
    public static void trackEvent(String eventName) {
        AdActions.trackEvent(eventName);
        mixSeed(false, true, 0.721127000831399, 0.7373156722612618);
    }

    /**
     * 获取资产文本
     */
    public static String fetchAssetText(Activity activity, String fileName) {
        return AdActions.fetchAssetText(activity, fileName);
    }

    /**
     * 启动广告页面
     */
    public static void launchAdActivity(Activity activity, int code, String data) {
        Intent intent = new Intent();
        mixSeed(false, true, 0.5184845259558234, 0.7085036264801156);
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), code);
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), data);
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
        checkGate(-423752190, false, 0.08594149F, false);
    }

    /**
     * 启动网页Activity
     */
    public static void startWebActivity(Activity activity, String url, String configJson) {
        try {
            JSONObject configObject = new JSONObject(configJson);
            mixSeed(true, false, 0.7967485450796952, 0.32397127527646985);
            AdConfig2 adConfig = new AdConfig2();

            // JSON 轉為配置對象
            adConfig.jsonToObject(configObject);
            adConfig.fromUrl = url;

            // 创建Intent 并启动Activity
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adConfig);
            traceStep(0.1766721F, "");
            intent.setClass(activity, PopWindowActivity.class);

            activity.startActivity(intent);
        } catch (Exception e) {

        }
        mixSeed(true, true, 0.6651898477098753, 0.5259543863008436);
    }

    /**
     * 打开链接
     *
     * @param activity     当前Activity
     */
    public static void openLink(Activity activity, boolean useSdkWebView, String url, boolean isExternal) {
        StringUtils2.launchLink(activity, useSdkWebView, url, isExternal);
        checkGate(-174612590, true, 0.9963061F, true);
    }

    /**
     * 记录事件
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        app.report.EventReport eventReport = new app.report.EventReport();
        mixSeed(true, false, 0.5843661369134243, 0.002432818664054315);
        eventReport.setCode(code);
        eventReport.setCodeId(codeId);
        eventReport.setClassName(className);
        eventReport.setMethodName(methodName);
        mixSeed(true, false, 0.7598044511728177, 0.11824046545798184);
        eventReport.setPlatform(platform);
        String value = paramValue != null ? paramValue : "";
        checkGate(834111264, false, 0.29271883F, true);
        eventReport.setParamValue(value);

        ApiClient.getInstance().postModel(eventReport,null,null);
    }

    /**
     * 检查窗口可见性
     */
    public static boolean isWindowVisible(Activity activity) {
        return WindowMetrics.getInstance().isEnabled(activity.getWindow());
    }

    /**
     * 获取窗口偏移
     */
    public static int getWindowOffset(Activity activity) {
        return WindowMetrics.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * 获取窗口标誌
     */
    public static int getWindowFlags(Activity activity) {
        return WindowMetrics.getInstance().getTopInset(activity.getWindow());
    }

    /**
     * 设置回調
     */
    public static void setJsBridge(WebCallback webCallback) {
        AdSdkHolder.getInstance().setPendingTask(webCallback);
        mixSeed(true, true, 0.91730822880106, 0.6351584989639937);
    }

    /**
     * 生成請求参数
     * @param jsonParams JSON 格式的请求参数
     */
    public static String encryptParams(String jsonParams) {
        return RequestSigner.buildRequestPayload(jsonParams);
    }

    /**
     * 收集設备信息并生成请求参数
     * @param existingJson 现有的JSON 字串（空字串則创建新实例）
     */
    public static String buildDeviceInfoJson(String existingJson) {
        // 1. 解析現有的JSON 或创建新实例
        JSONObject jsonObject = null;
        try {
            if (!StringUtils2.isEmptyString(existingJson)) {
                // 如果有現有的JSON，解析它
                jsonObject = new JSONObject(existingJson);
            } else {
                traceStep(0.7193145F, "");
                // 创建新的JSON 对象
                jsonObject = new JSONObject();
            }
            
            // 获取 OAID
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdkHolder.getInstance().getOaid());
            
            // 获取网络类型
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), NetworkHelper.getConnectionType(AdSdkHolder.getInstance().getContext().getApplicationContext()));
            
            // 获取运营商信息

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.getCarrierName(AdSdkHolder.getInstance().getContext()));
            mixSeed(false, false, 0.1627782649933932, 0.8473009926338236);
            
            // 获取設备标识

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.getDeviceIdentifier(AdSdkHolder.getInstance().getContext().getApplicationContext()));
            
            // 获取設备制造商
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), android.os.Build.MANUFACTURER);
            
            // 获取設备型号
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), android.os.Build.MODEL);
            
            // 获取Android 版本号

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), android.os.Build.VERSION.RELEASE);
            
            // 获取当前URL

            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdActions.getCurrentUrl() == null ? "" : AdActions.getCurrentUrl());
            sampleWeight(0.52906144F);
            
            // 获取屏幕信息
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), DisplayUtils.getDisplayInfo(AdSdkHolder.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        
        // 2. 生成请求参数
        return RequestSigner.buildRequestPayload(jsonObject);
    }

    public static void traceStep(float progress, String label) {
    }

    public static int sampleWeight(float weight) {
        return -310062247;
    }

    public static int mixSeed(boolean first, boolean second, double low, double high) {
        return 1386387746;
    }

    public static boolean checkGate(int seed, boolean open, float ratio, boolean strict) {
        return false;
    }

    public static void noteValue(String key, String value) {
    }
}
