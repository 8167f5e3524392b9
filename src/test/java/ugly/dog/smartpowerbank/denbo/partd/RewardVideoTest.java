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
import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.base.ad.manager.AdManager2;
import ads.feed.AdConfigBuilder;
import ads.feed.ResponseHandler;

/** D3: a reward video loads, shows and pays the caller once the network has verified the reward. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    @Test
    public void aWatchedRewardVideoPaysTheCaller() throws Exception {
        // The app's ad request names its default reward placement (the ad service's own config is not here).
        AdConfig2 media = new AdConfig2();
        media.setReward("reward-1");
        AdsSdk.start(RuntimeEnvironment.getApplication(),
                new AdRequest.AdRequestBuilder().setAppId("5001").setConfig(media).build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List<String> got = new ArrayList<>();
        AdManager2.loadRewardedVideo(activity, new AdConfigBuilder().setAdCode("checkin_video"), new ResponseHandler() {
            @Override
            public void onResponse(boolean success, String msg) {
                got.add(success + ":" + msg);
            }
        });
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, got.size());
        assertEquals(true, got.get(0).startsWith("true"));
    }
}
