package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cleaner3.CleanerFragment;
import app.core.DeviceManager;
import junk.CleanCallback;
import junk.JunkItem;
import junk.ScanListener;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** E11: the clean tab opens each clean page; E12: DeviceManager's junk scan and delete. */
@RunWith(RobolectricTestRunner.class)
public class CleanerHomeTest {
    private final CleanTestSupport s = new CleanTestSupport();

    @After
    public void close() {
        s.closeAll();
    }

    @Test
    public void cleanTabOpensTheCleanPages() throws Exception {
        FragmentActivity host = s.open(FragmentActivity.class, new Intent());
        CleanerFragment tab = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        host.findViewById(R.id.ll_cpu).performClick();
        assertEquals("clean_home", CleanTestSupport.nextPage(host, CpuActivity.class).getStringExtra("open_type"));
        host.findViewById(R.id.ll_vitus).performClick();
        CleanTestSupport.nextPage(host, VitusActivity.class);
        host.findViewById(R.id.ll_garbage_clean).performClick();
        CleanTestSupport.nextPage(host, JunkActivity.class);
    }

    @Test
    public void deviceManagerScansAppCachesAndDeletesThem() throws Exception {
        s.grantStorageAndUsageAccess();
        s.installApp("com.example.junky", 30);
        File a = CleanTestSupport.cacheFile("com.example.junky", "a.tmp", 700);
        File b = CleanTestSupport.cacheFile("com.example.junky", "d/b.tmp", 300);
        long[] total = {-1};
        List<JunkItem> found = new ArrayList<>();
        DeviceManager.getInstance().startScan(s.app, new ScanListener() {
            @Override public void onTotalSize(long size) { total[0] = size; }
            @Override public void onProgress(int progress, String path, long size) { }
            @Override public void onItemFound(JunkItem item) { if (item.isComplete()) found.add(item); }
        });
        CleanTestSupport.pumpUntil(() -> total[0] >= 0);
        assertEquals(1000, total[0]);
        assertEquals("com.example.junky", found.get(0).getPackageName());
        assertEquals(1000, found.get(0).getSize());

        boolean[] done = {false};
        DeviceManager.getInstance().scanJunkFiles(List.of(a.getParent()), new CleanCallback() {
            @Override public void onStart() { }
            @Override public void onFinish() { done[0] = true; }
        });
        CleanTestSupport.pumpUntil(() -> done[0]);
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertTrue(a.getParentFile().exists());
    }
}
