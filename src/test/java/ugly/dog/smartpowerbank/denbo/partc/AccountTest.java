package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.account.AccountManager;
import app.config.RemoteConfig;
import app.config3.AppConfig;
import app.core3.ApiHost;
import listener.InitListener;

/** C6: the account signs the device in (or waits for WeChat sign-in) and its config picks the servers. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private final List<String> events = new ArrayList<>();

    @Test
    public void deviceSignInAndWeChatMode() {
        Application app = RuntimeEnvironment.getApplication();
        // The Application's onCreate already signed the device in (its result is posted): let it land first.
        shadowOf(Looper.getMainLooper()).idle();
        AccountManager account = AccountManager.getInstance();
        RemoteConfig config = new RemoteConfig.Builder().withPrimaryTag(AppConfig.SIGNATURE_SHA)
                .withDeviceModel(AppConfig.CHANNEL, AppConfig.ENCODED_TOKEN).withCacheEnabled(AppConfig.DEBUG).build();
        account.addInitListener(new InitListener() {
            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onComplete(boolean success) {
                events.add("complete " + success);
            }
        });
        account.setInitCallback(ok -> events.add("callback " + ok));
        account.whenReady(ok -> events.add("ready " + ok));

        account.init(app, config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ready true", "complete true", "callback true"), events);
        assertTrue(account.canShowSplash());
        account.init(app);
        shadowOf(Looper.getMainLooper()).idle();
        // A later init (the main screen's) tells the listeners, not the splash's callback again.
        assertEquals(List.of("ready true", "complete true", "callback true", "complete true"), events);
        assertEquals(AppConfig.CHANNEL, account.getUser().getChannelCode());
        String token = account.getUser().getToken();
        assertEquals(36, token.length());
        assertEquals("https://main.example/", ApiHost.getBaseUrl());

        // WeChat sign-in mode: init waits; a failure is state 3; success makes the account ready and bound.
        account.logout(app);
        events.clear();
        account.setInitCallback(ok -> events.add("callback " + ok));
        config.setFlagged(true);
        account.init(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertTrue(account.isWxLoginMode());
        account.reportLoginError("登陆取消,没有微信");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, account.getLoginState());
        assertEquals(List.of("error 登陆取消,没有微信", "complete false", "callback false"), events);
        account.onLoginSuccess(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(account.isWxLoginMode());
        assertTrue(account.getUser().isWechatBound());
        assertFalse(token.equals(account.getUser().getToken()));

        // A debug config switches every host to the beta servers.
        config.setDebugMode(true);
        assertEquals("http://test-main.example/", ApiHost.getBaseUrl());
    }
}
