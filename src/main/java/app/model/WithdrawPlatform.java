package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

	/*** true 微信 */
	@SerializedName("weixin")
	public boolean wechat;

	/*** true 支付宝 */
	@SerializedName("zhifubao")
	public boolean alipay;

	/**
	 * Always returns true; neither field is consulted.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
