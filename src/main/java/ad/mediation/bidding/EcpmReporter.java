/*
 * Keeps one reporter per ad, keyed by the ad's toString(). Each reporter gathers the winning and
 * runner-up eCPM from the mediation SDK's ranking info into a parameter map. Later it sends loss
 * notifications to SDK objects read back from that same map. A separate static map links a native
 * ad to its base ad through putAd, getAd and removeAd. updateFromEcpmInfo fills the eCPM, network
 * name and bidding type fields that reportLoss needs. reportLoss then drops the reporter from the
 * shared map and clears its parameters.
 */
package ad.mediation.bidding;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ByteArrayUtil.StringDecoder;

import ad.model.AdConfigBean;
import ads.init.AdManager2;

/**
 * Ecpm竞价处理上报
 */
public class EcpmReporter {
    public static final String DEFAULT_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reporters by ad key. An entry stays here until reportLoss removes it.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<String, EcpmReporter>();
    private static final Map<String, GMBaseAd> ads = new HashMap<String, GMBaseAd>();
    private static final Random random = new Random();
    /**
     * Holds both the report values and the SDK objects that reportLoss reads back by key.
     */
    private final Map<String, Object> params;// 上报数据
    private final String key;
    private double ecpm; //ecpm值
    private String adnName; //广告平台名称
    private int biddingType; //竞价类型


    private EcpmReporter(String key) {
        this.params = new HashMap<String, Object>();
        this.key = key;
    }

    /**
     * Creates a reporter the first time an ad key is seen and returns the cached one after that,
     * so repeated calls for the same ad share one params map. The ad must be non-null, since
     * toString() is called on it.
     */
    public static EcpmReporter getInstance(GMBaseAd ad) {
        String key = ad.toString();
        Map<String, EcpmReporter> instances = EcpmReporter.instances;
        EcpmReporter ecpmReporter = instances.get(key);
        if (ecpmReporter == null) {
            ecpmReporter = new EcpmReporter(key);
            instances.put(key, ecpmReporter);
        }
        return ecpmReporter;
    }

    public static GMBaseAd getAd(GMNativeAd ad) {
        if (ad != null) {
            return ads.get(ad.toString());
        }
        return null;
    }

    public static void removeAd(GMNativeAd ad) {
        if (ad != null) {
            ads.remove(ad.toString());
        }
    }

    /**
     * A null ad or null data is ignored, so a null never replaces an existing mapping.
     */
    public static void putAd(GMNativeAd gmNativeAd, GMBaseAd data) {
        if (gmNativeAd != null && data != null) {
            ads.put(gmNativeAd.toString(), data);
        }
    }



    /**
     * 加载获胜信息
     */
    public void updateFromEcpmInfo(GMAdEcpmInfo ecpmInfo, List<GMAdEcpmInfo> list) {
        // rankIds stays null when ecpmInfo is null. TextUtils.equals treats two nulls as equal, so
        // a first list entry with a null rit id would then count as the winner.
        String rankIds = null;
        if (ecpmInfo != null) {
            rankIds = ecpmInfo.getAdNetworkRitId();
            ecpm = parseEcpm(ecpmInfo.getPreEcpm());
            adnName = ecpmInfo.getAdnName();
            biddingType = ecpmInfo.getReqBiddingType();
        }
        String secondRequestId = null;
        double ecpmValue = 0;
        String adnName2 = null;
        // The first list entry is the runner-up unless its rit id equals the winner's. In that
        // case the winner keeps the larger eCPM and the second entry, if there is one, becomes the
        // runner-up. Example: winner 120 with list [120, 80] gives ecpm 120 and runner-up 80; list
        // [120] alone gives runner-up 0.
        if (list != null && !list.isEmpty()) {
            GMAdEcpmInfo ecpmInfo2 = list.get(0);
            secondRequestId = ecpmInfo2.getAdNetworkRitId();
            ecpmValue = parseEcpm(ecpmInfo2.getPreEcpm());
            adnName2 = ecpmInfo2.getAdnName();
            if (TextUtils.equals(rankIds, secondRequestId)) {
                ecpm = Math.max(ecpm, ecpmValue);
                if (list.size() > 1) {
                    ecpmInfo2 = list.get(1);
                    ecpmValue = parseEcpm(ecpmInfo2.getPreEcpm());
                    adnName2 = ecpmInfo2.getAdnName();
                } else {
                    ecpmValue = 0;
                    adnName2 = null;
                }
            }
            // The runner-up price may be moved toward the winner's before it is stored. With a
            // null or empty list, no runner-up keys are written.
            ecpmValue = adjustEcpm(ecpmValue);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpmValue));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName2);
        }
        // The winner keys are always written, even when ecpmInfo was null. In that case they hold
        // values left from an earlier call, or the defaults 0 and null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * Returns secondEcpm unchanged when the config is missing, the bucket is even, or the winner's
     * eCPM is not above it. Otherwise the value moves 50 to 99 percent of the way toward the
     * winner. Example: ecpm 100, second 60 and precent 75 give 60 + 40 * 75 / 100 = 90.
     */
    private double adjustEcpm(double secondEcpm) {
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();//桶值
            try {
                // Text matching the decoded pattern is stripped before parsing. A null barrel or a
                // non-numeric remainder throws, the error is swallowed, and the value is returned
                // unchanged.
                int exposureId = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // In Java a negative odd number gives a remainder of -1, so only positive odd
                // buckets take this path.
                if (exposureId % 2 == 1) { //奇数位
                    if (ecpm > secondEcpm) { //在两者之间取一个随机值
                        // nextInt(50) yields 0 to 49, so precent falls between 50 and 99.
                        int precent = random.nextInt(50) + 50;
                        secondEcpm = secondEcpm + (ecpm - secondEcpm) * precent / 100;
                    }
                }
            } catch (Throwable throwable) {
            }
        }
        return secondEcpm;
    }

    /**
     * @return 上报数据
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty winnerECPM replaces the stored eCPM first, so both notifications below carry
     * that price. Unparsable text sets it to 0.
     */
    public void reportLoss(String winnerECPM) {
        if (!TextUtils.isEmpty(winnerECPM)) {
            ecpm = parseEcpm(winnerECPM);
        }
        Object sdkData = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an object that implements IBidding receives this map. It holds loss reason 1, the
        // winner price truncated to int, and a third entry chosen by adnName. For two of the
        // names, that entry also depends on whether the bidding type is 1 or 2.
        if (sdkData instanceof IBidding) {
            Map<String, Object> params = new HashMap<String, Object>();
            final int win_bid_price_loss = 1;
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), win_bid_price_loss);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) sdkData).sendLossNotification(params);
        }
        // This second SDK object is notified by reflection. getDeclaredMethod only finds methods
        // declared on the object's own class. Any failure, including a missing method, is ignored.
        Object sdkData2 = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //Reflection
        try {
            if (sdkData2 != null) {
                Method method = sdkData2.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                // The int argument is 2, passed together with the reason built from the current
                // eCPM and network name.
                method.invoke(sdkData2, 2, reason);
            }
        } catch (Throwable ignored) {
        }
        // A later getInstance for the same ad builds a new reporter. Anyone still holding this one
        // sees an empty params map.
        instances.remove(key);
        this.params.clear();
    }

    /**
     * Returns 0 for null or unparsable text, because Double.parseDouble throws in both cases and
     * the exception is swallowed.
     */
    private double parseEcpm(String value) {
        double ecpm = 0;
        try {
            ecpm = Double.parseDouble(value);
        } catch (Throwable ignored) {
        }
        return ecpm;
    }

    /**
     * The winner eCPM is truncated to int. With a null adnName, no network type or name is set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            // 按平台名称的哈希值匹配平台类别
            int adnIndex = -1;
            // Matches on the hash first, then confirms with equals, mapping seven names to indexes
            // 0 to 6. Any other name, or a hash match that fails equals, leaves the index at -1.
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 get type 1 with no name. Every other index, including -1, gets type
            // 2 plus a name chosen by its group.
            switch (adnIndex) {
                case 0:
                case 1: {
                    reason.setAdnType(1);
                }
                break;
                case 2:
                case 3: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
                case 4: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
                case 5:
                case 6: {
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }
}
