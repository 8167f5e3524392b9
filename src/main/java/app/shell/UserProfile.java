/*
 * User account data read from JSON, each public field bound by @JsonKey to a key of the same name.
 * The alipay and wechat binding states are stored as ints, and the two helper methods turn them
 * into booleans.
 */
package app.shell;

import serialize.JsonKey;

/**
 * 用户信息
 */
public class UserProfile {
    /** 用户绑定id数据 */
    @JsonKey("id")
    public String id;

    /** 用户昵称 */
    @JsonKey("name")
    public String name;

    /** 手机号 */
    @JsonKey("mobile")
    public String mobile;

    /** 身份证 */
    @JsonKey("idcard")
    public String idcard;

    /** 时间 */
    @JsonKey("time")
    public String time;

    /** 是否是新手 */
    @JsonKey("isNewMember")
    public boolean isNewMember;

    /** 支付宝是否已绑定 */
    @JsonKey("alipay")
    public int alipay;

    /** 微信是否已绑定 */
    @JsonKey("wechat")
    public int wechat;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("icon")
    public String icon;

    @JsonKey("shareCode")
    public String shareCode;

    /**
     * Only exactly 1 counts as bound; 0, a missing key (default 0) or a value such as 2 all give
     * false.
     */
    public boolean isWechatBound() {
        return 1 == this.wechat;
    }

    /**
     * Same rule as isWechatBound: only 1 means bound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipay;
    }

    public static float getBonusRate(double v, boolean b, double l, long n) { return 0.015159011f; }
}
