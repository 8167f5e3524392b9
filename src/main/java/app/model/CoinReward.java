/*
 * Reward payload pairing a coin amount with its multiplier configuration and the record of the
 * multiplied result; the static helpers return fixed values.
 */
package app.model;

public class CoinReward {
    public int coin;//金币
    public MultipleConfig multiple;//多倍配置
    public MultipleRecord multipleAfterEntity;//多倍后的表现

    // 以下方法忽略参数，只返回固定值
    public static long constantLong(float floatValue, double doubleValue) {
        return -8791789813190097786L;
    }

    public static boolean constantBoolean(long longValue, boolean flag) {
        return false;
    }
}
