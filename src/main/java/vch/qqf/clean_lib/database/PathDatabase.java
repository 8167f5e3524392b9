/*
 * Room database holding the `cache` table of CacheEntry rows at schema version 2. getDatabase
 * opens it once per process from the file "filepath.db" and hands every caller that same instance.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cache.CacheDao;
import cache.CacheEntry;

/**
 * 文件缓存路径数据库
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Volatile so that the double-checked locking in getDatabase publishes a fully built instance
    // to other threads.
    private static volatile PathDatabase instance;

    public abstract CacheDao cacheDao();

    public static PathDatabase getDatabase(final Context context) {

        if (instance == null) {
            getUnusedLabel(666861397, 0.19171928496272983D);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so that the singleton keeps no reference to
                    // the Activity or Service that was passed in.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class,
                            "filepath.db"
                    ).build();
                }
                getUnusedScale();
            }
        }
        return instance;
    }

    public static float getUnusedScale() {
        return 0.8801085F;
    }

    public static String getUnusedTag(int first, long second, int third, boolean flag) {
        return "ponv";
    }

    public static String getUnusedLabel(int first, double second) {
        return "keervlyy";
    }
}
