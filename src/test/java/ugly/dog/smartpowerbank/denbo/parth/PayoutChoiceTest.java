package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.mediation.AdLoader;
import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.checkin2.CheckinManager;
import app.core.module.charge.ChargeInspectInfoActivity;
import app.core.module.charge.NewcomerRewardActivity;
import app.shell.UserCenterViewModel;
import app.shell.UserProfile;
import server.StandInServer;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The payout channel rule of the newcomer packet (after its video): Alipay on the phone -> claim to
 * the bound Alipay account, or the Alipay bind page; no Alipay -> WeChat when the WeChat app answers,
 * else a plain claim (no WeChat app here: the real WeChat SDK says so). The packet screen opens from
 * the three-day bonus answer and its video pays through the stand-in ad network.
 */
@RunWith(RobolectricTestRunner.class)
public class PayoutChoiceTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // The ad SDK fetches its ad config (full-screen source, the app's tab config with its WeChat id)
        // from the server stand-in (sdk/config.json).
        AdsSdk.start(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setAppId("5001").build(), null);
        assertTrue(StandIn.await(() -> ads.init.AdManager2.getInstance().getAdConfig() != null));
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    /** Opens the packet the way the three-day bonus does and takes its reward. */
    private NewcomerRewardActivity takePacket(String profileJson) throws Exception {
        UserCenterViewModel.getInstance().setCallback(QfqStringUtil.fromJson(profileJson, UserProfile.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinManager.getInstance().loadThreeDayBonus(host);
        Intent[] open = new Intent[1];
        // the started screens are the whole app's: skip those that the earlier packets opened
        assertTrue(StandIn.await(() -> {
            Intent next = shadowOf(host).getNextStartedActivity();
            if (next != null && next.hasExtra("xdllpvhb5")) open[0] = next;
            return open[0] != null;
        }));
        NewcomerRewardActivity packet = Robolectric.buildActivity(NewcomerRewardActivity.class, open[0]).setup().get();
        packet.findViewById(R.id.rl_reward_button).performClick();
        return packet;
    }

    private static void expireCachedAds() throws Exception {
        Field cache = AdLoader.class.getDeclaredField("cache");
        Field stamp = AdLoader.CacheEntry.class.getDeclaredField("timestamp");
        cache.setAccessible(true);
        stamp.setAccessible(true);
        for (Object entry : ((Map<?, ?>) cache.get(null)).values()) stamp.setLong(entry, 0L);
    }

    private static ComponentName installAlipay() {
        ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "com.alipay.Launcher");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(alipay);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("alipays");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(alipay, filter);
        return alipay;
    }

    @Test
    public void payoutGoesToAlipayBoundOrBindPageElseToAPlainClaimWithoutWeChatApp() throws Exception {
        ComponentName alipay = installAlipay();
        NewcomerRewardActivity unbound = takePacket("{\"alipay\":0}");
        ShadowActivity shadow = shadowOf(unbound);
        assertTrue(StandIn.await(() -> shadow.peekNextStartedActivity() != null));
        Intent bind = shadow.getNextStartedActivity();
        assertEquals(ChargeInspectInfoActivity.class.getName(), bind.getComponent().getClassName());
        assertTrue(bind.getBooleanExtra("isAlipay", false));

        // The ad cache's key format is a hidden string, so every ad shares one cache slot: a packet's
        // feed asked for within 50 minutes of a full-screen video gets that video and the page fails.
        // The next packets are opened after the cached ads have expired.
        expireCachedAds();
        takePacket("{\"alipay\":1}");
        assertTrue(StandIn.await(() -> server.requestsTo("three-day-bonus-award").size() == 1));
        assertTrue(server.requestsTo("three-day-bonus-award").get(0).body.contains("\"drawtype\":2"));

        expireCachedAds();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeActivity(alipay);
        takePacket("{\"wechat\":1}");
        assertTrue(StandIn.await(() -> server.requestsTo("three-day-bonus-award").size() == 2));
        assertFalse(server.requestsTo("three-day-bonus-award").get(1).body.contains("drawtype"));
    }
}
