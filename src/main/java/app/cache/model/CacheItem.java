/*
 * Holds one cache record for display: a package name, title, icon, size, path and system flag,
 * each set and read through plain accessors with no checks.
 */
package app.cache.model;

import android.graphics.drawable.Drawable;

public class CacheItem {
    private Drawable icon;
    private String title;
    private long cacheSize;
    private String packageName;
    private boolean system;
    private String path;

    /**
     * Only setPosition writes this, so it stays 0 until a caller assigns it.
     */
    private int position;

    /**
     * Only the package name is set here; title, icon and path stay null and the size stays 0 until
     * their setters run.
     */
    public CacheItem(String packageName) {
        this.packageName = packageName;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystem() {
        return system;
    }

    public String getPath() {
        return path;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
