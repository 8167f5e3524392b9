package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

import app.base.account.AccountManager;
import app.core.module.charge.ChargeInspectInfoActivity;
import app.shell.UserCenterViewModel;
import app.base.splash.SplashActivity;
import app.wxlogin.WxLoginActivity;
import server.StandInServer;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * H9: WeChat sign-in and binding. With no WeChat app the splash's button ends the sign-in; WeChat's
 * code goes to the server and the user is stored; a bind started on the payout page ends when WeChat
 * comes back from its mini program and the server says the user is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {
    private StandInServer server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // WeChat sign-in mode, with the app's WeChat id in the remote config
        AccountManager.getInstance().getConfig().setFlagged(true);
        AccountManager.getInstance().getConfig().setExtras(new JSONObject().put("wxAppId", "wx0123456789abcdef"));
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    @Test
    public void splashSignInWithoutWeChatAppFailsWithItsReason() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.btn_wx_login).performClick();
        // the real WeChat SDK finds no WeChat app on this device
        assertEquals(3, AccountManager.getInstance().getLoginState());
        assertEquals("登陆取消,没有微信", AccountManager.getInstance().getLoginMessage());
    }

    @Test
    public void signInCodeGoesToTheServerAndTheUserIsStored() throws Exception {
        AccountManager.getInstance().setLoginState((byte) 2);
        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = SendAuth.Resp.ErrCode.ERR_OK;
        resp.code = "code-42";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        assertTrue(StandIn.await(() -> "o-wx-1".equals(QfqPreferencesUtil.getString(app, "login_wx_openid"))));
        assertTrue(server.requestsTo("v2/WeiXin/GetUserInfo").get(0).query.contains("code=code-42"));
        assertEquals(1, AccountManager.getInstance().getLoginState());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success"));
        assertTrue(AccountManager.getInstance().getUser().isWechatBound());
    }

    @Test
    public void bindOnThePayoutPageEndsWithTheServersAnswerAndChecksIn() throws Exception {
        AccountManager.getInstance().getConfig().setFlagged(false);
        Intent open = new Intent(app, ChargeInspectInfoActivity.class)
                .putExtra("isAlipay", false).putExtra("cpm", "25000").putExtra("money", 10000);
        ChargeInspectInfoActivity page = Robolectric.buildActivity(ChargeInspectInfoActivity.class, open).setup().get();
        page.findViewById(vch.qqf.common_library.R.id.tv_action).performClick();

        // WeChat comes back from the bind mini program to its entry screen
        WxLoginActivity entry = Robolectric.buildActivity(WxLoginActivity.class).setup().get();
        entry.onResp(new WXLaunchMiniProgram.Resp());
        assertTrue(entry.isFinishing());
        assertTrue(StandIn.await(() -> !server.requestsTo("api/application/checkin").isEmpty()));
        assertEquals(1, server.requestsTo("v1/getuser").size());
        assertTrue(UserCenterViewModel.getInstance().getCallback().isWechatBound());
        assertTrue(server.requestsTo("api/application/checkin").get(0).body.contains("\"drawtype\":1"));
    }
}
