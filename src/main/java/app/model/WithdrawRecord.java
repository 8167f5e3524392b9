/*
 * One withdrawal entry with coin amount, remainder, supported platforms and extra reward, plus
 * deprecated status fields, and static helpers that do nothing or return fixed values.
 */
package app.model;

import serialize.JsonKey;

public class WithdrawRecord {

    public int coin;//提现余额
    public int remain;//剩余滴答

    /**
     * Maps the serialized key drawtypesupport onto this field instead of its Java name.
     */
    @JsonKey("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public AdditionalReward additional;//额外的东西，这个界面没用

    @Deprecated
    public String message;//兼容老接口，提现的结果 未审核等等
    @Deprecated
    public int status;//兼容老接口，审核的状态
    @Deprecated
    public boolean isMeetViewCount;//兼容老接口，是否满足广告次数

    // 以下方法忽略参数，只返回固定值
    public static int constantInt(float floatValue) {
        return 1312995622;
    }

    public static void noOp(String text, boolean flag, double doubleValue) {}

    public static boolean constantBoolean(double first, double second, double third) {
        return true;
    }

    public static String constantString(double doubleValue, int firstInt, long longValue, int secondInt) {
        return "xfnodwu";
    }

    public static int constantInt() {
        return -907077025;
    }
}
