/*
 * Records which withdrawal channels are available.
 */
package app.model;

import serialize.JsonKey;

public class WithdrawPlatform {

	/*** true 微信 */
	@JsonKey("weixin")
	public boolean wechat;

	/*** true 支付宝 */
	@JsonKey("zhifubao")
	public boolean alipay;

	public static boolean isAvailable() {
		return true;
	}
}
