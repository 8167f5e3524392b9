/*
 * Builds the Baidu ad-slot option for one mediation priority and attaches two cached integer codes
 * as request extras when a remote config value matches. saveCachedIds stores the two codes and the
 * current time in seconds as a JSON map in the default MMKV store, under a key made of a fixed
 * prefix plus the priority. createBaiduOption reads that same key back, so both methods must agree
 * on the key and on the map's field names. A cached entry is used only while it is less than a day
 * old; otherwise the option is built without request parameters.
 */
package ad.mediation.bidding;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import ByteArrayUtil.StringDecoder;

import ad.model.AdConfigBean;
import ad.model.AppConfig;

import ads.init.AdManager2;

import app.util4.JsonUtil;

import com.google.gson.reflect.TypeToken;

/**
 * 百度广告配置工具类
 * 用于百度广告请求参数的构建和缓存
 */
public class BaiduSlotOptions {

    /**
     * Joined with the mediation priority, so each priority keeps its own cache entry and saving
     * for one priority never overwrites another.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(
        new byte[]{}, new byte[]{});

    /**
     * 将字符串映射为 1~5 的编码
     */
    private static int resolveCode(String priority) {
        // The constant is the receiver of equals, so a null priority matches no branch and, like
        // any unmatched string, falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(priority)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(priority)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(priority)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(priority)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 构建百度广告位选项
     */
    public static GMAdSlotBaiduOption createBaiduOption(int mediationPriority) {
        // The builder is always built and returned, so a missing config, a mismatched switch or a
        // stale cache still yields a usable option, just without Baidu request parameters.
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        // 根据配置条件添加百度请求参数
        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // A null config or template skips the whole cache lookup.
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                // 读取缓存的参数，仅在 24 小时内有效
                String cached = MMKV.defaultMMKV().getString(cacheKeyPrefix + mediationPriority, null);
                Type type = new TypeToken<Map<String, Integer>>() {}.getType();
                Map<String, Integer> saved = (Map<String, Integer>) JsonUtil.fromJsonType(cached, type);
                if (saved != null) {
                    Integer ts = saved.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Both sides are in seconds, so 24 * 3600 = 86400 s: an entry saved at t still
                    // passes at t + 86399 but is ignored from t + 86400 on.
                    if (ts != null && (System.currentTimeMillis() / 1000L - ts) < 24 * 3600L) {
                        Integer op1 = saved.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer op2 = saved.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both codes must be present; if either is missing, no parameters are
                        // attached.
                        if (op1 != null && op2 != null) {
                            // 添加RequestParameters，告知百度sdk信息
                            BaiduRequestParameters requestParameters = new BaiduRequestParameters.Builder()
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), op1.toString())
                                    .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), op2.toString())
                                    .build();
                            baiduOptionBuilder.setBaiduRequestParameters(requestParameters);
                        }
                    }
                }
            }
        }
        return baiduOptionBuilder.build();
    }

    /**
     * 将两个编码和当前时间戳（秒）缓存到 MMKV
     */
    public static void saveCachedIds(int mediationPriority, String adnPriority, String gdtPriority) {
        int op1 = resolveCode(adnPriority);
        int op2 = 0;
        try {
            // The value is parsed as a double and truncated, so "2.9" gives 2; null or unparseable
            // text throws, is caught, and leaves the default 0.
            op2 = (int) Double.parseDouble(gdtPriority);
        } catch (Exception ignored) {}
        Map<String, Integer> toSave = new HashMap<>();
        toSave.put(StringDecoder.decode(new byte[]{}, new byte[]{}), op1);
        toSave.put(StringDecoder.decode(new byte[]{}, new byte[]{}), op2);
        // The timestamp is stored as int seconds to match the Integer that createBaiduOption
        // compares against.
        toSave.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + mediationPriority, JsonUtil.toJson(toSave));
    }
}
