package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig2;
import ad.model.AdShowCache;
import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.ads.SplashAd;
import app.base.ad.manager.AdManager2;
import ads.feed.AdConfigBuilder;
import ads.feed.ResponseHandler;
import app.util4.AdSourceSelector;

/**
 * D3: a reward video loads, shows and pays the caller once the network has verified the reward (the gating itself:
 * AdRulesTest); the mixed loader shows whichever of reward and full-screen video has a cached ad and eCPM.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void aWatchedRewardVideoPaysTheCaller() throws Exception {
        // The app's ad request names its default reward placement; this needs no ad config from the server.
        AdConfig2 media = new AdConfig2();
        media.setReward("reward-1");
        AdsSdk.start(RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setAppId("5001").setConfig(media).build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // As the check-in window asks for its reward video; the caller hears once, after the verified reward.
        List<String> got = new ArrayList<>();
        AdManager2.loadRewardedVideo(activity, new AdConfigBuilder().setAdCode("checkin_video"), new ResponseHandler() {
            @Override
            public void onResponse(boolean success, String msg) {
                got.add(String.valueOf(success));
            }
        });
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[true]", got.toString());
    }

    @Test
    public void mixedVideoShowsTheSourceWithACachedAd() throws Exception {
        // Reward from the app's ad request; full-screen video from the ad config that the server stand-in sends.
        AdConfig2 media = new AdConfig2();
        media.setReward("reward-1");
        AdTestSetup.start(new AdRequest.AdRequestBuilder().setAppId("5001").setConfig(media).build(), "fullscreen");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int rewardsShown = AdSourceSelector.getCount(4);

        // The reward adapter can't load without showing, so only the full-screen video is cached with an eCPM:
        // that one is shown, and no reward video plays meanwhile.
        List<String> got = new ArrayList<>();
        AdsSdk.getBannerManager().getMixAdLoader(activity, "mix_reward", "mix_full").showSplash(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String adId) {
                got.add("show");
            }

            @Override
            public void onAdClose(AdShowCache shown) {
                got.add("close:" + shown.getShowAdType());
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                got.add("error");
            }

            @Override
            public void onClick() {
            }
        }, false);
        for (int i = 0; i < 100 && got.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[show, close:5]", got.toString());
        assertEquals(rewardsShown, AdSourceSelector.getCount(4));
    }
}
