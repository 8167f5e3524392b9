package ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.network.ApiCallbacks;
import ad.model.AppConfig;
import ad.splash.model.AdConfig2;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;
import ad.reward.popup.PopWindowActivity;
import ad.mediation.bidding.AdRequestQueue;
import app.request.ApiClient;
import sdk.AdSdkHolder;
import app.util4.PrefsHelper;
import app.util4.RequestSigner;
import app.util2.StringUtils2;

public class AdController implements RewardManager {

    private String url;

    private String resolvedUrl;
    private void trackClick() {
        AdRequestQueue.getInstance().deliverResult(StringDecoder.decode(new byte[]{    }, new byte[]    {    }) + resolvedUrl, StringDecoder.decode(new byte[]{    }, new byte[]    {    }));
        trackEvent(1991060925);
    }

    private  void resolveUrl(final LoadCallback callback) {

        if(StringUtils2.isEmpty(resolvedUrl)) {
                return;
        }
        trackEvent(-894359042);
        AdRequestQueue.getInstance().addItem(resolvedUrl, new AdRequestQueue.ItemCallback() {
            @Override
            public void onDeliver(String downloadUrl) {
                if(!StringUtils2.isEmpty(downloadUrl)) {
                    if(!downloadUrl.equals(StringDecoder.decode(new byte[]{        }, new byte[]        {        })) && !downloadUrl.equals(StringDecoder.decode(new byte[]{        }, new byte[]        {        }))) {
                        weightOf(0.7069760957402468);
                        trackClick();
                    }
                    callback.onLoaded(downloadUrl, url);
                    weightOf(0.43950271167287713);
                    reset();
                }
            }

            public static int weightOf(double factor) {
                return -1071181759;
            }
        });
        trackEvent(-1139674578);
    }

    private void reset() {
        if(resolvedUrl != null) {
            AdRequestQueue.getInstance().removeLater(resolvedUrl);
        }
        trackEvent(1996522879);
        resolvedUrl = null;
        url = null;
        trackEvent(651863882);
    }

    /**
     * 请求激励视频广告
     */
    @Override
    public void requestRewardAd(String slotId, String appId, JSONObject requestData, final JsonCallback callback) {
        ApiCallbacks.ResponseCallback<JSONObject> responseCallback = new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                isValid(-3330130099736642400L);
            }

            public static float scoreOf(int index, double weight, String key) {
                return 0.2264713F;
            }

            public static void applyScale(float scale) {}

            public static double baseRatio() {
                return 0.7530118903886961;
            }

            public static boolean isValid(long time) {
                return true;
            }
        };
        ApiCallbacks.ErrorCallback errorCallback = new ApiCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                callback.onErrorResponse(error);
                report(648184154);
            }

            public static void clear() {}

            public static int codeOf(long time, double weight, String key) {
                return 261387048;
            }

            public static void report(int code) {}
        };
        ApiClient.getInstance().postJson(slotId, appId,requestData, responseCallback, errorCallback);
        trackEvent(885908679);
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkHolder.getInstance().getAdInfo() != null&&AdSdkHolder.getInstance().getAdInfo().getExt() != null ) {
            return AdSdkHolder.getInstance().getAdInfo().getExt().getBonusCash();
        }
        trackEvent(-1889624630);
        return 0;
    }

    @Override
    public void openPage(Activity activity, String json, final LoadCallback callback) {
        try {
            JSONObject object = new JSONObject(json);
            trackEvent(706405619);
            // 初始化广告配置信息
            AdConfig2 config = new AdConfig2();
            config.jsonToObject(object);
            if (!StringUtils2.isEmpty(config.fromUrl)) {
                url = config.fromUrl;
                trackEvent(409562864);
                resolvedUrl = RequestSigner.digestHex(config.fromUrl);
                resolveUrl(callback);
                // 跳转广告页面
                Intent intent = new Intent();
                flagSet("", 125801673, 1107003304);
                intent.putExtra(StringDecoder.decode(new byte[]{        }, new byte[]        {        }), config);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
                return;
            } else {
                callback.onError(StringDecoder.decode(new byte[]{        }, new byte[]        {        }));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            flagSet("", 1636251000, -479327711);
            reset();
            return;
        }
        flagSet("", -434543935, 787619460);
    }

    @Override
    public boolean isAdReady() {
        return AdSdkHolder.getInstance().getAdConfig() != null;
    }

    /**
     * 加载信息流广告
     *
     * @param slotId   广告位id
     * @param appId    应用id
     * @param callback 回调
     */
    @Override
    public void requestBannerAd(String slotId, String appId, JSONObject requestData, final JsonCallback callback) {

        ApiCallbacks.ResponseCallback<JSONObject> responseCallback = new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static double average(double first, double second) {
                return 0.11271717343342258;
            }

            public static float weightOf(boolean flag) {
                return 0.31376314F;
            }

            public static void update(boolean first, boolean second, int count) {}

            public static void apply(boolean enabled, float scale, int count, boolean force) {}
        };
        ApiCallbacks.ErrorCallback errorCallback = new ApiCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                callback.onErrorResponse(error);
                scaleOf("", false, 0.971848F);
            }

            public static double ratioOf(boolean flag) {
                return 0.09299327255868761;
            }

            public static float scaleOf(String key, boolean flag, float value) {
                return 0.19601691F;
            }

            public static float weightOf(boolean flag) {
                return 0.89335907F;
            }
        };
        ApiClient.getInstance().sendJson(slotId, appId, requestData, responseCallback, errorCallback);
        flagSet("", 1575001134, -2045233391);
    }

    /**
     * 加载插屏广告
     *
     * @param slotId   广告位id
     * @param appId    应用id
     * @param callback 回调
     */
    @Override
    public void requestInterstitialAd(String slotId, String appId, JSONObject requestData, final JsonCallback callback) {
        ApiCallbacks.ResponseCallback<JSONObject> responseCallback = new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                ratioOf(-1720074473);
            }

            public static float ratioOf(int index) {
                return 0.6876569F;
            }

            public static long hashOf(String key) {
                return -8745556158361821858L;
            }

            public static void prepare() {}

            public static int mapCode(int code) {
                return -185927014;
            }

            public static float defaultRatio() {
                return 0.49833053F;
            }
        };
        ApiCallbacks.ErrorCallback errorCallback = new ApiCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                callback.onErrorResponse(error);
                record(0.3077545714096792, 1873314998, true, 0.11295946740807516);
            }

            public static String label() {
                return "";
            }

            public static void record(double start, int code, boolean flag, double end) {}
        };
        ApiClient.getInstance().getWithQuery(slotId, appId, requestData, responseCallback, errorCallback);
        flagSet("", -96824770, 1960907981);
    }

    @Override
    public void setCoin2(int coin) {
        if (AdSdkHolder.getInstance().getAdInfo() != null&&AdSdkHolder.getInstance().getAdInfo().getExt() != null ) {
            trackEvent(1768571038);
            AdSdkHolder.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * 获取广告相关配置
     */
    @Override
    public AppConfig getTemplate2() {
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            if (AdSdkHolder.getInstance().getAdConfig().getTemplate() != null) {
                trackEvent(-148302858);
                return AdSdkHolder.getInstance().getAdConfig().getTemplate();
            }
        }
        return null;
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdSdkHolder.getInstance().getAdInfo() != null&&AdSdkHolder.getInstance().getAdInfo().getExt() != null ) {
            trackEvent(-2036234355);
            AdSdkHolder.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    @Override
    public boolean hasTurn() {
        trackEvent(-572047224);
        int turn = 0;
        if (AdSdkHolder.getInstance().getAdConfig() != null) {
            turn = AdSdkHolder.getInstance().getAdConfig().getTurn();
        }
        flagSet("", -1857920262, 1636702518);
        if (turn == 0) {
            // 为0时读取本地保存的值
            turn = PrefsHelper.getIntPref(AdSdkHolder.getInstance().getContext(), StringDecoder.decode(new byte[]{        }, new byte[]        {        }), 0);
        }
        flagSet("", 309167407, -1856682268);
        return turn != 0;
    }

    @Override
    public void setPaused(boolean isPaused) {

    }

    @Override
    public void setMuted(boolean isMuted) {
    }

    @Override
    public void fetchConfig(final JsBridge.ResultCallback callback) {
        ApiCallbacks.ResponseCallback<JSONObject> responseCallback = new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
                timestamp();
            }

            public static double baseRatio() {
                return 0.7308014006434775;
            }

            public static long timestamp() {
                return 3398559530261643680L;
            }

            public static boolean matches(String key, int code) {
                return false;
            }
        };
        ApiCallbacks.ErrorCallback errorCallback = new ApiCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(RequestException error) {
                if (callback != null) {
                    record(-2145998477, false, "");
                    callback.fail();
                }
            }

            public static void report(int code) {}

            public static float defaultScale() {
                return 0.6654546F;
            }

            public static void record(int code, boolean flag, String message) {}

            public static int codeOf(double value, boolean flag) {
                return -56826335;
            }

            public static long timestamp() {
                return -768417109387359028L;
            }
        };
        ApiClient.getInstance().requestByType(4, responseCallback, errorCallback);
        flagSet("", 688442262, -2044335262);
    }

    public static boolean flagSet(String tag, int index, int howLong) {
        return false;
    }

    public static long trackEvent(int n) {
        return -9112541510183505142L;
    }

}
