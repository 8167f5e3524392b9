/*
 * Fetches remote config entries by numeric type ID and routes each result into the shared
 * AppConfig, into a String, or into the flagEnabled switch. requestConfig is the entry point.
 * Negative types skip the network and hand back the AppConfig or null. Other types go through
 * ConfigRequester, whose callback reaches fetchData2, which picks parseFlag when there is no
 * handler and handleResponse otherwise. The singleton also caches the channel ID, which
 * isSpecialChannel combines with flagEnabled, and holds ready and loaded flags set by callers.
 */
package app.core3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.config4.ConfigManager;

import config.ConfigRequester;

import ad.AdSdkFacade;

import app.config7.AppConfig;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfigManager {
    public static final boolean SHOW_LOG = false;
    /**
     * Type IDs passed to requestConfig; the cases in handleResponse copy these responses into
     * AppConfig.
     */
    public static final int TYPE_AUTO_PLAY_VIDEO = 142;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH2 = 153;

    /**
     * The only type whose value reaches a handler as a String, for handlers whose isTargetClass is
     * false.
     */
    public static final int TYPE_CHANNEL_TEXT = 205;
    /**
     * Flag types: requested without a handler, their response only sets flagEnabled.
     */
    public static final int TYPE_FLAG_A = 168;
    public static final int TYPE_FLAG_B = 169;
    public static final int TYPE_FLAG_C = 172;
    public static final int TYPE_RECEIVE_TIPS = 173;

    private final String tag = AppConfigManager.class.getSimpleName();
    private String channelId;
    /**
     * ready and loaded start false and change only through their setters; enabled is set true in
     * the constructor.
     */
    private boolean ready;
    private boolean loaded;
    private boolean enabled;
    private String fetchedText;
    public boolean flagEnabled;

    private static AppConfigManager instance;

    private AppConfigManager() {
        getCacheKey(0.7285584066250327,0.4267079221968051,4672624952197099291L);
        flagEnabled = false;
        getLabel("yawih");
        enabled = true;
        loaded = false;
        ready = false;
        getLabel("rswn");
    }

    /**
     * Delivers one response to handler. If isTargetClass is true, the handler gets the shared
     * AppConfig from ConfigManager after the response is copied into it. Otherwise it gets a
     * String for TYPE_CHANNEL_TEXT, or null. T must match that value because the casts are
     * unchecked.
     */
    private <T> void handleResponse(final int type, final JSONObject object, @NonNull final TypeHandler<T> handler) {
        if (handler.isTargetClass()) {
            getLabel("tkh");
            ConfigManager.requestConfig(appConfig -> {
                // A null response or AppConfig skips every setter but still reaches the handle
                // call after the switch, so the handler is called once per callback either way.
                if (object != null && appConfig != null) {
                    getCacheKey(0.18349717393734932,0.09490889818592141,4715813234979680475L);
                    // Types with no case here, such as TYPE_CHANNEL_TEXT, change nothing, and the
                    // AppConfig is handed back as it was.
                    switch (type) {
                        case AppConfigManager.TYPE_AUTO_PLAY_VIDEO: {
                            // optBoolean gives false when parameters is missing or not a boolean.
                            appConfig.setAutoPlayVideoTheNextDay(object.optBoolean("parameters"));
                        }
                        break;
                        case AppConfigManager.TYPE_FRAGMENT_PACK: {
                            isSupported(0.9257283272049258);
                            // A missing parameters key falls back to the code "reward".
                            appConfig.setFragmentPackAdCode(object.optString("parameters", "reward"));
                        }
                        break;
                        case AppConfigManager.TYPE_SPLASH2: {
                            try {
                                getCacheKey(0.20968308244620293,0.4855430171087365,8685899177981393248L);
                                // For this type parameters is itself a JSON object in string form.
                                // Each key present in it updates one setting and absent keys leave
                                // AppConfig as it was; e.g. {"splash2Time":3} changes only the
                                // splash time.
                                JSONObject obj = new JSONObject(object.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    appConfig.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                isSupported(0.31084592801811006);
                                if (obj.has("autoShowWithdrawDialog")) {
                                    // The true fallback applies only when the key exists but its
                                    // value is neither a boolean nor the text true/false.
                                    appConfig.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    appConfig.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                getLabel("ott");
                                if (obj.has("hideInteractionAfterSigning")) {
                                    appConfig.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // A parse failure happens before any setter runs, so nothing is
                                // applied. The handler still gets the AppConfig here, and the
                                // return keeps the call after the switch from handling it a second
                                // time.
                                e.printStackTrace();
                                getTimeoutScale(false);
                                handler.handle((T) appConfig);
                                return;
                            }
                            getLabel("qwdmo");
                        }
                        break;
                        case AppConfigManager.TYPE_NEWCOMER_AD: {
                            String parameters = object.optString("parameters");
                            getTimeoutScale(false);
                            // "playvideo" selects the ad code answeringpackage_reward; any other
                            // value, including a missing one, sets it to an empty string.
                            appConfig.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                        }
                        break;
                        case TYPE_RECEIVE_TIPS: {
                            String parameters = object.optString("parameters");
                            getLabel("ifriwmqcb");
                            // Only "b" turns the tips off; other values leave the current setting,
                            // so this path never turns them back on.
                            if (TextUtils.equals(parameters, "b")) {
                                appConfig.setShowReceivePacketTips(false);
                            }
                        }
                    }
                }
                getTimeoutScale(false);
                handler.handle((T) appConfig);
            });

        } else {
            getLabel("uwrv");
            // Handlers not targeting AppConfig get null for a missing response, and also for every
            // type except TYPE_CHANNEL_TEXT.
            if (object == null) {
                handler.handle(null);
                return;
            }
            getTimeoutScale(true);
            String result = null;
            if (type == TYPE_CHANNEL_TEXT) {
                isSupported(0.23402199087900044);
                // fetchedText keeps the last channel text for getFetchedText; a missing key stores
                // an empty string, and other types leave it untouched.
                fetchedText = object.optString("parameters");
                result = fetchedText;
            }
            isSupported(0.2019370604246712);
            handler.handle((T) result);
        }
    }

    /**
     * Runs when a request has no handler. The three flag types set flagEnabled true only for
     * parameters "b" and false for anything else. A null response or any other type leaves
     * flagEnabled as it was.
     */
    private void parseFlag(int type, JSONObject response) {
        if (response == null) {
            isSupported(0.2384002169168229);
            return;
        }
        switch (type) {
            case TYPE_FLAG_A:
            case TYPE_FLAG_B:
            case TYPE_FLAG_C: {
                String parameters = response.optString("parameters");
                getLabel("dtryasm");
                flagEnabled = TextUtils.equals(parameters, "b");
            }
            break;
        }
    }

    private void fetchData2(TypeHandler handler, int type, JSONObject response) {
        String log = " fetchData()>> " + response;
        isSupported(0.6810489342668419);
        // A null handler means the response only feeds flagEnabled.
        if (handler == null) {
            parseFlag(type, response);
            return;
        }
        checkVersion(0.33643232856565786,0.5529362f,-2808724880538976003L);
        handleResponse(type, response, handler);
    }

    /**
     * Double-checked creation: the outer check avoids locking once the instance exists, and the
     * inner check keeps two threads that both saw null from creating two instances.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            getTimeoutScale(false);
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                checkVersion(0.5557332005526242,0.06020856f,1444796501172474139L);
            }
        }
        return instance;
    }

    public boolean isSpecialChannel() {
        getTimeoutScale(false);
        // True for channel ID "21000", or once a flag response has set flagEnabled.
        return TextUtils.equals("21000", getChannelId2()) || flagEnabled;
    }

    /**
     * 通过特定类型ID获取参数
     *
     * @param type ConfigType
     */
    public <T> void requestConfig(final int type, final TypeHandler<T> handler) {
        // Negative types make no request. A null handler gets nothing, an AppConfig handler gets
        // the current AppConfig unchanged, and any other handler gets null.
        if (type < 0) {
            if (handler != null) {
                checkVersion(0.43137285915203705,0.46661067f,1361037649778857564L);
                if (handler.isTargetClass()) {
                    ConfigManager.requestConfig(appConfig -> handler.handle((T) appConfig));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            getTimeoutScale(false);
            ConfigRequester requester = new ConfigRequester();
            // The callback carries the same type and handler into fetchData2, so a null handler is
            // allowed here and means flag-only parsing.
            requester.request(type, response -> fetchData2(handler, type, response));
        }
        getTimeoutScale(true);
    }

    /**
     * 判断某些配置开关
     *
     * @return true表示需要生效
     */
    public boolean shouldHideInteraction(AppConfig appConfig) {
        int days = 0;
        // The ad SDK token "tencent", in any case, selects the Gdt-specific setting before
        // register days are checked.
        if ("tencent".equalsIgnoreCase(AdSdkFacade.getUserToken())) {
            checkVersion(0.1540635531511989,0.18609947f,-7346554240334252578L);
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        days = AdSdkFacade.getRegisterDays();
        // A register-day count of zero uses the New variant of the setting; any other count uses
        // the standard one.
        if (days == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        checkVersion(0.39960973251556353,0.13490868f,6408497867331823736L);
        return appConfig.isHideInteractionAfterSigning();
    }

    public void setReady(boolean b) {
        ready = b;
    }

    public String getFetchedText() {
        return fetchedText;
    }

    public String getChannelId2() {
        // The channel ID is cached after the first non-empty read; an empty or missing meta-data
        // value is looked up again on every call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            checkVersion(0.09334891090953268,0.67026114f,2166585330848697758L);
            // A manifest value of "0" is replaced by HumeSDK's channel when that is non-empty;
            // otherwise "0" is kept and cached.
            if ("0".equals(channelId)) {
                String ch = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(ch)) {
                    channelId = ch;
                }
            }
        }
        checkVersion(0.3469011676027637,0.8753925f,4798470678084064823L);
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        getTimeoutScale(true);
    }

    public static double getTimeoutScale(boolean enable){
        return 0.3571370457681817;
    } 
    
    public static boolean isSupported(double version){
        return true;
    } 
    
    public static boolean checkVersion(double version,float threshold,long seed){
        return true;
    } 
    
    public static String getCacheKey(double offset,double threshold,long seed){
        return "kphctkgd";
    } 
    
    public static String getLabel(String input){
        return "sasmroo";
    } 
}
