/*
 * Finds per-app cache locations and measures them on the thread that runs it, reporting progress
 * to a ScanListener. run first fills cacheMap in scanApps, then reportCaches walks that map,
 * measures each entry, stores the entries with a positive size through CacheManager and reports
 * the grand total. On Android M and later, when either storage permission is missing, sampleMode
 * makes scanApps generate sizes for up to ten apps instead of reading disk. appCount is raised by
 * addEntry and by the database branch, and it is the denominator for percent progress.
 */
package app.clean;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import manager.CacheManager;
import cache.CacheEntry;
import format.FileSizeFormatter;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    private Context appContext;
    private int appCount;
    /**
     * Starts true, but scanApps overwrites it before anything reads it.
     */
    private boolean sampleMode = true;
    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    private ScanListener listener;
    private Random random;

    public CacheScanner(Context context, ScanListener listener) {
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * Copies the bundled filepath.db asset into the app's database folder once; the copy is
     * skipped if the file already exists or the folder cannot be created. The output stream closes
     * before the input stream, each in its own finally block.
     */
    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists())
            return;
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists() && !dbDir.mkdirs())
            return;
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        try {
            FileOutputStream fos = new FileOutputStream(dbFile);
            BufferedOutputStream bos = new BufferedOutputStream(fos);
            try {
                byte[] buffer = new byte[2048];
                int len = -1;
                while ((len = bis.read(buffer)) != -1)
                    bos.write(buffer, 0, len);
                bos.flush();
            } finally {
                bos.close();
            }
        } finally {
            bis.close();
        }
    }

    private void scanApps() {
        try {
            copyDatabase(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // True only on API 23 and later when either storage permission is not granted; on older
        // versions it is always false.
        sampleMode = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) &&
                (appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        List<ApplicationInfo> appList = appContext.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (sampleMode) {
            // Without storage access, generated sizes are assigned to up to 10 random non-system apps
            random = new Random();
            int len = appList.size();
            if (len > 0) {
                // The scan starts at a random index and wraps with modulo, so each app is visited
                // at most once.
                int start = random.nextInt(appList.size());
                int i = 0;
                while (true) {
                    ApplicationInfo app = appList.get((start + i) % appList.size());
                    if (!appContext.getPackageName().equals(app.packageName)
                            && !isSystemFlag(app.flags)) {
                        // With n packages already in the map, the size is (9 - n) * 20 plus 0 to
                        // 20 MiB. The first pick gets 180 to 200 MiB and the tenth gets 0 to 20
                        // MiB, so earlier picks get larger sizes.
                        int cacheSize = (9 - cacheMap.size()) * 20 + random.nextInt(21);
                        addEntry(cacheMap, new CacheEntry(app.packageName, cacheSize * 1024 * 1024));
                    }
                    i++;
                    // Stops after ten packages or one full pass over the list, whichever comes
                    // first.
                    if (cacheMap.size() >= 10)
                        break;
                    if (i >= appList.size())
                        break;
                }
            }
        } else {
            for (ApplicationInfo app : appList) {
                if (appContext.getPackageName().equals(app.packageName))
                    continue;
                List<CacheEntry> entries = PathDatabase.getDatabase(appContext)
                        .cacheDao().findByPackage(app.packageName);
                // Database entries replace the map value directly and are counted in appCount here.
                if (entries != null && !entries.isEmpty()) {
                    cacheMap.put(app.packageName, entries);
                    appCount += entries.size();
                }

                // The default entry's path is made absolute by prefixing the external storage
                // root. The entry is added only if FileSizeFormatter accepts that path, and
                // addEntry drops it if a database entry already has the same path.
                CacheEntry entry = new CacheEntry(app.packageName);
                entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                        + entry.getFilePath());
                if (FileSizeFormatter.isValidPath(entry.getFilePath()))
                    addEntry(cacheMap, entry);
            }
        }
    }

    /**
     * Skips an entry whose path is already listed for its package; appCount grows for each added entry.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null)
            return;
        List<CacheEntry> entries = map.get(entry.getPackageName());
        if (entries == null)
            entries = new ArrayList<>();
        if (!entries.isEmpty()) {
            for (CacheEntry item : entries) {
                if (entry.getFilePath().equals(item.getFilePath()))
                    return;
            }
        }
        entries.add(entry);
        // The put is needed for a newly created list; for an existing list it stores the same
        // reference again.
        map.put(entry.getPackageName(), entries);
        appCount++;
    }

    /**
     * True for preinstalled apps and for updates to them.
     */
    private boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * The order matters: reportCaches reads cacheMap, sampleMode and appCount, which scanApps
     * sets.
     */
    @Override public void run() {
       scanApps();
       reportCaches();
    }

    private void reportCaches() {
        List<CacheEntry> resultList = new ArrayList<>();
        int progress = 0;
        long total = 0;
        // Interruption is checked before each package and before each entry; a stopped scan still
        // saves what it collected and reports the partial total.
        for (Map.Entry<String, List<CacheEntry>> entry : cacheMap.entrySet()) {
            if (Thread.currentThread().isInterrupted())
                break;
            String packageName = entry.getKey();
            List<CacheEntry> entries = cacheMap.get(packageName);
            if (entries == null || entries.isEmpty())
                continue;
            String path = "";
            long current = 0;
            for (CacheEntry item : entries) {
                if (Thread.currentThread().isInterrupted())
                    break;
                ++progress;
                // Sample entries keep their generated size. Real entries are measured recursively,
                // and current is passed in so per-app progress continues from the earlier entries
                // of the same package.
                if (sampleMode) {
                    path = item.getFilePath();
                    if (listener != null)
                        listener.onAppProgress(packageName, current + item.getSize(), false);
                } else {
                    File file = new File(item.getFilePath());
                    item.setSize(measureSize(packageName, file, current));
                    path = file.getAbsolutePath();
                }
                long size = item.getSize();
                if (size > 0)
                    resultList.add(item);
                current += size;
                total += size;
                if (listener != null)
                    listener.onFileProgress(appCount == 0 ? 0 : progress * 100 / appCount, path, total);
            }
            if (listener != null)
                listener.onAppProgress(packageName, current, true);
        }
        CacheManager.getInstance().saveEntries(resultList);
        if (listener != null)
            listener.onScanTotal(total);
    }

    /**
     * Returns a plain file's length, or sums a directory's children depth first; a missing path or
     * an unlistable directory gives 0. start holds the bytes already counted for this package, so
     * each step reports start + total.
     */
    public long measureSize(String packageName, File curFile, long start) {
        if (curFile == null || !curFile.exists())
            return 0L;
        long total = 0L;
        if (!curFile.isDirectory())
            return curFile.length();
        String path = "path:" + curFile.getAbsolutePath();
        File[] files = curFile.listFiles();
        if (files == null)
            return 0L;
        for (File file : files) {
            if (Thread.currentThread().isInterrupted())
                break;
            total += measureSize(packageName, file, start + total);
            if (listener != null)
                listener.onAppProgress(packageName, start + total,  false);
        }
        return total;
    }

}
