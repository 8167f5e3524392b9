package cache;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One row of the `cache` table in filepath.db: a package and one of its cache folders. The size is
 * measured by the scanner and not stored.
 */
@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;
    @ColumnInfo(name = "package")
    public String packageName;
    @ColumnInfo(name = "cn_name")
    public String cnName;
    @ColumnInfo(name = "en_name")
    public String enName;
    @ColumnInfo(name = "filepath")
    public String filePath;
    @Ignore
    private long size;

    public CacheEntry() {
    }

    /** The default cache folder of a package, relative to the external storage root. */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    @Ignore
    public CacheEntry(String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
