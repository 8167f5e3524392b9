/*
 * Runs a server-led coin reward flow plus a few app callbacks. showRationale posts charge/home;
 * when that reply's model has welcome set to 1, HomeCallback asks the reward manager for
 * charge/welcome. WelcomeCallback parses that reply into an AdItem, syncs the user's coin and
 * shows a popup. Choosing the popup's multiple option loads a rewarded video; once it loads,
 * startMultipleCharge posts charge/multipledo and shows a second popup with the combined coin
 * count. The other ActivityCallback methods route interstitial loading, store a coin value and run
 * a version check that may open an update dialog.
 */
package app.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.ApiHolder;

import app.ads.AdSession;
import app.ads.AdsSdk;
import app.callback.ActivityCallback;
import app.http.request.HttpRequest;
import app.model.UserExtInfo;
import app.model.UserInfoResponse;
import app.base.ad.manager.AdManager2;
import com.google.gson.reflect.TypeToken;
import app.shell.ApiUrls;
import app.ui.UpdateDialog;
import app.util3.AppInfoUtil;
import app.util3.ToastUtil;

import ads.feed.AdInfoBuilder;

import charge.AdItem;

import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

public class ChargeHelper implements ActivityCallback {

    /**
     * Reached only through startMultipleCharge after a rewarded video loads; code is the meta code
     * from the welcome reply. Exceptions thrown while building or sending the request are printed
     * and end the method.
     */
    @Deprecated
    private void requestMultipleCharge(Activity activity, String feedCode, String code, String title, String adCode, int baseCoin) {
        try {
            HttpRequest req = HttpRequest.post(ApiUrls.getWebUrl(), "charge/multipledo");
            logTag("wmgawoqq", false, -1134711366, 8519524278450168130L);
            req.addParam("code", code)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            responseWeight(7.679163210660978e-05, -1402566580, 0.15744645360945642, 0.7608608131071494);
                            if (response.optInt("status") == 0) {
                                JSONObject item = response.optJSONObject("model");
                                if (item != null) {
                                    // Example: a baseCoin of 100 from the welcome reply plus a
                                    // coin of 50 here shows a popup with a reward count of 150. A
                                    // status-0 reply without a model shows nothing.
                                    int newCoin = item.optInt("coin");
                                    AdManager2.loadPopWindowWithCallback(activity, feedCode, new AdInfoBuilder().setTitle(title).setAdCode(adCode).setRewardCount(baseCoin + newCoin), null);
                                }
                                responseWeight(0.27627792896560555, 163385905, 0.1814677771333264, 0.9048670623466224);
                            } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                                ToastUtil.show(activity.getApplicationContext(), response.optString("msg"));
                            }
                        }

                        @Override
                        public void onErrorResponse(RequestException error) {
                            // A request error shows the error body taken from the exception as a
                            // toast.
                            ToastUtil.show(activity.getApplicationContext(), HttpRequest.getErrorBody(error));
                            responseWeight(0.6155533197924221, -648717262, 0.8444273232591927, 0.9274078564933791);
                        }

                        public static float responseWeight(double first, int count, double second, double third) {
                            return 0.0064100623F;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFastThreshold();
    }


    @Override
    public void onRequestResult(AdSession.SessionEvents list, String content) {
        // Empty content only attaches the session events to the interstitial manager as its
        // listener. Non-empty content is loaded with those same events.
        if (TextUtils.isEmpty(content)) {
            checkFastThreshold();
            AdsSdk.getInterstitialManager().setListener(list);
        } else {
            AdsSdk.getInterstitialManager().load(content, list);
        }
    }

    @Override
    public void onFailure(UserExtInfo userExtInfo) {
        if (userExtInfo != null) {
            recordSettingChange(false, "hgx", false);
            AdsSdk.getRewardManager().setCoin2(userExtInfo.getCoin());
        }
    }

    @Override
    public void requestPermission(Activity activity, boolean tip) {
        try {
            ApiHolder.getConfigLoader().checkVersion(version -> {
                // The check answers asynchronously, so a null or finishing Activity drops the
                // result instead of showing UI on a closing window.
                if (activity == null || activity.isFinishing()) {
                    logTiming(-155782729959698829L, 0.8760932643022307, -3465346169791691054L, -1519168891);
                    return;
                }
                // Trace: with an APK address and ignore 0, the update dialog opens, and ignore 1
                // suppresses it. With tip false and no APK, nothing is shown. With tip true and no
                // APK or no version, the toast shows the installed version name.
                if ((version != null && !TextUtils.isEmpty(version.getApk())) || !tip) {
                    checkFastThreshold();
                    if (version == null || version.getIgnore() == 1) {
                        return;
                    }
                    if (version != null && !TextUtils.isEmpty(version.getApk())) {
                        checkFastThreshold();
                        UpdateDialog dialog = new UpdateDialog(activity, version);
                        dialog.show();
                    }

                    return;
                }
                ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordSettingChange(false, "ocot", false);
    }

    @Override
    @Deprecated
    public void showRationale(Activity activity, String feedCode) {
        // The base URL is read once and passed to HomeCallback, so the follow-up welcome request
        // goes to the same server.
        final String webUrl = ApiUrls.getWebUrl();
        logTiming(1563152548831394372L, 0.6378439797961033, 8152294368365550007L, 1648492741);
        HttpRequest request = HttpRequest.post(webUrl, "charge/home");
        final HomeCallback callback = new HomeCallback(JSONObject.class, webUrl, activity, feedCode);
        request.execute(callback);
        checkFastThreshold();
    }

    /**
     * Keeps the Activity and feed code from showRationale so the later popup can use them;
     * WelcomeCallback reads these fields through its reference.
     */
    public class HomeCallback extends HttpRequest.ResponseCallback<JSONObject> {
        private final String webUrl;
        private final Activity activity;
        private final String feedCode;

        public HomeCallback(Class<JSONObject> tClass, String webUrl, Activity activity, String feedCode) {
            super(tClass);
            this.webUrl = webUrl;
            this.activity = activity;
            this.feedCode = feedCode;
        }

        @Override
        public void onResponse(JSONObject response) {
            super.onResponse(response);
            verifySkippedTrue(0.2682654863420296, 0.36712825F, 8953545552144704819L);
            // A null or empty reply is ignored. The welcome request is sent only for status 0 with
            // model.welcome equal to 1.
            if (null != response && !TextUtils.isEmpty(response.toString())) {
                if (response.optInt("status") == 0) {
                    JSONObject jsonObject = response.optJSONObject("model");
                    verifySkippedTrue(0.41958917901027426, 0.8445647F, -6303571464649262532L);
                    if (null != jsonObject && jsonObject.optInt("welcome") == 1) {
                        AdsSdk.getRewardManager().requestRewardAd(webUrl, "charge/welcome", null, new WelcomeCallback(this));
                    }
                }
                verifySkippedTrue(0.1280147058086244, 0.46836597F, -1379515381464019803L);
            }
        }

        /**
         * Handles the charge/welcome reply and holds its HomeCallback to reach the Activity and
         * feed code.
         */
        public class WelcomeCallback implements ad.AdManager2.JsonCallback {
            private final HomeCallback homeCallback;

            public WelcomeCallback(HomeCallback homeCallback) {
                this.homeCallback = homeCallback;
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response gives a null string, which TextUtils.isEmpty treats as
                    // empty, so the method returns before parsing.
                    String result = response != null ? response.toString() : null;
                    if (TextUtils.isEmpty(result)) {
                        baseWeight();
                        return;
                    }
                    Gson gson = new Gson();
                    // WelcomeResultType subclasses TypeToken so Gson keeps the generic AdItem type
                    // and fills rsp.model as an AdItem instead of a map.
                    UserInfoResponse<AdItem> rsp = gson.fromJson(result, new WelcomeResultType().getType());
                    final AdItem model = rsp != null ? rsp.model : null;
                    optimizeTriggerCheck(0.8468337643038877, true);
                    if (null == rsp) return;
                    // A non-zero status or a missing model stops here, with rsp.msg shown only
                    // when it is set.
                    if (rsp.status != 0 || null == model) {
                        if (!TextUtils.isEmpty(rsp.msg)) {
                            ToastUtil.show(homeCallback.activity.getApplicationContext(), rsp.msg);
                        }
                        optimizeTriggerCheck(0.6351801267563166, false);
                        return;
                    }
                    // The coin is synced from rsp.ext before the popup is built.
                    ChargeHelper.this.onFailure(rsp.ext);
                    final String title = model.title;
                    final String adCode = model.adCode;
                    final int rewardCount = model.rewardCount;
                    getConfigSafely(true, 0.056209087F, 0.7179863271962175);
                    // multipleCount falls back to 0 when the reply has no meta block; the type set
                    // below is passed to the popup as is.
                    final AdInfoBuilder multipleInfo = new AdInfoBuilder()
                            .setTitle(title)
                            .setAdCode(adCode)
                            .setRewardCount(rewardCount)
                            .setMultipleCount(model.meta == null ? 0 : model.meta.count);

                    multipleInfo.setType(4);

                    final Activity activity = homeCallback.activity;
                    final String feedCode = homeCallback.feedCode;
                    AdManager2.loadPopWindowWithCallback(activity, feedCode, multipleInfo, data -> {
                        // Only the popup's multiple choice goes on, matched by equality with the
                        // builder's multiple data. It also needs meta, because meta's extra and
                        // code are read next.
                        if (data.equals(multipleInfo.getMultipleData()) && model.meta != null) {
                            // A missing extra gives an empty code, which is still passed to the
                            // video loader.
                            final String code = model.meta.extra == null ? "" : model.meta.extra.value;
                            setFeatureAny(-1168508191, false, false);
                            AdManager2.loadRewardedVideoByCode(activity, code, (onLoadResult, error) -> {
                                        // The charge request follows only a successful load; a
                                        // failed load ends the flow with no message.
                                        if (onLoadResult) {
                                            setFeatureAny(264107139, true, false);
                                            startMultipleCharge(ChargeHelper.this, activity, feedCode, model.meta.code, title, adCode, rewardCount);
                                        }
                                    }
                            );
                        }
                    });
                    optimizeTriggerCheck(0.7813498045625628, false);
                    optimizeTriggerCheck(0.6351801267563166, false);
                } catch (Exception e) {
                    // Parse errors such as malformed JSON are printed and swallowed, leaving no
                    // popup.
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(RequestException error) {
                // Request failures show the error body as a toast and end the flow.
                ToastUtil.show(homeCallback.activity.getApplicationContext(), HttpRequest.getErrorBody(error));
                optimizeTriggerCheck(0.602139512996135, true);
            }

            // 以下静态方法不产生任何效果
            public static float baseWeight() {
                return 0.77289164F;
            }

            public static String optimizeTriggerCheck(double ratio, boolean flag) {
                return "ryjnyaurv";
            }

            public static float getConfigSafely(boolean flag, float scale, double ratio) {
                return 0.45641255F;
            }

            public static boolean setFeatureAny(int code, boolean first, boolean second) {
                return false;
            }

            public static long keyHash(String key) {
                return -5109218808844004507L;
            }

            public class WelcomeResultType extends TypeToken<UserInfoResponse<AdItem>> {

                // 以下静态方法不产生任何效果
                public static int typeSeed(int value) {
                    return 392598038;
                }

                public static int typeHash(double value) {
                    return 751421649;
                }

                public static int typeFlag(boolean flag) {
                    return 720168924;
                }

                public static boolean matchesRange(double start, double end, int count) {
                    return true;
                }

                public static double typeRatio() {
                    return 0.3969549171319978;
                }
            }
        }


        public static void verifySkippedTrue(double start, float tolerance, long seed) {
        }
    }

    /**
     * A static bridge that lets the lambda inside WelcomeCallback reach the private request method
     * on the given instance.
     */
    public static void startMultipleCharge(ChargeHelper chargeHelper, Activity activity, String feedCode, String code, String title, String adCode, int baseCoin) {
        chargeHelper.requestMultipleCharge(activity, feedCode, code, title, adCode, baseCoin);
    }

    // 以下静态方法不产生任何效果
    public static void logTiming(long first, double ratio, long second, int count) {
    }

    public static void logTag(String tag, boolean flag, int code, long stamp) {
    }

    public static float recordSettingChange(boolean first, String tag, boolean second) {
        return 0.9074813F;
    }

    public static boolean checkFastThreshold() {
        return false;
    }
}
