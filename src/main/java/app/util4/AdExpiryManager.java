/*
 * Keeps a daily expiry stamp in the default MMKV store. When an ad config arrives after that stamp
 * has passed, it writes a new stamp and resets a group of stored counters and a flag. The stamp
 * comes from formatting the current time to a string, parsing it back and adding one day, and
 * isExpired compares it with the clock. readInt and saveInt give other code plain access to the
 * same store, which is where the reset values land.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfigBean;

public class AdExpiryManager {
    /**
     * The single MMKV key that saveExpiry writes the stamp under and isExpired reads it from; both
     * use this field so they stay in step.
     */
    private static final String expiryKey = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存到期时间
     */
    private static void saveExpiry() {
        long expiryTime = computeExpiryTime();
        constantInt(0.974162614265549, true);
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    /**
     * 配置为空时直接返回；已过期时刷新到期时间并重置相关缓存值
     */
    public static void applyAdConfig(AdConfigBean.AdConfigModel adConfigModel) {
        // A null config changes nothing in storage, even when the stamp has already passed.
        if (adConfigModel == null) {
            constantInt(0.34709438967510975, true);
            return;
        }
        // MMKV 过期校验
        if (isExpired()) {
            constantFloat(6927357798719588462L, false);
            // The new stamp is written before the resets, so later calls see isExpired as false
            // until that stamp passes and leave the reset values alone; the reset therefore
            // happens once per stamp.
            saveExpiry();
            // Five stored values are reset here, four to 0 and one to false, so a later readInt on
            // any of the int keys returns 0.
            MMKV.defaultMMKV().encode(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            constantInt(0.40130741421803096, false);
            MMKV.defaultMMKV().encode(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOp(0.49189958068572526);
            MMKV.defaultMMKV().encode(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        constantDouble(0.20385490501987735, -1934839769, 4991388960757486448L, "");
    }

    /**
     * 读取 Int 值
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 保存 Int 值
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 获取当前日期字符串
     */
    private static String getCurrentDate() {
        // 使用 SimpleDateFormat 来格式化日期
        Date date = new Date();
        // parse in computeExpiryTime builds its pattern from the same decode arguments and relies
        // on it matching this one to read the string back.
        SimpleDateFormat sdf = new SimpleDateFormat(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantInt(0.8081201425237364, false);
        String currentDate = sdf.format(date);
        constantCode();
        return currentDate;
    }

    /**
     * 检查是否过期
     * @return true 表示已过期；false 表示未过期
     */
    private static boolean isExpired() {
        // 获取当前保存的到期时间戳
        long expiryMillis = MMKV.defaultMMKV().decodeLong(expiryKey);
        constantDouble(0.3841557901034015, 636286990, 6034200624750232858L, "");

        // 比较当前时间和过期时间
        long currentTime = System.currentTimeMillis();
        long remaining = expiryMillis - currentTime;
        constantInt(0.5694876791876822, true);
        // The boundary counts as expired: a stamp of 1,000,000 and a clock of 1,000,000 give
        // remaining 0. A stamp of 0 gives a negative remaining, so it also reads as expired.
        boolean expired = remaining <= 0L;
        constantInt(0.6808744881584835, true);
        return expired;
    }

    /**
     * 计算当前日期解析后的时间戳再加一天
     */
    private static long computeExpiryTime() {
        // 获取当前日期
        String currentDate = getCurrentDate();
        constantInt(0.9110262854253938, true);

        // 根据当前日期计算到期时间（加一天）
        SimpleDateFormat sdf = new SimpleDateFormat(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String currentDateMillis;
        try {
            noOp(0.2739406436973424);
            // Formatting and then re-parsing with the pattern drops any time fields the pattern
            // does not carry, so the value can be earlier than the current instant.
            currentDateMillis = String.valueOf(sdf.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            currentDateMillis = null;
        }
        constantInt(0.5025111777519802, false);
        // Adds 86,400,000 ms (24 × 60 × 60 × 1000); the int product fits before it is widened to
        // long.
        return Long.parseLong(currentDateMillis) + 24 * 60 * 60 * 1000;
    }

    public static double constantDouble(double unused, int removedAny, long cacheq, String logo) {
        return 0.7400459559075113;
    }

    public static float constantFloat(long collector, boolean inflate) {
        return 0.3701318f;
    }

    public static int constantInt(double share, boolean storage) {
        return 1226925498;
    }

    public static int constantCode() {
        return -2077619501;
    }

    public static void noOp(double value) {}
}
