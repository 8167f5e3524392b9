package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import app.base.BaseApplication;
import app.base.splash.PrivacyActivity;
import app.base.splash.SplashActivity;
import app.checkin3.CheckinWindowActivity;
import app.charge.main.ChargeMainActivity;
import app.request.ApiClient;
import app.ui.rounded.RoundFrameLayout;
import navtabs.TabManager;
import server.StandInServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common_library.application.CommonApplication;

/**
 * C1-C5. The Application from the manifest sets the process up (C1); the launcher opens the splash,
 * which asks for consent (C2); consent starts the ad SDK (D1), whose config (with the tab list) comes
 * from the server stand-in; the splash goes on to the main screen (C3) whose tabs are modules from
 * the registry (C4, C5), opens the signed-in user's check-in window (H3) and brings the splash back after
 * the background (C3); EXIT_APP closes it (C10).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final Duration FRAME = Duration.ofMillis(20);
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(new File("src/test/resources/partc/server"));
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    @Test
    public void launcherSplashConsentAndTabs() throws Exception {
        // As on a device, frames come only as time passes (the check-in window's animations repeat without end),
        // so each step lets a frame's time pass.
        ShadowChoreographer.setPaused(true);
        // C1: the manifest's Application is the one concrete class of every role, and set up the process.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CommonApplication);
        assertEquals(RuntimeEnvironment.getApplication(), BaseApplication.instance);
        assertNotNull(QfqService.getInstance().getService(QfqStatisticsLoader.class));
        // Android creates the manifest's content providers at process start (StartupProvider: the app's lifecycle).
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(
                RuntimeEnvironment.getApplication().getPackageName() + ".startup").close();

        // C4: the launcher is the main screen; it starts the splash first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(ChargeMainActivity.class.getName(), launch.getComponent().getClassName());
        // Android reports the app's task as running while its activity is (SplashManager reads it).
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        ActivityController<ChargeMainActivity> main = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("app.base.splash.SplashActivity", splashIntent.getComponent().getClassName());

        // C2: the splash asks for consent; agreeing stores it and returns OK.
        @SuppressWarnings("unchecked")
        ActivityController<Activity> splash = Robolectric.buildActivity(
                (Class<Activity>) classOf(splashIntent), splashIntent).setup();
        Intent privacyIntent = shadowOf(splash.get()).getNextStartedActivityForResult().intent;
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup();
        privacy.get().findViewById(ugly.dog.smartpowerbank.denbo.R.id.tv_positive).performClick();
        assertTrue(privacy.get().isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy.get()));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy.get()).getResultCode());
        // D1: consent starts the ad SDK; its config (with the tab list) comes from the server stand-in.
        for (int i = 0; i < 500 && ads.init.AdManager2.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        }
        assertNotNull(ads.init.AdManager2.getInstance().getAdConfig());
        shadowOf(splash.get()).receiveResult(privacyIntent, Activity.RESULT_OK, null);

        // C3: the splash runs its progress, loads the splash ad and closes; the main screen shows its tabs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(splash.get().isFinishing());
        assertNotNull(main.get().pagerView);
        assertTrue(main.get().pagerView.getPageSize() > 0);
        // The first tab's ext turns off clipping and names no background colour.
        assertFalse(((ViewGroup) main.get().pagerView.getBottomTabView().getParent()).getClipChildren());
        View content = ((android.view.ViewGroup) main.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());

        // C5: every tab is a registered module; switching selects it.
        for (IQfqModule module : TabManager.getInstance().getModules()) {
            assertTrue(module.isValid());
        }
        if (main.get().pagerView.getPageSize() > 1) {
            main.get().pagerView.setCurPage(1);
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            assertEquals(1, main.get().pagerView.getCurPageIndex());
        }

        // H3: the signed-in user's main screen asks for the check-in setting and opens the check-in window,
        // whose ad container is the rounded one (part I; RoundedAdContainerTest draws its corners).
        assertTrue(server.requestsTo("v2/Home/GetCheckinSetting").size() > 0);
        Intent checkinIntent = null;
        for (int i = 0; i < 500 && checkinIntent == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            checkinIntent = nextStarted(CheckinWindowActivity.class);
        }
        assertNotNull(checkinIntent);
        ActivityController<CheckinWindowActivity> checkin = Robolectric.buildActivity(CheckinWindowActivity.class, checkinIntent).setup();
        View adContainer = checkin.get().findViewById(ugly.dog.smartpowerbank.denbo.R.id.ad_container);
        assertTrue(adContainer instanceof RoundFrameLayout && adContainer.isShown());
        // A check-in is possible (ischeckin, checkinRemain 2 on day 2): the day shows it, and a tap on the
        // check-in button posts the plain check-in.
        assertEquals("可领2次", ((android.widget.TextView) checkin.get().findViewById(ugly.dog.smartpowerbank.denbo.R.id.tv_day2_state)).getText().toString());
        View normal = checkin.get().findViewById(ugly.dog.smartpowerbank.denbo.R.id.btn_normal);
        assertTrue(normal.isShown());
        normal.performClick();
        // Known limit (README part H): the coins window that follows the answer stops on a hidden character set.
        IllegalArgumentException stop = coinsWindowStop();
        assertTrue(server.requestsTo("v2/Home/Checkin").get(0).body.contains("\"checkinType\":0"));
        assertTrue(String.valueOf(stop), stop != null && stop.getStackTrace()[1].getClassName().equals("ad.mediation.AdRequestSession"));
        // An answer without "mutiple" (nothing to double) goes on to the coins window all the same.
        StandInServer withoutMultiple = new StandInServer(new File("src/test/resources/partc/checkin-without-multiple"));
        System.setProperty(ApiClient.SERVER_PROPERTY, withoutMultiple.start(0));
        ActivityController<CheckinWindowActivity> again = Robolectric.buildActivity(CheckinWindowActivity.class, checkinIntent).setup();
        again.get().findViewById(ugly.dog.smartpowerbank.denbo.R.id.btn_normal).performClick();
        stop = coinsWindowStop();
        System.setProperty(ApiClient.SERVER_PROPERTY, server.baseUrl());
        withoutMultiple.stop();
        assertEquals(1, withoutMultiple.requestsTo("v2/Home/Checkin").size());
        assertTrue(String.valueOf(stop), stop != null && stop.getStackTrace()[1].getClassName().equals("ad.mediation.AdRequestSession"));
        again.pause().stop();

        // C3: after longer than splash2Time (1 s) in the background, the splash comes back.
        for (ActivityController<?> screen : List.of(checkin, privacy, splash, main)) screen.pause().stop();
        Thread.sleep(1200);
        main.restart();
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        assertNotNull(nextStarted(SplashActivity.class));

        // C10: EXIT_APP closes the main screen.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        assertTrue(main.get().isFinishing());
    }

    /** Lets frames pass until the coins window stops on its hidden character set (null if it doesn't within 10 s). */
    private static IllegalArgumentException coinsWindowStop() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            try {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            } catch (IllegalArgumentException e) {
                return e;
            }
        }
        return null;
    }

    /** The next activity of this class that the app started (those started before it are passed over). */
    private static Intent nextStarted(Class<?> cls) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(cls.getName())) return next;
        }
        return null;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
