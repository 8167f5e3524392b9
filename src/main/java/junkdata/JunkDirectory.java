package junkdata;

/**
 * A cache folder of one package as the junk scanner sees it. A new one points at the package's
 * default cache folder, relative to the external storage root.
 */
public class JunkDirectory {
    private final String packageName;
    private String path;
    private long size;

    public JunkDirectory(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
