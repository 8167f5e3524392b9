package ugly.dog.smartpowerbank.denbo.partc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import server.StandInServer;

/**
 * The run command (not a test: run it by name, see README "Start the app"). Starts the server
 * stand-in and points the app at it, lets Robolectric create the Application from the manifest,
 * starts the launcher Activity as Android does and follows every screen it opens (agreeing on the
 * privacy page as a user would), until the splash is over; then shows the main screen and each of its
 * tabs (the tab list comes with the ad config, from the server data's sdk/config.json). Each screen
 * and tab is printed and saved as target/screens/NN_name.png. -Dopen=CLASS opens that Activity instead;
 * -Dopen=TAB (a tab name such as QFQ_MINE) selects that tab of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    private static StandInServer server;

    private final List<ActivityController<? extends Activity>> live = new ArrayList<>();
    private final Map<Activity, Activity> parents = new HashMap<>();
    private final Map<Activity, Integer> requestCodes = new HashMap<>();
    private int shot;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(new File(System.getProperty("server.data", "src/test/resources/partc/server")));
        System.setProperty("app.server", server.start(0));
        System.out.println("server stand-in at " + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("APPLICATION " + app.getClass().getName());
        // As on a device, frames come only as time passes (some screens animate without end).
        ShadowChoreographer.setPaused(true);
        // Android keeps the network state as sticky broadcasts: a receiver gets them as it registers.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendStickyBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // Android creates the manifest's content providers as the process starts; Robolectric on first use.
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
        String open = System.getProperty("open", "");
        if (!open.isEmpty() && isActivity(open)) {
            start(new Intent().setClassName(app, open), null, -1);
            follow(20);
            return;
        }
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1);
        follow(60);
        Activity main = main();
        if (main != null) {
            save("SCREEN " + main.getClass().getName() + " (splash over)", main.getClass().getSimpleName(),
                    main.getWindow().getDecorView());
        }
        showTabs(open);
    }

    private static boolean isActivity(String name) {
        try {
            return Activity.class.isAssignableFrom(Class.forName(name));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Lets time pass a second at a time, starting each screen the app opens and closing finished ones. */
    private void follow(int seconds) throws Exception {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            boolean changed = true;
            while (changed) {
                changed = false;
                Activity top = top();
                // Robolectric lists every started activity twice (plain and for-result): take both entries.
                ShadowActivity.IntentForResult next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult();
                if (next != null) {
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                    start(next.intent, top, next.requestCode);
                    changed = true;
                }
                changed |= closeFinished();
            }
            Activity top = top();
            if (top != null && top.getClass().getName().equals("app.base.splash.PrivacyActivity")) {
                View agree = top.findViewById(top.getResources().getIdentifier("tv_positive", "id", top.getPackageName()));
                System.out.println("  (agreeing on the privacy page)");
                agree.performClick();
                // Consent starts the ad SDK, whose config (with the tab list) comes from the server.
                for (int w = 0; w < 300 && ads.init.AdManager2.getInstance().getAdConfig() == null; w++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                }
            }
        }
    }

    private void start(Intent intent, Activity parent, int requestCode) throws Exception {
        ComponentName component = intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        if (component == null && intent.getComponent() == null) {
            // a system screen (e.g. the permission prompt) that this host doesn't have: left unanswered
            System.out.println("  (system screen " + intent.getAction() + " not shown)");
            return;
        }
        String name = component != null ? component.getClassName() : intent.getComponent().getClassName();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // As on a device, the app's task is running while the activity is being created.
        updateTask(live.size() + 1);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        live.add(controller);
        updateTask(live.size());
        if (parent != null && requestCode >= 0) {
            parents.put(controller.get(), parent);
            requestCodes.put(controller.get(), requestCode);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        if (!controller.get().isFinishing()) {
            save("SCREEN " + name, cls.getSimpleName(), controller.get().getWindow().getDecorView());
        }
    }

    private boolean closeFinished() {
        boolean any = false;
        for (ActivityController<? extends Activity> controller : new ArrayList<>(live)) {
            Activity activity = controller.get();
            if (!activity.isFinishing()) continue;
            any = true;
            live.remove(controller);
            System.out.println("  closed " + activity.getClass().getName());
            Activity parent = parents.remove(activity);
            Integer code = requestCodes.remove(activity);
            controller.pause().stop().destroy();
            updateTask(live.size());
            if (parent != null && !parent.isFinishing()) {
                shadowOf(parent).receiveResult(new Intent(activity, activity.getClass()),
                        shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                System.out.println("  result " + shadowOf(activity).getResultCode() + " (request " + code + ") to "
                        + parent.getClass().getSimpleName());
            }
        }
        return any;
    }

    /** The app's task as ActivityManager reports it: running while any of its activities is. */
    private void updateTask(int activities) {
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = activities > 0;
        info.numActivities = activities;
        shadowOf(task).setTaskInfo(info);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class))
                .setAppTasks(activities == 0 ? new ArrayList<>() : List.of(task));
    }

    private Activity top() {
        for (int i = live.size() - 1; i >= 0; i--) {
            if (!live.get(i).get().isFinishing()) return live.get(i).get();
        }
        return null;
    }

    /** The launcher's screen (the main screen), also while a window it opened (check-in) is on top of it. */
    private Activity main() {
        return live.isEmpty() || live.get(0).get().isFinishing() ? top() : live.get(0).get();
    }

    /** The main screen's tab pager: each tab in turn (or just the one asked for). */
    private void showTabs(String wanted) throws Exception {
        Activity main = main();
        if (main == null) return;
        Object pager = main.getClass().getField("pagerView").get(main);
        if (pager == null) {
            System.out.println("no tabs shown");
            return;
        }
        int pages = (int) pager.getClass().getMethod("getPageSize").invoke(pager);
        boolean found = wanted.isEmpty();
        for (int i = 0; i < pages; i++) {
            Object module = pager.getClass().getMethod("getModule", int.class).invoke(pager, i);
            Object config = module.getClass().getMethod("getConfig").invoke(module);
            String name = String.valueOf(config.getClass().getMethod("getName").invoke(config));
            if (!wanted.isEmpty() && !wanted.equals(name)) continue;
            found = true;
            pager.getClass().getMethod("setCurPage", int.class).invoke(pager, i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            save("TAB " + i + " " + name + " (" + module.getClass().getName() + ")", "tab_" + name,
                    main.getWindow().getDecorView());
        }
        if (!found) System.out.println("no Activity or tab named " + wanted);
    }

    private void save(String label, String name, View root) throws Exception {
        shot++;
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d_%s.png", shot, name));
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(label + "  -> " + file.getPath() + texts(root));
    }

    /** The visible texts of a screen, so the printout says what it shows. */
    private static String texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts.isEmpty() ? "" : "  " + texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE || texts.size() >= 12) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String t = ((TextView) view).getText().toString().replace('\n', ' ');
            texts.add(t.length() > 30 ? t.substring(0, 30) + "…" : t);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
