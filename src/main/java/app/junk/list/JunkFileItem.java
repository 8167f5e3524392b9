/*
 * Mutable data holder for one junk entry: display icon, name, package, size, file type, and flags
 * for system entries and user selection. The list adapter reads the display fields and flips the
 * selected flag when a row's checkbox changes.
 */
package app.junk.list;

import android.graphics.drawable.Drawable;

import app.cache.model.FileCacheItem;

public class JunkFileItem {
    //图标
    private Drawable icon;
    //垃圾名称
    private String appName;
    //类型
    private FileCacheItem fileType;
    //包名
    private String packageName;
    //内存大小
    private long memorySize;
    //是否为系统文件
    private boolean system;

    /**
     * The adapter sets this from the row checkbox and reads it back when binding a row, so it
     * holds the checked state across view recycling.
     */
    private boolean selected;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFileType(FileCacheItem fileType) {
        this.fileType = fileType;
    }

    public FileCacheItem getFileType() {
        return fileType;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The list adapter passes this raw value to FileSizeFormatter.format for the size label.
     */
    public long getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
