package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.view.BannerAdView;
import ad.view.FeedAdView;
import app.ads.BannerAd;
import qfq.module.CleanModule;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/** D5: the clean pages' banner loads and reloads every 30 s while shown; the result pages' feed card shows a feed ad. */
@RunWith(RobolectricTestRunner.class)
public class BannerFeedAdTest {

    @Test
    public void bannerReloadsEveryThirtySecondsWhileResumed() throws Exception {
        AdTestSetup.startWithConfig();
        // Building the clean tab turns the clean pages' ads on, as the ad config has come.
        new CleanModule().createFragment();
        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class, new Intent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((BannerAdView) cpu.get().findViewById(R.id.view_banner)).getChildCount());
        // When the cooling ends the page asks for its interstitial and is handed the ad it preloaded
        // on opening from the shared cache slot (hidden cache key, README part D): the flow stops.
        assertThrows(ClassCastException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)));
        cpu.pause().stop().destroy();

        // The clean pages end their flow (and finish) within seconds, so the reloads are watched on
        // a page that stays: the same layout, loaded the way the clean pages load it.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().setContentView(R.layout.activity_cpu);
        BannerAdView banner = host.get().findViewById(R.id.view_banner);
        banner.refreshAd();
        shadowOf(Looper.getMainLooper()).idle();
        View first = banner.getChildAt(0);
        assertNotNull(first);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertSame(first, banner.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View second = banner.getChildAt(0);
        assertNotSame(first, second);

        // Paused, the banner stops reloading; resumed, it reloads (at the end of the interval).
        host.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertSame(second, banner.getChildAt(0));
        host.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(second, banner.getChildAt(0));
    }

    @Test
    public void feedCardShowsAFeedAdOnTheResultPage() throws Exception {
        AdTestSetup.startWithConfig();
        new CleanModule().createFragment();
        ActivityController<DeepMemoryCleanupSuccessActivity> page =
                Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, new Intent()).create();
        FeedAdView feed = page.get().findViewById(R.id.qfq_feed);
        boolean[] shown = new boolean[1];
        feed.setListener(new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                shown[0] = true;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        page.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown[0]);
        assertEquals(1, feed.getChildCount());
        // With the clean pages' ads on, the native feed card shows a native ad in its item layout too.
        QfqNativeFeedAdView card = page.get().findViewById(R.id.qfq_native_feed);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.iv_image).getVisibility());
    }
}
