package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean.CacheDeleter;
import app.clean.CacheScanner;
import app.clean.CleanCallback;
import app.clean.ScanListener;
import cache.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

/** E12: the cache scan over filepath.db and each app's cache folder, and the delete of what it found. */
@RunWith(RobolectricTestRunner.class)
public class CacheEngineTest {

    @Test
    public void scanMeasuresEachAppsCacheAndDeleteRemovesIt() throws Exception {
        CleanTestSupport s = new CleanTestSupport();
        Application app = s.app;
        s.grantStorageAndUsageAccess();
        s.installApp("com.example.junky", 30);
        File a = CleanTestSupport.cacheFile("com.example.junky", "a.tmp", 3000);
        File b = CleanTestSupport.cacheFile("com.example.junky", "sub/b.tmp", 1200);

        long[] total = {-1};
        List<String> finished = new ArrayList<>();
        new CacheScanner(app, new ScanListener() {
            @Override public void onScanTotal(long t) { total[0] = t; }
            @Override public void onAppProgress(String pkg, long t, boolean end) { if (end) finished.add(pkg + "=" + t); }
            @Override public void onFileProgress(int progress, String path, long size) { }
        }).run();
        assertEquals(4200, total[0]);
        assertEquals(List.of("com.example.junky=4200"), finished);

        // The bundled database was copied and is readable through Room.
        List<CacheEntry> rows = PathDatabase.getDatabase(app).cacheDao().findByPackage("com.tencent.mm");
        assertEquals(1, rows.size());
        assertEquals("/sdcard/tencent/MicroMsg/xlog", rows.get(0).getFilePath());

        CacheEntry entry = new CacheEntry("com.example.junky", 4200);
        entry.setFilePath(a.getParent());
        long[] deleted = {0, 0};
        boolean[] complete = {false};
        new CacheDeleter(List.of(entry), new CleanCallback() {
            @Override public void onTotalSize(long t) { deleted[0] = t; }
            @Override public void onBytesDeleted(long bytes) { deleted[1] += bytes; }
            @Override public void onComplete() { complete[0] = true; }
        }).run();
        assertEquals(4200, deleted[0]);
        assertEquals(4200, deleted[1]);
        assertTrue(complete[0]);
        assertFalse(a.exists());
        assertFalse(b.exists());
    }
}
