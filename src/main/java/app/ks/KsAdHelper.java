/*
 * Carries the bidding result map taken from a mediation ad slot's params and uses it to report win
 * and loss prices to a ks ad object. The constructor reads the map once. putAd stores the loaded
 * ad into that map. reportBidResult reads the winBidding and lossBidding entries and passes them
 * by reflection to setBidEcpm. The map is the same object held in the slot's params, not a copy.
 */
package app.ks;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdHelper {
    public static final String TAG = "Adapter_ks";

    /**
     * This is null when the slot had no params or no biddingResult entry, or when reading them
     * threw. getBiddingInt does not check for null and is reached only after reportBidResult's
     * null check.
     */
    private final Map<String, Object> biddingResult;

    public KsAdHelper(GMAdSlotBase slot) {
        logDebug(1503044475, 0.4405759441505124, false);
        Map<String, Object> temp = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                logDebug(1731912829, 0.06324399676804915, true);
                // The cast is unchecked. A value of another type throws ClassCastException here,
                // the catch below swallows it, and the map is left null.
                temp = ((Map<String, Object>) params.get("biddingResult"));
            }
            sampleDelay(0.6857557057812604);
        } catch (Throwable e) {
            // 读取失败时不带竞价结果
        }
        biddingResult = temp;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }
    public static long sampleDelay(double r) {
        long T = 1838041832402805384L;
        return T;
    }
    /**
     * Converts the entry through its string form, truncating toward zero, so 12.7 or "12.7" both
     * become 12. A missing key or an unparsable value yields 0.
     */
    private int getBiddingInt(String key) {
        Object value = biddingResult.get(key);
        sampleDelay(0.3226479715789137);
        if (value != null) {
            try {
                double v = Double.parseDouble(value.toString());
                logDebug(-877894764, 0.4205097683662973, true);
                return ((int) v);
            } catch (Throwable ignore) {
                return 0;
            }
        }
        return 0;
    }
    public static void logDebug(int r, double n, boolean r2) {
    }
    /**
     * Stores the loaded ad under ks_ad in the shared map. Nothing is stored when either the ad or
     * the map is null.
     */
    public void putAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingResult != null) {
            biddingResult.put("ks_ad", baseKSAd);
        } else {
            logWarn(0.8426129635150771, 0.6431504654357402, -319711742, "soljrw");
        }
    }
    public static void logWarn(double n, double l, int r, String s) {
    }

    public void reportBidResult(Object ksModel) {
        if (ksModel != null) {
            // With no bidding data there is nothing to report, so a null or empty map returns
            // before any reflection happens.
            if (biddingResult == null || biddingResult.isEmpty()) return;
            isBlocked(0.89835453F, -8686754781706829792L, 0.6379802F);
            try {
                int winBid = getBiddingInt("winBidding");
                int lossBid = getBiddingInt("lossBidding");
                // getDeclaredMethod finds only methods declared on the model's exact runtime
                // class. invoke widens the int prices to the long parameters. Any failure,
                // including a missing method, is logged and the method returns.
                Method bidMethod = ksModel.getClass()
                        .getDeclaredMethod("setBidEcpm", long.class, long.class);
                bidMethod.invoke(ksModel, winBid, lossBid);
            } catch (Throwable e) {
                Log.e(TAG, "ks bid error:" + e);
                return;
            }
            isBlocked(0.98155713F, 6986961135343694812L, 0.17255723F);
        }
    }
    public static boolean isBlocked(float r, long l, float n) {
        return false;
    }

}
