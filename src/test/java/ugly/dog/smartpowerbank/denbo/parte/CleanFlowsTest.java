package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.model.FileCacheItem;
import config.CleanConfig;
import garbage.GarbageItem;
import qfq.module.CleanModule;
import storage.DataCacheManager;
import ugly.dog.smartpowerbank.denbo.partd.AdTestSetup;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;

/** E2-E6, E8, E9: each clean page runs its scan and clean and opens its result page. */
@RunWith(RobolectricTestRunner.class)
public class CleanFlowsTest {
    private final CleanTestSupport s = new CleanTestSupport();

    @After
    public void close() {
        s.closeAll();
    }

    private void memory(long total, long available) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = available;
        shadowOf(s.app.getSystemService(ActivityManager.class)).setMemoryInfo(info);
    }

    @Test
    public void speedUpDeletesCheckedCachesAndApksThenOpensBoost() throws Exception {
        s.grantStorageAndUsageAccess();
        memory(4L << 30, 1L << 30);
        File cache = CleanTestSupport.cacheFile("com.example.junky", "a.tmp", 4096);
        File apk = CleanTestSupport.cacheFile("com.example.junky", "old.apk", 100);
        FileCacheItem files = new FileCacheItem("com.example.junky");
        files.addFile(cache.getParentFile());
        files.setTotalBytes(4096);
        GarbageItem disk = new GarbageItem();
        disk.setFileItem(files);
        disk.setCacheSize(4096);
        GarbageItem old = new GarbageItem();
        old.setPath(apk.getPath());
        old.setCacheSize(100);
        HashMap<String, List<GarbageItem>> scan = new HashMap<>();
        scan.put("disk", new ArrayList<>(List.of(disk)));
        scan.put("apk", new ArrayList<>(List.of(old)));
        scan.put("memory", null);
        DataCacheManager.getInstance().put("clean_data", scan);

        GarbageListActivity list = s.open(GarbageListActivity.class, new Intent().putExtra("totalSize", 3L << 20));
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = CleanTestSupport.nextPage(list, CleanGarbageActivity.class);
        assertEquals(3L << 20, clean.getLongExtra("totalSize", 0));

        CleanGarbageActivity garbage = s.open(CleanGarbageActivity.class, clean);
        Intent boost = CleanTestSupport.nextPage(garbage, BoostActivity.class);
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        assertFalse(cache.exists());
        assertFalse(apk.exists());
        // the result counts the freed size in megabytes
        BoostActivity result = s.open(BoostActivity.class, boost);
        assertEquals("已释放3MB内存", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void memoryBoostScansThenShowsTheGain() throws Exception {
        memory(4L << 30, 1L << 30);
        ScanRamActivity scan = s.open(ScanRamActivity.class, new Intent());
        CleanTestSupport.nextPage(scan, BoostActivity.class);
    }

    private void reaches(Class<? extends android.app.Activity> page, Class<? extends android.app.Activity> result) throws Exception {
        memory(4L << 30, 1L << 30);
        Intent done = CleanTestSupport.nextPage(s.open(page, new Intent().putExtra("open_type", "test")), result);
        assertEquals(result.getName(), done.getComponent().getClassName());
    }

    @Test
    public void deepMemoryCleanReachesItsResult() throws Exception {
        reaches(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class);
    }

    @Test
    public void cpuCoolingReachesItsResult() throws Exception {
        reaches(CpuActivity.class, CpuSuccessActivity.class);
    }

    @Test
    public void batterySavingReachesItsResult() throws Exception {
        reaches(BatteryActivity.class, BatterySuccessActivity.class);
    }

    @Test
    public void riskScanReachesItsResult() throws Exception {
        reaches(RiskActivity.class, RiskSuccessActivity.class);
    }

    @Test
    public void wechatAndShortVideoCleansReachTheirResults() throws Exception {
        reaches(CleanWechatActivity.class, CleanWechatSuccessActivity.class);
        s.closeAll();
        reaches(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class);
    }

    private void opensResultWithAdsOn(Class<? extends Activity> page, Class<? extends Activity> result) throws Exception {
        Intent done = CleanTestSupport.nextPage(s.open(page, new Intent().putExtra("open_type", "test")), result);
        // Created and closed again: the result pages' ripple animation never ends, so they are not idled.
        Robolectric.buildActivity(result, done).create().destroy();
        s.closeAll();
        // The pages ask for their ad under one throttle key (2 s), so the next clean starts later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void withAdsOnAndNoAdNetworkEachFlowOpensItsResult() throws Exception {
        // An ad config that names no network: building the clean tab turns the clean pages' ads
        // on, every ad they ask for fails, and each flow still goes on to its result page.
        AdTestSetup.start("none");
        new CleanModule().createFragment();
        assertTrue(CleanConfig.enabled && CleanConfig.adEnabled);
        memory(4L << 30, 1L << 30);
        opensResultWithAdsOn(DeepMemoryCleanupActivity.class, DeepMemoryCleanupSuccessActivity.class);
        opensResultWithAdsOn(CpuActivity.class, CpuSuccessActivity.class);
        opensResultWithAdsOn(BatteryActivity.class, BatterySuccessActivity.class);
        opensResultWithAdsOn(RiskActivity.class, RiskSuccessActivity.class);
        opensResultWithAdsOn(CleanWechatActivity.class, CleanWechatSuccessActivity.class);
        opensResultWithAdsOn(CleanShortVideoActivity.class, CleanShortVideoSuccessActivity.class);
        opensResultWithAdsOn(ScanRamActivity.class, BoostActivity.class);
        opensResultWithAdsOn(CleanGarbageActivity.class, BoostActivity.class);
        // The switches are static: the other tests of this class run with them off.
        CleanConfig.enabled = CleanConfig.ENABLED = CleanConfig.adEnabled = CleanConfig.feedEnabled = CleanConfig.showFeed = false;
    }
}
