package ugly.dog.smartpowerbank.denbo.partf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.AppUsageUtils;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Test
    public void explore() throws Exception {
        FakeNetStats.install(Map.of(10123, 5000L, 10124, 7L), Map.of(10123, 300L));
        Application app = RuntimeEnvironment.getApplication();
        NetworkStatsManager nsm = (NetworkStatsManager) app.getSystemService(Context.NETWORK_STATS_SERVICE);
        System.out.println("wifi " + AppUsageUtils.getWifiUsageByUid(app, nsm, 0, System.currentTimeMillis()));
        System.out.println("mobile " + AppUsageUtils.getMobileUsageByUid(app, nsm, 0, System.currentTimeMillis()));
    }
}
