/*
 * Holds whether Alipay and WeChat accounts are bound, stored as ints and exposed as booleans.
 */
package app.model;

public class BindStatus {
    public int alipay;//是否绑定支付宝
    public int wechat;//是否绑定微信

    /**
     * Only the value 1 counts as bound; 0, 2 or any other value reads as false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    // 以下方法忽略参数，无实际作用
    public static long constantLong() {
        return -142152925786809464L;
    }

    public static void noOp() {}

    public static String constantString(long longValue, double first, double second, float floatValue) {
        return "vtcbipkll";
    }

    public static void noOp(long first, long second, double doubleValue) {}
}
