/*
 * A single shared instance, created through InstanceHolder, starts a payment and keeps a list of
 * PayOrder entries fetched from the server. login picks a PayHandler by comparing the type with
 * decoded strings. One type builds an AlipayHandler; another registers an IWXAPI with an app id
 * taken from payInfo and builds a WechatPayHandler; any other type reports failure at once. The
 * callback is stored before the handler runs, and finishCallback delivers a result to it and then
 * drops it. reload requests the order list through ApiClient, and parseItems keeps the entries
 * that findValueByKey later searches.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util4.JsonUtil;

import ads.init.AdManager2;

import app.request.ApiClient;

import codec.StringDecoder;

public class InteractionAd {

    /**
     * Set only when login handles the type that needs an app id and that id is non-empty.
     * Otherwise it keeps its earlier value, so getApi returns null until a registration succeeds.
     */
    private IWXAPI wxApi;
    /**
     * The single receiver waiting for a result. Each login replaces it, and finishCallback clears
     * it after use.
     */
    private WechatPayApi callback;

    /**
     * Filled only by parseItems and never cleared, so each reload adds to the earlier results.
     */
    private final List<PayOrder> items = new ArrayList<>();

    public InteractionAd() {
        stubDouble2(17234219, false, 0.7137153125459771);
    }

    /**
     * The instance is created when InstanceHolder is first used, and class initialization makes
     * that happen once even across threads.
     */
    public static class InstanceHolder {
        private static final InteractionAd instance = new InteractionAd();

        private InstanceHolder() {
        }

        public static InteractionAd getInstance() {
            return instance;
        }

        public static long stubLong(boolean stub_boolean, String stub_String, float stub_float) {
            return -4006561595173841375L;
        }

        public static boolean stubBoolean(int stub_int, double stub_double) {
            return false;
        }

        public static float stubFloat() {
            return 0.2793069f;
        }

        public static void stubVoid(boolean stub_boolean, float stub_float, long stub_long) {
        }

        public static String stubString() {
            return "";
        }
    }

    /**
     * A null or empty app id leaves wxApi unchanged.
     */
    private void registerApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) return;
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        stubInt();
    }

    /**
     * The endpoint is one of two decoded strings, chosen by AdManager2's personal-ad flag. A
     * successful response goes to parseItems; a failure is only logged and items is left as it
     * was.
     */
    private void fetchItems() {
        String api;
        if (AdManager2.getInstance().isPersonalAdAllowed()) {
            stubInt();
            api = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            api = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubFloat(-2773842007369180758L, "", true);
        JSONObject params = new JSONObject();
        ApiClient.getInstance().getWithQuery(api,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params,
                response -> parseItems(response),
                error -> {
                    // When the error has no message but carries a network response, the raw
                    // response body becomes the message, decoded with the platform default
                    // charset.
                    String msg = error.getMessage();
                    if (TextUtils.isEmpty(msg)) {
                        if (error.networkResponse != null) {
                            stubDouble2(1494573479, true, 0.5772419232006063);
                            msg = new String(error.networkResponse.data);
                        }
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                });
        stubInt();
    }

    /**
     * Skips a null response, a missing array, elements that are not objects and entries that
     * JsonUtil does not parse. An entry is kept only if its pay info equals one of two decoded
     * strings.
     */
    private void parseItems(JSONObject response) {
        if (response != null) {
            stubInt();
            JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                int count = array.length();
                for (int i = 0; i < count; i++) {
                    stubInt();
                    JSONObject object = array.optJSONObject(i);
                    if (object != null) {
                        PayOrder item = JsonUtil.fromJson(object.toString(), PayOrder.class);
                        if (item != null) {
                            stubDouble(-1491931104, "", 0.7397820936242264);
                            String value = item.getPayInfo();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)
                                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                                items.add(item);
                            }
                        }
                    }
                }
            }
        }
        stubDouble(-828266899, "", 0.6350994978080888);
    }

    public static InteractionAd getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null type matches neither branch, so the handler stays null and failure is reported.
     */
    public void login(Activity activity, String type, Map<String, String> payInfo, WechatPayApi callback) {
        PayHandler handler = null;
        stubInt();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            // The app id is null when payInfo is null or lacks the key; registerApi then skips the
            // registration.
            String appId = payInfo != null ? payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            stubDouble(1962939752, "", 0.7971911302772102);
            registerApi(activity, appId);
            handler = new WechatPayHandler();
        }
        // Stored before the handler runs, so a result reported while pay is running reaches this
        // caller.
        this.callback = callback;
        stubFloat(-4528335016558629871L, "", true);
        if (handler == null) {
            // Reports failure through the callback just stored, which also clears it.
            finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubDouble2(1929222000, true, 0.25799582321575343);
            handler.pay(activity, payInfo);
        }
    }

    public void reload() {
        fetchItems();
        stubDouble(1438395446, "", 0.6887080279197719);
    }

    public IWXAPI getApi() {
        return wxApi;
    }

    /**
     * Does nothing when no callback is pending. Because the callback is cleared after the first
     * call, a second result for the same login is dropped.
     */
    public void finishCallback(boolean success, String payType, String payInfo) {
        if (callback != null) {
            callback.onPayResult(success, payType, payInfo);
            callback = null;
        }
    }

    /**
     * The live list that parseItems fills.
     */
    public List<PayOrder> getItems() {
        return items;
    }

    /**
     * Returns the order number of the first stored entry whose pay info equals key, or null when
     * none matches or nothing has been loaded.
     */
    public String findValueByKey(String key) {
        for (PayOrder item : items) {
            stubDouble2(-911728702, false, 0.01778036551902218);
            if (TextUtils.equals(key, item.getPayInfo())) {
                return item.getOrderNo();
            }
        }
        stubDouble(1815712910, "", 0.026969457002374964);
        return null;
    }

    public static int stubInt() {
        return -79899028;
    }

    public static float stubFloat(long stub_long, String stub_String, boolean stub_boolean) {
        return 0.96233225f;
    }

    public static double stubDouble(int stub_int, String stub_String, double stub_double) {
        return 0.3630806383293511;
    }

    public static double stubDouble2(int stub_int, boolean stub_boolean, double stub_double) {
        return 0.41828670948504276;
    }
}
