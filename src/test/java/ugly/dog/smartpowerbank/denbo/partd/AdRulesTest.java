package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.mediation.bidding.AdRequestQueue;
import ads.feed.DownloadAdListener;
import app.util4.AdSourceSelector;

/** Rules the reward and pop-up jobs rest on: reward gating, the result hand-off queue and the ad source choice. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    static class Recorder extends DownloadAdListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onVideoComplete(String ecpm) {
            events.add("complete:" + ecpm);
        }

        @Override
        public void onVideoPlayError(int code, String msg, String channel, String sub) {
            events.add("playError:" + code);
        }

        @Override
        public void onVideoLoadError(int code, String msg) {
            events.add("loadError:" + code);
        }
    }

    @Test
    public void aClosedVideoCompletesOnlyAfterItsRewardIsVerified() {
        Recorder unverified = new Recorder();
        unverified.onAdShow("10");
        unverified.onRewardCached("10");
        assertEquals(0, unverified.events.size());

        Recorder verified = new Recorder();
        verified.onAdShow("10");
        verified.onRewardVerify();
        verified.onRewardCached("10");
        assertEquals("complete:10", verified.events.get(0));

        Recorder failing = new Recorder();
        failing.onRewardDetail(2400, "no fill", "gm", "pangle");
        failing.onRewardError(7, "download failed");
        assertEquals("[playError:2400, loadError:7]", failing.events.toString());
    }

    @Test
    public void resultsReachTheWaitingPageByKeyAndExpireAfterRemoval() {
        AdRequestQueue queue = new AdRequestQueue();
        List<String> got = new ArrayList<>();
        queue.addItem("page-a", got::add);
        queue.addItem("page-b", r -> got.add("b:" + r));
        queue.deliverResult("page-a", "ok");
        queue.deliverLater("page-b", "later");
        assertEquals("[ok]", got.toString());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("[ok, b:later]", got.toString());

        queue.removeLater("page-a");
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        queue.deliverResult("page-a", "gone");
        assertEquals(2, got.size());
    }

    @Test
    public void noAdSourceIsChosenBeforeTheAdConfigArrives() {
        assertNull(ads.init.AdManager2.getInstance().getAdConfig());
        assertNull(AdSourceSelector.loadAdForPosition("popup", "pangle", 0));
    }
}
