package ads.init;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.model.AdConfig2;
import ad.model.AdConfigBean;
import ad.model.BaseResponse;
import app.ads.AdCallback;
import app.ads.AdRequest;
import app.request.ApiClient;
import vch.qqf.common.utils.QfqStringUtil;
import web.WebCallback;

import java.util.UUID;

/**
 * State of the app's ad SDK: the application context and the request it was started with (app id,
 * token, channel, user), the global ad listener and the web task waiting for it. The ad config that
 * the SDK fetches from its own service (not in this build) is asked of the app's server at
 * CONFIG_PATH (the server stand-in answers it from its data); without an answer it stays null and
 * the callers' null branches run. The account info stays null.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    public static final String CONFIG_PATH = "sdk/config";

    public AdRequest appConfig;
    private Context context;
    private AdCallback callback;
    private WebCallback pendingTask;
    private AdConfigBean.AdConfigModel adConfig;
    private BaseResponse adInfo;
    private String runId;

    protected AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdRequest request, AdCallback adCallback) {
        initInternal(application, request);
        registerCallback(adCallback);
    }

    public void initInternal(Application application, AdRequest request) {
        INSTANCE.context = application.getApplicationContext();
        INSTANCE.appConfig = request;
        ApiClient.getInstance().getWithQuery(null, CONFIG_PATH, null, response -> {
            AdConfigBean bean = QfqStringUtil.fromJson(response.toString(), AdConfigBean.class);
            if (bean != null && bean.getModel() != null) INSTANCE.adConfig = bean.getModel();
            app.base.account.AccountManager.getInstance().notifySplashObservers();
        }, null);
    }

    public void registerCallback(AdCallback adCallback) {
        INSTANCE.callback = adCallback;
    }

    public void setPendingTask(WebCallback task) {
        INSTANCE.pendingTask = task;
    }

    public WebCallback getPendingTask() {
        return INSTANCE.pendingTask;
    }

    public Context getContext() {
        return INSTANCE.context;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return INSTANCE.adConfig;
    }

    public BaseResponse getAdInfo() {
        return INSTANCE.adInfo;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** The Android id, or (where there is none) an id made once for this run; never empty. */
    public String getDeviceId() {
        Context ctx = INSTANCE.context;
        String id = ctx == null ? null : Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            if (INSTANCE.runId == null) {
                INSTANCE.runId = UUID.randomUUID().toString();
            }
            id = INSTANCE.runId;
        }
        return id;
    }

    /** The OAID; this build has no OAID provider. */
    public String getOaid() {
        return "";
    }

    private static AdRequest request() {
        return INSTANCE.appConfig;
    }

    public String getAppIdString() {
        return request() == null ? "" : request().getAppId();
    }

    public String getChannel() {
        return request() == null ? "" : request().getChannel();
    }

    /** The key the app's requests are signed with: its app id. */
    public String getAppKey() {
        return getAppIdString();
    }

    public String getChannelId() {
        return getChannel();
    }

    /** Banners can be made once the mediation SDK has its config. */
    public boolean isBannerReady() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    public String getSdkTag() {
        return getChannel();
    }

    public String getAdId() {
        return request() == null ? "" : request().getUserId();
    }

    public String getMediaId() {
        return request() == null ? "" : request().getSlotId();
    }

    public String getSourceId() {
        return request() == null ? "" : request().getPlacement();
    }

    public String getToken2() {
        return request() == null ? null : request().getToken();
    }

    public String getRawConfig() {
        return getToken2();
    }

    public AdConfig2 getMediaInfo() {
        return request() == null ? null : request().getConfig();
    }

    public boolean isPersonalAdAllowed() {
        return true;
    }

    /** The ad network's play report goes to its own service, which this build does not have. */
    public void reportPlayEvent(String platform, int adType) {
    }

    /** The ad network's click report goes to its own service, which this build does not have. */
    public void recordClick(String platform, int adType) {
    }
}
