package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.stream.Stream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.model.AdConfig2;
import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.checkin2.CheckinManager;
import app.core.module.charge.ChargeCheckInActivity;
import app.core.module.charge.ChargeLoadingActivity;
import app.core.module.charge.ChargeRewardActivity;
import app.core.module.charge.CheckInSuccessActivity;
import app.core.module.charge.NewcomerRewardActivity;
import app.request.ApiClient;
import client.app.task.checkin.model.CheckinInfo;
import client.app.task.checkin.model.RewardInfo;
import config.ChipsConfig;
import server.StandInServer;
import ugly.dog.smartpowerbank.denbo.R;

/** H1 check-in and H2 newcomer three-day bonus, from CheckinManager's requests to the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private StandInServer server;
    private Activity host;
    private ShadowActivity shadow;

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        shadow = shadowOf(host);
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    @Test
    public void checkinListOpensGridThenLoadingThenCheckinOpensSuccess() throws Exception {
        CheckinManager.getInstance().loadCheckinList(host);
        assertTrue(StandIn.await(() -> shadow.peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult grid = shadow.getNextStartedActivityForResult();
        assertEquals(ChargeCheckInActivity.class.getName(), grid.intent.getComponent().getClassName());
        assertEquals(CheckinManager.REQUEST_CODE, grid.requestCode);
        CheckinInfo info = (CheckinInfo) grid.intent.getSerializableExtra("pwawu1");
        assertEquals(1, info.todayindex);

        ChargeCheckInActivity screen = Robolectric.buildActivity(ChargeCheckInActivity.class, grid.intent).setup().get();
        screen.findViewById(vch.qqf.common_wifi.R.id.iv_action).performClick();
        assertEquals(ChargeLoadingActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        CheckinManager.getInstance().checkin(host, null, false, 0);
        assertTrue(StandIn.await(host::isFinishing));
        Intent success = shadow.getNextStartedActivity();
        assertEquals(CheckInSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(88, success.getIntExtra("coin", 0));
        assertFalse(server.requestsTo("api/application/checkin").get(0).body.contains("drawtype"));
        CheckInSuccessActivity page = Robolectric.buildActivity(CheckInSuccessActivity.class, success).setup().get();
        assertTrue(((TextView) page.findViewById(vch.qqf.clean_lib.R.id.tv_coin)).getText().toString().contains("88"));
    }

    @Test
    public void threeDayBonusOpensNewcomerPacketAndClaimGoesToPayoutPage() throws Exception {
        CheckinManager.getInstance().loadThreeDayBonus(host);
        assertTrue(StandIn.await(() -> shadow.peekNextStartedActivity() != null));
        Intent packet = shadow.getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), packet.getComponent().getClassName());
        RewardInfo reward = (RewardInfo) packet.getSerializableExtra("xdllpvhb5");
        assertEquals(3, reward.list.size());

        // bound to WeChat (type 1), the server answers status 1: the payout page shows the plain reward (type 0)
        CheckinManager.getInstance().claimThreeDayBonus(host, "25000", true, 1);
        assertTrue(StandIn.await(host::isFinishing));
        Intent payout = shadow.getNextStartedActivity();
        assertEquals(ChargeRewardActivity.class.getName(), payout.getComponent().getClassName());
        assertEquals(0, payout.getIntExtra("type", -1));
        assertEquals(3000, payout.getIntExtra("coin", 0));
        assertTrue(payout.getBooleanExtra("isNewComerReward", false));
        String body = server.requestsTo("api/cash-bonus/three-day-bonus-award").get(0).body;
        assertTrue(body.contains("drawtype"));
    }

    @Test
    public void withoutWithdrawalConfigTheVideoChecksInAndLoadingCloses() throws Exception {
        // part H's data with an app config that has no "withdrawal" object
        StandIn.stop(server);
        Path source = Paths.get("src/test/resources/parth/server");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path copy = data.getRoot().toPath().resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(copy);
                else Files.copy(file, copy);
            }
        }
        Files.write(data.getRoot().toPath().resolve("v2/api/application/config.json"),
                "{\"chargingRewardInterval\":\"2,10\",\"chargingRewardCountdown\":0}".getBytes(StandardCharsets.UTF_8));
        server = new StandInServer(data.getRoot());
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
        ChipsConfig.getInstance().cachedData = null;  // the check-in grid of another case may have fetched part H's config
        AdConfig2 media = new AdConfig2();
        media.setReward("reward-1");
        AdsSdk.start(RuntimeEnvironment.getApplication(), new AdRequest.AdRequestBuilder().setAppId("5001").setConfig(media).build(), null);
        assertTrue(StandIn.await(() -> ads.init.AdManager2.getInstance().getAdConfig() != null));

        ChargeLoadingActivity loading = Robolectric.buildActivity(ChargeLoadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));  // the bar fills in ten 100 ms ticks, then the video plays
        assertTrue(StandIn.await(loading::isFinishing));
        assertEquals(1, server.requestsTo("api/application/checkin").size());
        assertFalse(server.requestsTo("api/application/checkin").get(0).body.contains("drawtype"));
        assertEquals(CheckInSuccessActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
    }
}
