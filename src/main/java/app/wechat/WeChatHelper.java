package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat open SDK entry: an API object registered for the app id, or null when there is no app
 * id or no WeChat app on the device (callers treat null as "no WeChat").
 */
public class WeChatHelper {

    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a sign-in code; the answer comes back to app.wxlogin.WxLoginActivity.
     */
    public static boolean sendAuth(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        return api.sendReq(req);
    }
}
