package ugly.dog.smartpowerbank.denbo.partd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.bidding.SplashAdManager;
import app.base.splash.SplashManager;
import app.ui2.StatusListener;

/**
 * D2: the splash screen's ad. With the ad request's splash code the screen loads it through SplashManager (a load
 * timeout, one retry on a backup channel); otherwise through SplashAdManager (a load timeout, one retry).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    static StatusListener status(List<String> events) {
        return new StatusListener() {
            @Override
            public void onStatusChanged(int code) {
                events.add("status:" + code);
            }

            @Override
            public void onResult(String code, String channel, String backup) {
                events.add("shown:" + code);
            }
        };
    }

    private static List<String> showSplash(Activity activity, FrameLayout container) {
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(status(events));
        SplashManager.getInstance().showSplashOnce(activity, container, "splash", false);
        return events;
    }

    @Test
    public void splashAdShowsTimesOutOrFails() throws Exception {
        AdTestSetup.start("splash");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The window manager tells a shown app that its window is visible; Robolectric's does not.
        container.getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idle();

        // Shown in the screen's container, then closed (the ad network's close ends the splash as status 1).
        List<String> shown = showSplash(activity, container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[shown:splash, status:1]", shown.toString());

        // A container that is not on screen never gets the ad: the load times out after 15 s (status 4).
        List<String> offScreen = showSplash(activity, new FrameLayout(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals("[]", offScreen.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[status:4]", offScreen.toString());

        // A hidden container fails the ad. The retry goes to a backup channel, picked among the configured
        // networks by their names, which are hidden strings: none is found, so the splash ends with an
        // error (2) at once and its timeout is dropped.
        container.setVisibility(View.GONE);
        List<String> failed = showSplash(activity, container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("[status:2]", failed.toString());
    }

    @Test
    public void splashAdManagerLoadsOnceOrRetriesThenReports() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdManager.SplashAdListener listener = new SplashAdManager.SplashAdListener() {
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
        // Without a splash source both loads fail at once: one report, and the timeout is dropped.
        AdTestSetup.start("none");
        SplashAdManager failing = new SplashAdManager();
        failing.setListener(listener);
        failing.requestAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[report]", events.toString());

        // With one the first load succeeds and the timeout is dropped too.
        AdTestSetup.start("splash");
        SplashAdManager splash = new SplashAdManager();
        splash.setListener(listener);
        splash.requestAd(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[report, result:false]", events.toString());
    }
}
