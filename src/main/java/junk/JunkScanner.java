/*
 * Finds per-app junk directories and measures their size on a worker thread, reporting to a
 * ScanListener on the main thread. run first collects paths into pathsByPackage, combining rows
 * from a bundled path database with one directory per package under external storage. Only then
 * does it size them, since progress percentages divide by totalCount, which is fixed once
 * collection ends. Size updates go into one JunkItem per package in itemsByPackage and are posted
 * on each change. The volatile running flag, cleared through setRunning, stops both phases at
 * their next check.
 */
package junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import vch.qqf.clean_lib.database.PathDatabase;

import app.core.DeviceManager;

import junkdata.JunkDirectory;

public class JunkScanner implements Runnable {
    /**
     * Maps each package name to the directories to measure; sizes are set on these JunkDirectory
     * entries in place.
     */
    private final Map<String, List<JunkDirectory>> pathsByPackage = new HashMap<>();

    private final Map<String, JunkItem> itemsByPackage = new HashMap<>();
    private volatile boolean running = false;

    private final ScanListener listener;
    private final Context context;
    private PackageManager packageManager;

    /**
     * Counts paths added through addPath and lists stored straight from the database.
     */
    private int totalCount;

    public JunkScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    /**
     * Copies the bundled database out of the assets once. An existing file is left as is, and if
     * the folder cannot be created the copy is skipped without error.
     */
    private void copyDatabaseFromAssets(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) return;

        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists() && !dbDir.mkdirs()) return;

        InputStream input = new BufferedInputStream(context.getAssets().open("filepath.db"));
        try {
            OutputStream output = new BufferedOutputStream(new FileOutputStream(dbFile));
            try {
                byte[] buffer = new byte[2048];
                int bytesRead;
                while ((bytesRead = input.read(buffer)) != -1) {
                    output.write(buffer, 0, bytesRead);
                }
                output.flush();
            } finally {
                // Output is closed before input, each in its own finally, so both streams close
                // even when a read or write throws.
                output.close();
            }
        } finally {
            input.close();
        }
    }

    public void notifyProgress(int index, File file, long totalSize) {
        dispatchProgress(index, file, totalSize);
    }

    private void dispatchProgress(int index, File file, long totalSize) {
        // index counts the paths sized so far, giving a whole-number percent: 3 of 12 paths gives
        // 3 * 100 / 12 = 25. The caller posts only when totalCount is above zero.
        listener.onProgress((index) * 100 / totalCount, file.getAbsolutePath(), totalSize);
    }

    private void sizeAllPaths() {
        long totalBytes = 0;
        int checkedIndex = 0;
        for (Iterator<Map.Entry<String, List<JunkDirectory>>> iterator = pathsByPackage.entrySet().iterator(); iterator.hasNext(); ) {
            if (!running) {
                return;
            }
            Map.Entry<String, List<JunkDirectory>> entry = iterator.next();
            String packageName = entry.getKey();
            List<JunkDirectory> paths = pathsByPackage.get(packageName);
            if (paths != null) {
                if (!paths.isEmpty()) {
                    long itemBytes = 0;

                    for (JunkDirectory path : paths) {
                        if (!running) {
                            break;
                        }
                        // checkedIndex runs across all packages, so it reaches totalCount when
                        // nothing stops the loop.
                        checkedIndex += 1;
                        File file = new File(path.getPath());
                        // itemBytes is passed in so that partial updates inside measureSize report
                        // the package's running total rather than only this path's size.
                        long size = measureSize(packageName, file, itemBytes);

                        itemBytes += size;
                        path.setSize(size);

                        totalBytes += size;
                        if (listener != null && totalCount > 0) {
                            DeviceManager.getInstance().postToMain(new ProgressReporter(this, checkedIndex, file, totalBytes));
                        }
                    }
                    // Posted as complete even when the inner loop broke early; a package whose
                    // paths add up to zero bytes is never posted.
                    updateItem(packageName, itemBytes, true);
                }
            }
        }
        // Reached only when the outer loop finishes, so a stopped scan posts no total.
        if (listener != null) {
            long finalTotalBytes = totalBytes;
            DeviceManager.getInstance().postToMain(() -> {
                postTotalSize(finalTotalBytes);
            });
        }
    }

    private void publishItem(JunkItem junkItem) {
        listener.onItemFound(junkItem);
    }

    private void collectPaths() {
        try {
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        PackageManager pm = packageManager;
        if (pm == null) {
            return;
        }
        List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (Iterator<ApplicationInfo> it = apps.iterator(); it.hasNext(); ) {
            if (!running) {
                return;
            }
            ApplicationInfo appInfo = it.next();
            // The app's own package is skipped.
            if (!context.getPackageName().equals(appInfo.packageName)) {

                List<JunkDirectory> junkDirectories = PathDatabase.getDatabase(context).cacheDao().getPaths(appInfo.packageName);
                if (junkDirectories != null && !junkDirectories.isEmpty()) {
                    // The database list is stored as it is, so addPath below appends to this same
                    // list and skips any path it already holds.
                    pathsByPackage.put(appInfo.packageName, junkDirectories);
                    totalCount += junkDirectories.size();
                }
                JunkDirectory junkDirectory = new JunkDirectory(appInfo.packageName);
                // The path that JunkDirectory reports for the package is prefixed with the
                // external storage root and kept only if it exists.
                junkDirectory.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + junkDirectory.getPath());
                if (pathExists(junkDirectory.getPath())) {
                    addPath(pathsByPackage, junkDirectory);
                }
            }
        }
    }

    /**
     * Appends j to its package's list unless a directory with the same path is already there; only
     * an actual append raises totalCount.
     */
    private void addPath(Map<String, List<JunkDirectory>> paths, JunkDirectory j) {
        if (j == null) {
            return;
        }
        List<JunkDirectory> list = paths.get(j.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!list.isEmpty()) {
            for (JunkDirectory junkDirectory : list) {
                if (j.getPath().equals(junkDirectory.getPath())) {
                    return;
                }
            }
        }
        list.add(j);
        paths.put(j.getPackageName(), list);
        totalCount += 1;
    }

    /**
     * Creates the package's item on the first non-zero size, checked by default, reloads its label
     * and icon on every call, and posts it to the listener. Lookup failures are ignored and leave
     * the previous label and icon.
     */
    private void updateItem(String packageName, long size, boolean complete) {
        if (size == 0) {
            return;
        }
        JunkItem item = itemsByPackage.get(packageName);
        if (item == null) {
            item = new JunkItem();
            item.setChecked(true);
            itemsByPackage.put(packageName, item);
        }
        if (packageManager != null) {
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);

                if (applicationInfo != null) {
                    item.setLabel(applicationInfo.loadLabel(packageManager).toString());
                    item.setIcon(applicationInfo.loadIcon(packageManager));
                }
            } catch (Exception unused) {
            }
        }
        item.setPackageName(packageName);
        item.setComplete(complete);
        item.setSize(size);
        if (listener != null) {
            JunkItem finalItem = item;
            DeviceManager.getInstance().postToMain(() -> {
                publishItem(finalItem);
            });
        }
    }

    private void postTotalSize(long size) {
        this.listener.onTotalSize(size);
    }

    @Override
    public void run() {
        running = true;
        collectPaths();
        sizeAllPaths();
    }

    /**
     * Returns a file's byte count or the summed size of a directory tree; a missing file or an
     * unreadable directory gives 0. curSize is the package's byte count before this call, so each
     * child posts the package total as incomplete: with curSize 1000 and children of 200 and 300
     * bytes, updates of 1200 and 1500 follow.
     */
    public long measureSize(String packageName, File file, long curSize) {
        long total = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            }
            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            for (File child : files) {
                // A stop returns the partial sum measured so far.
                if (!running) {
                    return total;
                }
                long part = measureSize(packageName, child, curSize + total);
                total += part;
                updateItem(packageName, curSize + total, false);
            }
        }
        return total;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }


}
