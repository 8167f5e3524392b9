package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.bidding.SplashAdManager;

/** D2: the splash ad of the splash screen, with its load timeout and its second (backup) load. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    static SplashAdManager.SplashAdListener recorder(List<String> events) {
        return new SplashAdManager.SplashAdListener() {
            @Override
            public void onResult(boolean backup) {
                events.add("result:" + backup);
            }

            @Override
            public void onReport(String log) {
                events.add("report");
            }

            @Override
            public void onClose() {
                events.add("close");
            }
        };
    }

    @Test
    public void splashAdLoadsWithinItsTimeout() throws Exception {
        AdServiceConfig.install("{\"switchTo\":1,\"isForceWaterfall\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"s\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdManager splash = new SplashAdManager();
        splash.setListener(recorder(events));
        splash.requestAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[result:false]", events.toString());
    }
}
