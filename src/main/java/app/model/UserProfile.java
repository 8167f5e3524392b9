/*
 * User withdrawal profile: WeChat flag, bind status, extra reward data and a list of withdrawal
 * records, plus static helpers that do nothing or return fixed strings.
 */
package app.model;

import java.util.List;

public class UserProfile {

    public int wechat;//是否提现到微信
    @Deprecated
    public int todayVideoTime;//已经看的广告次数
    public AdditionalReward additional;
    public BindStatus bind;//显示已经绑定的状态
    public List<WithdrawRecord> list;//提现记录，兼容老版本

    // 以下方法忽略参数，无实际作用
    public static void noOp(float floatValue, double doubleValue) {}

    public static String constantString(double doubleValue, float firstFloat, long longValue, float secondFloat) {
        return "htxlxhwrp";
    }

    public static String constantString(double doubleValue, int intValue) {
        return "limbnhc";
    }

}
