package vch.qqf.common_library.model;

/** Withdraw channels of api/hong-bao-withdraw/alipay-entrance. */
public class AlipayEntranceModel {
    public boolean isShowAlipay;
    public boolean isShowWechat;
}
