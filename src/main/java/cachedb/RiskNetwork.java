package cachedb;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cache.CacheDao;
import cache.CacheEntry;
import junkdata.JunkDirectory;

/** Hand-written Room implementation of {@link CacheDao} for PathDatabase_Impl. */
public final class RiskNetwork implements CacheDao {
    private final RoomDatabase db;

    public RiskNetwork(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        List<CacheEntry> result = new ArrayList<>();
        try (Cursor c = query("SELECT _id, package, cn_name, en_name, filepath FROM cache WHERE package = ?", packageName)) {
            while (c.moveToNext()) {
                CacheEntry entry = new CacheEntry();
                entry.id = c.getInt(0);
                entry.packageName = c.getString(1);
                entry.cnName = c.getString(2);
                entry.enName = c.getString(3);
                entry.filePath = c.getString(4);
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public List<JunkDirectory> getPaths(String packageName) {
        List<JunkDirectory> result = new ArrayList<>();
        try (Cursor c = query("SELECT package, filepath FROM cache WHERE package = ?", packageName)) {
            while (c.moveToNext()) {
                JunkDirectory directory = new JunkDirectory(c.getString(0));
                directory.setPath(c.getString(1));
                result.add(directory);
            }
        }
        return result;
    }

    private Cursor query(String sql, String packageName) {
        return db.query(sql, new Object[]{packageName});
    }

    public static List<Class<?>> getTypeConverters() {
        return Collections.emptyList();
    }
}
