package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.battery.web.BatteryJsBridge;
import app.battery.web.BatteryWebFragment;

/** G8: the battery web page and its bridge (battery data from the start), and the battery status uploads to the server. */
@RunWith(RobolectricTestRunner.class)
public class BatteryWebTest {

    private static final String PAGE = "https://web3.example/audit/recharge4/home7";

    @Test
    public void pageBridgeSetsModeAndChargingIsUploaded() throws Exception {
        Tabs.server();
        BatteryWebFragment web = Tabs.show((BatteryWebFragment) Tabs.page("qfq_web_charging", ",\"url\":\"" + PAGE + "\""));
        ShadowWebView page = shadowOf((WebView) web.getWebView().getChildAt(0));
        assertEquals(PAGE, page.getLastLoadedUrl());

        // the page asks for the sleep mode: the bridge dims the screen and calls the page back with mode 3
        BatteryJsBridge bridge = (BatteryJsBridge) page.getJavascriptInterface("QFQ_SYSTEM");
        bridge.setBatteryMode(3, "onBatteryMode");
        Tabs.idle();
        assertEquals(3, bridge.getBatteryMode());
        assertEquals(30, bridge.getBrightness());
        assertEquals("javascript:onBatteryMode(3)", page.getLastEvaluatedJavascript());

        // plugging in while the charging-money tab is open posts the charging state, then a heartbeat
        // follows after the configured interval (5 min)
        Tabs.show("qfq_charging_money");
        Tabs.await(() -> !Tabs.server.requestsTo("api/recharge/on-or-close-recharge").isEmpty());
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100));
        Tabs.await(() -> Tabs.server.requestsTo("api/recharge/on-or-close-recharge").size() > 1);
        assertEquals("{\"batteryStatus\":1}", Tabs.server.requestsTo("api/recharge/on-or-close-recharge").get(1).body);
        Tabs.await(() -> false);
        assertTrue(Tabs.server.requestsTo("api/recharge/heart-beat").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Tabs.await(() -> !Tabs.server.requestsTo("api/recharge/heart-beat").isEmpty());
        assertEquals(1, Tabs.server.requestsTo("api/recharge/heart-beat").size());

        // the page's battery callback gets the level (60) and state (2, charging) the system reported
        bridge.registerBatteryCallback("onBattery");
        Tabs.idle();
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().matches("javascript:onBattery\\(0,60,0,[^,]*,2,.*"));
    }
}
