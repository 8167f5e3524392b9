package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.charge.ui.ChargeAutoRewardDialog;
import app.feature.charge.ui.ChargePacketDialog;
import server.StandInServer;

import ugly.dog.smartpowerbank.denbo.R;

/** G1: the charging-money tab: bubbles from the server, the charge button's packet pop-up and its reward,
 *  and the automatic reward dialog after the charging countdown. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTest {

    @Test
    public void bubblesPacketRewardAndAutoReward() throws Exception {
        Tabs.server();
        adConfig();
        Fragment page = Tabs.show("qfq_charging_money");
        View root = page.requireView();
        View bubble2 = root.findViewById(R.id.bubble2);
        TextView label2 = (TextView) ((ViewGroup) bubble2).getChildAt(1);
        Tabs.await(() -> label2.getText().toString().startsWith("01:"));
        // packet 2 is still counting down its 90 s, so only bubbles 1 and 3 can be taken
        assertTrue(label2.getText().toString(), label2.getText().toString().matches("01:[0-3]\\d"));
        assertFalse(bubble2.isClickable());

        // not charging: the charge button opens a packet pop-up for a random takeable bubble, which claims it
        root.findViewById(R.id.iv_charging_status).performClick();
        Intent packet = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ChargePacketDialog.class.getName(), packet.getComponent().getClassName());
        int number = packet.getIntExtra("PACKET_NUMBER", 0);
        assertTrue(number == 1 || number == 3);
        assertFalse(packet.getBooleanExtra("NEED_SHOW_VIEW", true));
        ChargePacketDialog dialog = Robolectric.buildActivity(ChargePacketDialog.class, packet).setup().get();
        // the reward video pays, and the award is claimed for that packet.
        // Known limit: the coins pop-up that follows the award's answer (AdManager2.loadPopWindowWithCallback) names
        // its request with characters from a hidden set (AdRequestSession.randomString over ""), so it stops there,
        // and the dialog's close and the bubbles' reload (RewardCallback.onReward) never come. The stop may come
        // while the award request is still awaited, as soon as its answer is handled.
        IllegalArgumentException stop = null;
        try {
            Tabs.await(() -> !requests("api/recharge/award").isEmpty());
            Tabs.await(dialog::isFinishing);
        } catch (IllegalArgumentException e) {
            stop = e;
        }
        assertTrue(requests("api/recharge/award").get(0).body.contains("\"hongBaoType\":" + number));
        assertTrue(String.valueOf(stop), stop != null && stop.getStackTrace()[1].getClassName().equals("ad.mediation.AdRequestSession"));
        assertFalse(dialog.isFinishing());

        // after the configured 2 minutes in front, the server allows an automatic reward: its dialog opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Tabs.await(() -> shadowOf(page.requireActivity()).peekNextStartedActivity() != null);
        Intent auto = null;
        for (Intent next; (next = shadowOf(page.requireActivity()).getNextStartedActivity()) != null; ) {
            auto = next;
        }
        assertEquals(ChargeAutoRewardDialog.class.getName(), auto.getComponent().getClassName());
        assertEquals(120, auto.getIntExtra("REWARD_COUNT", 0));
        ChargeAutoRewardDialog autoDialog = Robolectric.buildActivity(ChargeAutoRewardDialog.class, auto).setup().get();
        Tabs.idle();
        assertEquals("+120金币奖励", ((TextView) autoDialog.findViewById(R.id.tv_read_reward)).getText().toString());
        // watching the offered video claims the bonus, and the dialog comes back with base reward plus bonus
        autoDialog.findViewById(R.id.ll_video_reward).performClick();
        Tabs.await(autoDialog::isFinishing);
        Intent bonus = shadowOf(autoDialog).getNextStartedActivity();
        assertEquals(50, bonus.getIntExtra(ChargeAutoRewardDialog.class.getSimpleName(), 0));
        ChargeAutoRewardDialog second = Robolectric.buildActivity(ChargeAutoRewardDialog.class, bonus).setup().get();
        assertEquals("+170金币奖励", ((TextView) second.findViewById(R.id.tv_read_reward)).getText().toString());
    }

    /** Starts the ad SDK as the app does; its ad config comes from the server stand-in (partg/server/sdk/config.json):
     *  one network (name "", the compared names are hidden) with one-character placement ids (ids are split by
     *  a hidden separator), as part D's tests have it. */
    private static void adConfig() throws Exception {
        app.ads.AdsSdk.start(org.robolectric.RuntimeEnvironment.getApplication(),
                new app.ads.AdRequest.AdRequestBuilder().setAppId("5001").setToken("token-1").build(), null);
        Tabs.await(() -> com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()
                && ads.init.AdManager2.getInstance().getAdConfig() != null);
        assertTrue(ads.init.AdManager2.getInstance().getAdConfig() != null);
    }

    private static List<StandInServer.Request> requests(String path) {
        return Tabs.server.requestsTo(path);
    }
}
