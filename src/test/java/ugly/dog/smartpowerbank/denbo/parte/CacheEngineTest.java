package ugly.dog.smartpowerbank.denbo.parte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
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

    static void installApp(Application app, String pkg, int targetSdk) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.targetSdkVersion = targetSdk;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    static File cacheFile(String pkg, String name, int bytes) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scanMeasuresEachAppsCacheAndDeleteRemovesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        installApp(app, "com.example.junky", 30);
        File a = cacheFile("com.example.junky", "a.tmp", 3000);
        File b = cacheFile("com.example.junky", "sub/b.tmp", 1200);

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
