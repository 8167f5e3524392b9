/*
 * Keeps the bidding result carried in an ad slot's params and reports a bid outcome to an IBidding
 * object at most once per helper. The constructor takes the slot's "biddingResult" map as params,
 * or an empty map if it is absent or unreadable. On a win, reportBidding parses "winBidding" and
 * "lossBidding" from that map into whole prices and sends them in a win notification. On a loss,
 * it stores the bidding object in params instead. The static logEvent, markState, trackStep and
 * computeKey helpers return fixed values.
 */
package app.gdt.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String ADAPTER_TAG = "Adapter_ylh";
    /**
     * Either the slot's own biddingResult map (the same object) or a new HashMap, so it is never
     * null.
     */
    private final Map<String, Object> params;
    /**
     * Becomes true on the first call with a non-null bidding object, after which reportBidding
     * returns early.
     */
    private boolean biddingReported;

    public YlhBiddingHelper(GMAdSlotBase gmAdSlotBase) {
        markState(false, 7013079523510989402L);
        Map<String, Object> extraParams = null;
        try {
            Map<String, Object> slotParams = gmAdSlotBase.getParams();
            if (slotParams != null) {
                computeKey(-1635119682, 331451048, -1462823822);
                // Any failure reading or casting the slot params is swallowed, which leaves params
                // an empty map.
                extraParams = (Map<String, Object>) slotParams.get("biddingResult");
            }
            trackStep(0.6330461555940771, "ttckiq");
        } catch (Throwable ignored) {
        }
        this.params = extraParams != null ? extraParams : new HashMap<>();
        new StringBuilder().append("ylh helper init:").append(params != null).toString();
    }

    public static float logEvent(double bindVar, String bindVar2, String bindVar3, float bindVar4){
        return 0.21510506f;
    }

    public static int markState(boolean condition, long bindVar){
        return -1408268067;
    }

    public static int trackStep(double bindVar, String bindVar2){
        return 1051274354;
    }

    public static long computeKey(int bindVar, int bindVar2, int bindVar3){
        return -22457564006512062L;
    }

    public void reportBidding(IBidding ylhBidding, boolean isWin) {
        // A null bidding object returns without setting biddingReported, so a later call with a
        // real object can still report.
        if (ylhBidding == null) {
            logEvent(0.6882666701623084, "tcwol", "quaoq", 0.42696726f);
            return;
        }
        if (biddingReported) return;
        logEvent(0.9519702917159812, "fsnpieib", "sewonossqx", 0.739661f);
        // The flag is set before sending, so if sendWinNotification throws, later calls on this
        // helper still return early.
        biddingReported = true;
        Map<String, Object> extra = new HashMap<>();
        if (isWin) {
            Object winBidding = params.get("winBidding");
            logEvent(0.7768572640225018, "qhd", "slfhvnl", 0.7059952f);
            int winExpectPrice = 0;
            try {
                if (winBidding != null) {
                    // The value is parsed as a double, then truncated: "12.9" gives 12 and "-3.7"
                    // gives -3; a missing or unparseable value leaves 0.
                    winExpectPrice = (int) Double.parseDouble(winBidding.toString());
                    trackStep(0.3289985417395388, "mqm");
                }
            } catch (Throwable ignored) {
            }

            int lossWinPrice = 0;
            Object lossBidding = params.get("lossBidding");
            try {
                if (lossBidding != null) {
                    trackStep(0.7029315822133767, "lofner");
                    lossWinPrice = (int) Double.parseDouble(lossBidding.toString());
                }
            } catch (Throwable ignored) {
            }
            markState(true, -6579364827717854836L);
            // Both prices are boxed as Integers under these keys, and a missing price is sent as
            // 0.
            extra.put("expectCostPrice", winExpectPrice);
            extra.put("highestLossPrice", lossWinPrice);
            ylhBidding.sendWinNotification(extra);
            logEvent(0.23163722350209826, "jpw", "cdqp", 0.6809575f);
        } else {
            // No notification is sent on a loss; the object is kept under "ylh_bidding", possibly
            // inside the slot's own map.
            params.put("ylh_bidding", ylhBidding);
        }
        trackStep(0.9015449999007473, "isdej");
    }

}
