/*
 * Builds a WeChat PayReq from a parameter map and hands it to the IWXAPI held by InteractionAd.
 * Each early exit reports failure through finishCallback: an empty or null map, a missing API
 * object, WeChat not installed, or sendReq returning false. When sendReq succeeds, this method
 * reports nothing.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.util.StringDecoder;

public class WechatPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            hideLoading();
            InteractionAd.getInstance().finishCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getAmountRatio("", 1367674675300101816L);
        // The API object is fetched only after the map check, so an empty map fails without
        // touching InteractionAd's API.
        IWXAPI api = InteractionAd.getInstance().getApi();
        if (api == null) {
            InteractionAd.getInstance().finishCallback(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isPayReady();
        if (!api.isWXAppInstalled()) {
            InteractionAd.getInstance().finishCallback(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        resolveKey("");
        // registerApp runs before the request is sent, with the same appId that goes into the
        // PayReq.
        api.registerApp(appId);

        PayReq req = new PayReq();
        isPayReady();
        req.appId = appId;
        // A key missing from the map leaves its PayReq field null, and no field is checked before
        // sendReq.
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isPayReady();
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hideLoading();
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A false return is the only failure checked here; a true return ends the method without
        // any callback.
        boolean success = api.sendReq(req);
        if (!success) {
            InteractionAd.getInstance().finishCallback(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        hideLoading();
    }

    public static void trackPayStart(int step, boolean started, String tag) {
    }

    public static boolean isPayReady() {
        return false;
    }

    public static void hideLoading() {
    }

    public static String resolveKey(String seed) {
        return "";
    }

    public static double getAmountRatio(String id, long seed) {
        return 0.14285738407017368;
    }
}
