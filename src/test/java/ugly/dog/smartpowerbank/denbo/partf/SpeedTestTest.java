package ugly.dog.smartpowerbank.denbo.partf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.speed.SpeedListener;
import app.net.speed.SpeedTester;
import app.request.ApiClient;
import server.StandInServer;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** F5 speed test, run against the server stand-in on this machine (setting app.server). */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    /** The path of the speed test's download; the stand-in serves a 200 000-byte file there. */
    private static final String FILE = "qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        File file = new File(data.getRoot(), FILE + ".raw.json");
        assertTrue(file.getParentFile().mkdirs());
        Files.write(file.toPath(), new byte[200_000]);
        server = new StandInServer(data.getRoot());
        System.setProperty(ApiClient.SERVER_PROPERTY, server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ApiClient.SERVER_PROPERTY);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void speedIsBytesPerSampleAndTimeoutReportsZero() throws Exception {
        List<long[]> reports = new ArrayList<>();
        SpeedListener listener = new SpeedListener() {
            @Override
            public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
            }

            @Override
            public void onProgress(long current, long average) {
                reports.add(new long[]{current, average});
            }

            @Override
            public void onTick(long current, long average) {
            }
        };
        SpeedTester tester = new SpeedTester.Builder().setListener(listener).build();
        tester.start();
        await(() -> !reports.isEmpty());
        // a download shorter than one second is a single sample of all its bytes
        assertEquals(200_000L, reports.get(0)[0]);
        assertEquals(50_000L, reports.get(0)[1]);
        tester.destroy();

        server.stop();
        reports.clear();
        SpeedTester unreachable = new SpeedTester.Builder().setListener(listener).setTimeoutMillis(300).build();
        unreachable.start();
        Thread.sleep(500);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(reports.isEmpty() ? null : reports.get(0));
        assertEquals(0L, reports.get(0)[0]);
        unreachable.destroy();
    }

    @Test
    public void needlePointsAtTheMeasuredBandwidthOnTheDial() throws Exception {
        // 1 310 720 bytes in one sample are 10 Mbit/s, the mark where the dial's 10-20 band starts (-30 degrees)
        Files.write(new File(data.getRoot(), FILE + ".raw.json").toPath(), new byte[1_310_720]);
        SpeedTestActivity page = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        TextView bandwidth = page.findViewById(R.id.tv_bandwidth);
        await(() -> "10".contentEquals(bandwidth.getText()));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(-30f, page.findViewById(R.id.iv_indicator).getRotation(), 0f);
    }
}
