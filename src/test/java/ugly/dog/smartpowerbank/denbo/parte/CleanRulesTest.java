package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.model.CacheItem;
import engine.BaseFragment;
import format.FileSizeFormatter;

/** Rules the clean pages rest on: which apps the virus scan lists, and the "value unit" sizes the pages split. */
@RunWith(RobolectricTestRunner.class)
public class CleanRulesTest {
    private final CleanTestSupport s = new CleanTestSupport();

    @Test
    public void virusScanListsOnlyNonSystemAppsBelowAndroid6() throws Exception {
        s.installApp("com.example.legacy", 22);
        s.installApp("com.example.modern", 23);
        PackageInfo system = new PackageInfo();
        system.packageName = "com.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = "com.example.system";
        system.applicationInfo.targetSdkVersion = 19;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(s.app.getPackageManager()).installPackage(system);

        List<String> risky = new ArrayList<>();
        new BaseFragment().load(s.app, (elapsed, items) -> {
            for (CacheItem item : items) risky.add(item.getPackageName());
        });
        CleanTestSupport.pumpUntil(() -> !risky.isEmpty());
        assertEquals(List.of("com.example.legacy"), risky);
    }

    @Test
    public void sizesAreValueSpaceUnit() {
        assertEquals("0 B", FileSizeFormatter.format(0));
        assertEquals("1023 B", FileSizeFormatter.format(1023));
        assertEquals("1.0 KB", FileSizeFormatter.format(1024));
        assertEquals("1.50 MB", FileSizeFormatter.format(1536 * 1024, 2));
        assertEquals("2.0 GB", FileSizeFormatter.formatSize(2L << 30));
    }
}
