package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.NativeAd2;
import app.base.ad.manager.AdManager2;
import ads.feed.AdConfigBuilder;
import ads.feed.AdResponseCallback;

/**
 * D4: full-screen interstitials, as the cleaner screens ask for them and through the ad loader service, show
 * and report back when closed. (Its own class: the ad cache's
 * key format is hidden, so all ad kinds share one cache slot and an interstitial after a full-screen video in the same
 * process would be handed the cached video.)
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    @Test
    public void fullScreenInterstitialShowsAndReportsItsClose() throws Exception {
        AdTestSetup.start("interstitial");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager2.loadFullInteraction(activity, new AdConfigBuilder().setAdCode("result_full").setContainer(container),
                new AdResponseCallback() {
                    @Override
                    public void onResponse(boolean success) {
                        got.add("interstitial:" + success);
                    }

                    @Override
                    public void onAdShow() {
                        got.add("interstitial shown");
                    }
                });
        for (int i = 0; i < 100 && got.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[interstitial shown, interstitial:true]", got.toString());

        // The cleaner screens' interstitial (e.g. BaseCleanActivity's "examine_interaction").
        AdManager2.loadInteractionAd(activity, 0, "examine_interaction", false, new NativeAd2.NativeAdListener() {
            @Override
            public void onDismiss() {
                got.add("dismissed");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                got.add("shown");
            }

            @Override
            public void onError(int code, String msg) {
                got.add("error:" + code);
            }
        });
        for (int i = 0; i < 100 && got.size() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[shown, dismissed]", got.subList(2, got.size()).toString());
    }
}
