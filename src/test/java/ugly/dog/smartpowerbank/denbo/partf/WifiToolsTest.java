package ugly.dog.smartpowerbank.denbo.partf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.tencent.mmkv.MMKV;

import app.config4.ConfigManager;
import app.request.ApiClient;
import app.util3.NotificationUtils;
import app.usage.WifiStatusManager;
import server.StandInServer;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/** F4 safety inspection and F6 Wi-Fi speed-up with its ongoing notification. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void safetyInspectionRunsSixChecksThenShowsResultAndQuietsTheTips() {
        Activity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        assertEquals("检测网络是否被劫持", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        // a row a second from each step's run; Robolectric's frames add ~15 ms a step, so the sixth row is up at ~5.1 s
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("检测网络信道是否阻塞", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("net_check_splash", shadowOf(activity).getResultIntent().getStringExtra("SPLASH_CODE"));

        // the tips ask for a new check only when the last one is more than five minutes old
        assertFalse(OptimizationTipsDialog.shouldShowTips(activity));
        QfqPreferencesUtil.putLong(app, "LAST_SAFETY_INSPECTION", System.currentTimeMillis() - 6 * 60_000L);
        assertTrue(OptimizationTipsDialog.shouldShowTips(activity));
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpPlaysRocketThenReportsTheGain() throws Exception {
        Activity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);  // the rocket's composition loads on Lottie's thread
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        Activity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        String gain = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        assertTrue(gain, gain.matches("已加速(1[5-9]|2[0-5])%"));
    }

    @Test
    public void wifiNotificationFollowsTheNetworkAndItsCloseButtonRemovesIt() throws Exception {
        // input: the remote config turns the notification on; Wi-Fi connected
        File config = new File(data.getRoot(), "v2/api/application/config.json");
        assertTrue(config.getParentFile().mkdirs());
        Files.write(config.toPath(), "{\"resNotice\":true}".getBytes(StandardCharsets.UTF_8));
        StandInServer server = new StandInServer(data.getRoot());
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
        ConfigManager.reset();
        Constructor<WifiStatusManager> fresh = WifiStatusManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        WifiStatusManager.INSTANCE = fresh.newInstance();
        Field cachedManager = NotificationUtils.class.getDeclaredField("notificationManager");
        cachedManager.setAccessible(true);
        cachedManager.set(null, null);  // the helper keeps the first test's manager otherwise
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        try {
            WifiStatusManager.getInstance().register(app);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            for (int i = 0; i < 100 && shadowOf(notifications).getNotification(1120) == null; i++) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            Notification ongoing = shadowOf(notifications).getNotification(1120);
            Intent open = shadowOf(ongoing.contentIntent).getSavedIntent();
            assertEquals(WifiSpeedUpActivity.class.getName(), open.getComponent().getClassName());
            assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

            Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
            assertNull(shadowOf(notifications).getNotification(1120));
            assertFalse(MMKV.defaultMMKV().decodeBool(WifiStatusManager.NOTIFICATION_KEY, true));
        } finally {
            server.stop();
            System.clearProperty(ApiClient.SERVER_PROPERTY);
        }
    }
}
