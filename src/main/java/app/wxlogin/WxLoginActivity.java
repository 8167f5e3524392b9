/*
 * Callback activity for the WeChat SDK. Each create or new intent hands the current intent to
 * IWXAPI.handleIntent, which calls onReq or onResp. onResp branches on the response type. An
 * authorisation exchanges the returned code with the backend and passes the reply to
 * handleUserInfo. A share reports 1 or 0 by local broadcast. A mini-program return re-fetches the
 * user to confirm the WeChat binding and relaunches the app. RemoteConfig.isFlagged chooses login
 * mode or bind mode throughout: login mode reports through AccountManager.setLoginMessage and
 * statistics, while bind mode sets ObservableFlag to false and may show a toast. Each onResp
 * branch finishes the activity, so later work uses the application context.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.config.RemoteConfig;

import app.wechat.WeChatHelper;
import app.wechat.ObservableFlag;

import navtabs.TabManager;

import app.shell.UserCenterViewModel;
import app.shell.ApiUrls;
import app.shell.UserProfile;

import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.base.account.AccountManager;
import app.http.request.HttpRequest;

public class WxLoginActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickTimer();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        tickTimer();
        // setIntent is needed because handleWxIntent reads getIntent(); without it a relaunch
        // would re-handle the old intent.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // The nav config supplies the WeChat app id. Without it nothing can be handled, so the
        // activity closes at once.
        if (TabManager.getInstance().getNavConfig() == null) {
            finish();
            reportEvent("baoqdake", 1250703680, 0.44513244782777506, -1895664219238852122L);
            return;
        }
        IWXAPI api = WeChatHelper.getApi(this, TabManager.getInstance().getNavConfig().getWeChatAppID());
        // If no API instance is returned, no SDK callback follows and the activity stays open.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
        markPhase(-5748132546551933126L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are not processed; the activity just closes.
        finish();
        markPhase(4912392228513112249L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        final String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        recordAuthEvent(true, 0.36465335f, 0.48103905f);
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                tickTimer();
                String errMsg = "";
                // Codes other than cancel, denied and OK leave errMsg empty and report through onAuthFailed.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        tickTimer();
                        errMsg = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        tickTimer();
                        errMsg = "登陆被拒绝";
                        onLoginRejected();
                        break;
                    // 用户同意
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorisation code. Any other ERR_OK
                        // response of this type skips the backend call and just finishes.
                        if (baseResp instanceof SendAuth.Resp) {
                            tickTimer();
                            final SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                            final String code = newResp.code;
                            // The code and the configured app id go to WeiXin/GetUserInfo. The
                            // AccountManager config must be non-null here, or building the request
                            // throws.
                            final HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", AccountManager.getInstance().getConfig().getResolvedId());
                            tickTimer();
                            // On success the JSON reply goes to handleUserInfo; on failure the
                            // server's message goes to onAuthFailed, so both modes clear stored
                            // login data.
                            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject o) {
                                    handleUserInfo(o);
                                    requestStamp();
                                }

                                @Override
                                public void onError(String errMsg) {
                                    super.onError(errMsg);
                                    errorStamp(0.43285125f);
                                    onAuthFailed(errMsg);
                                }

                                public static float requestWeight(long key, double value, String tag, long cost) { return 0.33081633f; }

                                public static double requestRatio(double value, int first, int second) { return 0.8589716488658141; }

                                public static long requestStamp() { return -1398322869192572069L; }

                                public static long errorStamp(float weight) { return -1800315681171907984L; }
                            });
                        }
                        break;
                    default:
                        onAuthFailed(baseResp.errStr);
                        break;
                }
                // Only cancel and deny set errMsg. For example, ERR_USER_CANCEL shows a toast of
                // "登陆取消", while ERR_OK and unlisted codes show no toast here.
                if (!TextUtils.isEmpty(errMsg)) {
                    recordStatValue(3294505578903626003L, false, -363229260, 0.55381286f);
                    ToastUtil.show(getApplicationContext(), errMsg);
                }
                finish();
            }
            break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Share listeners receive 1 for ERR_OK and 0 for every other code, through
                // sendShareResult.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    tickTimer();
                    sendShareResult(1);
                } else {
                    recordStatValue(8236469743577639715L, false, -1472779648, 0.0134727955f);
                    sendShareResult(0);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                reportEvent("vbhp", 1790447976, 0.32896257451255806, -1986128529851110398L);
                finish();
                // 重新拉取用户信息以确认微信绑定结果
                HttpRequest.get(ApiUrls.getWebUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile profile) {
                        super.onSuccess(profile);
                        recordBindStep(-329728899, "ifr", 0.16102684f);
                        if (profile != null) UserCenterViewModel.getInstance().setCallback(profile);
                        // Binding counts as successful only when a profile arrived and reports
                        // WeChat as bound. A null profile counts as a failure and also leaves the
                        // view model unchanged.
                        boolean bindSuccess = profile != null && profile.isWechatBound();
                        recordBindStep(1621479323, "ruyrslyot", 0.056452334f);
                        QfqStatistics logger = QfqStatistics.create("bind_wechat");
                        if (bindSuccess) {
                            logger.params("bind_state", "微信绑定成功");
                        } else {
                            recordBindStep(600139707, "uftrlsm", 0.7518466f);
                            logger.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        logger.send();
                        // Listeners on ObservableFlag receive the same boolean that was logged.
                        ObservableFlag.getInstance().setFlag(bindSuccess);
                        recordBindStep(1766345146, "faatsn", 0.9461166f);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        ObservableFlag.getInstance().setFlag(false);
                        recordBindStep(-807517098, "esxwxf", 0.70513433f);
                    }

                    public static float recordBindStep(int phase, String target, float interval) { return 0.43911552f; }
                });
                recordAuthEvent(true, 0.06805724f, 0.109289885f);
                // 回到应用
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        markPhase(7181892838424898761L);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
            }
            break;
            default:
                finish();
                break;
        }
        markPhase(-8823392431137862626L);
    }

    /**
     * 登陆取消
     */
    public void onLoginCancelled() {
        RemoteConfig config = AccountManager.getInstance().getConfig();
        // The config must be non-null. A true flag selects login mode, a false one bind mode, as
        // in the other handlers.
        if (config.isFlagged()) {
            // 登入模式
            reportEvent("emscvoytil", -267624088, 0.3607495957802047, -2503297122275795609L);
            AccountManager.getInstance().setLoginMessage("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            // 绑定模式
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * 登陆被拒绝
     */
    public void onLoginRejected() {
        final RemoteConfig config = AccountManager.getInstance().getConfig();
        if (config.isFlagged()) {
            recordAuthEvent(false, 0.63498074f, 0.8505911f);
            // 登入模式
            AccountManager.getInstance().setLoginMessage("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            // 绑定模式
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    /**
     * 处理微信授权后返回的数据
     */
    public void handleUserInfo(JSONObject data) {
        // Null data gives a null openid, and a missing key makes optString return an empty string.
        // TextUtils.isEmpty treats both as missing.
        String openid = data == null ? null : data.optString("openid");
        reportEvent("edcoi", -1611084940, 0.24097170399897316, -8571597557745039478L);

        if (AccountManager.getInstance().getConfig().isFlagged()) {
            // 登入模式
            if (TextUtils.isEmpty(openid)) {
                // 登入模式 用户信息错误
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                String message = "登陆失败,缺少openid";
                AccountManager.getInstance().setLoginMessage(message);
            } else {
                // 登入模式 获取用户信息成功，并保存其信息
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole backend reply is stored as a JSON string together with the openid
                // before AccountManager is told of the success.
                saveLoginInfo(true, openid, data.toString());
                reportEvent("hcephnvma", 1207817029, 0.7699202946583611, -3006992444949576994L);
                AccountManager.getInstance().onLoginSuccess(getApplicationContext());
            }
        } else {
            // 绑定模式
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                recordAuthEvent(true, 0.06757903f, 0.79157025f);
                // 绑定模式 用户信息错误
                saveLoginInfo(false, null, null);
                // Bind mode with no openid clears stored login data, signals failure to observers
                // and tells the user with a toast.
                ObservableFlag.getInstance().setFlag(false);
                ToastUtil.show(this.getApplicationContext(), "微信绑定失败");
            } else {
                // 绑定模式 获取用户信息成功，并保存其信息
                markPhase(-4518530750905426150L);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openid, data.toString());
                AccountManager.getInstance().onBindSuccess(getApplicationContext());
            }
        }
        reportEvent("cxd", -2052663351, 0.7359274824405753, 2950234788089298598L);
    }

    /**
     * 微信授权成功，后台验证失败
     */
    public void onAuthFailed(String errMsg) {
        // Stored WeChat login data is cleared first in both modes, so a failed backend check never
        // leaves a previous openid in place.
        saveLoginInfo(false, null, null);
        if (AccountManager.getInstance().getConfig().isFlagged()) {
            // 登入模式
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errMsg).send();
            markPhase(5382150731127238568L);
            AccountManager.getInstance().setLoginMessage("微信授权成功后,提交后端失败");
        } else {
            // 绑定模式
            ObservableFlag.getInstance().setFlag(false);
            ToastUtil.show(this.getApplicationContext(), "微信绑定失败");
        }
        recordAuthEvent(true, 0.0018442869f, 0.43270755f);
    }

    /**
     * 发送分享结果
     */
    private void sendShareResult(int statusCode) {
        Intent broadIntent = new Intent();
        recordAuthEvent(true, 0.77792066f, 0.52077293f);
        // The action and the SHARE_RESULT extra must match what the share receiver listens for.
        // LocalBroadcastManager delivers only within this process.
        broadIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        broadIntent.putExtra("SHARE_RESULT", statusCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadIntent);
    }

    /**
     * 保存或清除微信登录信息
     */
    private void saveLoginInfo(boolean succ, String openid, String info) {
        // Success writes the openid, the raw info and a bind flag; failure removes those same
        // three keys, so the stored values always appear or vanish together.
        if (succ) {
            tickTimer();
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", true);
        } else {
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            recordStatValue(6040282390514802623L, false, -250441877, 0.1490435f);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public static void recordAuthEvent(boolean triggerStat, float minInterval, float weight) {}

    public static float recordStatValue(long key, boolean apply, int priority, float threshold) { return 0.45576173f; }

    public static void reportEvent(String tag, int status, double value, long cost) {}

    public static long tickTimer() { return -2707982336339496458L; }

    public static int markPhase(long eventId) { return -1411298518; }
}
