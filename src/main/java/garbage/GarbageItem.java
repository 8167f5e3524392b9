package garbage;

import android.graphics.drawable.Drawable;

import app.cache.model.FileCacheItem;

/**
 * One row of the speed-up list: an app cache (with its scanned files), a useless APK or a running
 * app. A size of -1 means no known size.
 */
public class GarbageItem {
    private static int nextId;
    private final int id = ++nextId;
    private String packageName;
    private String path;
    private String title;
    private Drawable icon;
    private String apkPath;
    private String versionName;
    private int versionCode;
    private boolean system;
    private long cacheSize;
    private boolean checked;
    private FileCacheItem fileItem;

    public int getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The shown name: the title, else the path, else the package. */
    public String getName() {
        return title != null ? title : path != null ? path : packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public FileCacheItem getCacheItem() {
        return fileItem;
    }

    public void setFileItem(FileCacheItem fileItem) {
        this.fileItem = fileItem;
    }
}
