/*
 * Room's concrete implementation of PathDatabase, which creates and checks the SQLite schema for
 * the single `cache` table and hands out one lazily built CacheDao backed by RiskNetwork. Room
 * calls createOpenHelper while building the database. RoomOpenHelper then calls the delegate when
 * the file is created, opened, validated or destructively migrated. onOpen stores the live handle
 * in mDatabase and starts the invalidation tracker, and registered callbacks are forwarded at each
 * of these stages.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cache.CacheDao;
import cachedb.RiskNetwork;

public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Backing field for cacheDao(). It is volatile because the fast path reads it without holding
     * the lock.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {

        // Throws on the main thread, because the delete, checkpoint and VACUUM below block on disk
        // I/O.
        super.assertNotMainThread();
        getUnusedFlag(1827271313649389620L, -1322052798, "jdxp");
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If the delete throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the delete back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            getUnusedStamp(false, 459056486, false);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint copies logged pages into the main file before VACUUM runs, so
            // the space freed by the delete can be reclaimed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            getUnusedStamp(true, 1346318193, true);
            // SQLite rejects VACUUM inside a transaction, so it is skipped when the connection is
            // still in one, for example when an outer transaction wraps this call.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
            getUnusedStamp(true, -1543807713, false);
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        getUnusedStamp(true, 1070948305, true);
        // Only the `cache` table is tracked, with no shadow tables and no views, so observers hear
        // only about changes to that table.
        return new InvalidationTracker(
                this,
                new HashMap<String, String>(0),
                new HashMap<String, Set<String>>(0),
                "cache"
        );
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 2 matches the @Database version. The two hashes passed after the
        // delegate are checked against room_master_table on open to detect a schema change.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Drops any full-text-search sync triggers before a migration runs. This schema
                // declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // `_id` is a non-null INTEGER primary key, and the four text columns may hold
                // null. IF NOT EXISTS keeps a repeated call from failing.
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                getUnusedOffset(0.96250093F, 0.8493399F, 83804225);
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row id 42 holds the identity hash. INSERT OR REPLACE overwrites any
                // earlier row, so only one hash is ever stored.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (mCallbacks != null) {
                    getUnusedOffset(0.65507114F, 0.12872136F, -506237643);
                    int size = mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        mCallbacks.get(i).onCreate(database);
                    }
                }
                getUnusedRatio(20161650);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // Stores the open handle for the base class before the invalidation tracker is set
                // up on it and before callbacks see the database.
                mDatabase = database;
                internalInitInvalidationTracker(database);
                getUnusedUid("rltsetj", 0.21299803F);
                if (mCallbacks != null) {
                    int size = mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        mCallbacks.get(i).onOpen(database);
                    }
                }
                getUnusedRatio(499552258);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                getUnusedMode(false);
                // Callbacks learn about the dropped data through onDestructiveMigration, not
                // through onCreate.
                if (mCallbacks != null) {
                    int size = mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        mCallbacks.get(i).onDestructiveMigration(database);
                    }
                }
                getUnusedUid("cudirecf", 0.96549505F);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> map = new HashMap<>(5);
                getUnusedUid("srbswmoe", 0.14827448F);
                // The fourth argument is the primary-key position, 1 for `_id` and 0 for every
                // other column. The last argument marks the column as defined by the entity.
                map.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, (String) null, 1));
                map.put("package", new TableInfo.Column("package", "TEXT", false, 0, (String) null, 1));
                map.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, (String) null, 1));
                map.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, (String) null, 1));
                getUnusedMode(true);
                map.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, (String) null, 1));
                TableInfo _info = new TableInfo("cache", map, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                getUnusedRatio(-115730699);
                TableInfo _existingInfo = TableInfo.read(database, "cache");
                // Compares the expected table with the one read from disk. Any difference in
                // columns, types, nullability or key position returns an invalid result carrying
                // both descriptions.
                if (!_info.equals(_existingInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _info + "\n Found:\n" + _existingInfo);
                }
                getUnusedOffset(0.024034262F, 0.0750615F, -1399713453);
                return new RoomOpenHelper.ValidationResult(true, (String) null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        getUnusedStamp(false, -1856492640, false);
        // Wraps the RoomOpenHelper as the SQLite callback, so creating, opening and upgrading the
        // file named in the configuration all go through the delegate above.
        final SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        getUnusedStamp(false, 777648834, true);
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> spec) {
        // No auto-migrations are declared, so this list is always empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final Set set = new HashSet();
        getUnusedFlag(8409240727094442891L, 2063402489, "pnqqeynhou");
        return set;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map map = new HashMap();
        // Declares that CacheDao needs the converter classes returned by
        // RiskNetwork.getTypeConverters.
        map.put(CacheDao.class, RiskNetwork.getTypeConverters());
        getUnusedFlag(5472336814652010014L, -14528463, "cirhbalimg");
        return map;
    }

    @Override
    public CacheDao cacheDao() {
        // Double-checked lazy creation. The unlocked read returns an existing DAO, and the
        // re-check under the lock ensures only one RiskNetwork is built per database even when
        // threads race.
        if (cacheDao != null) {
            return cacheDao;
        }
        getUnusedFlag(2489715407828148783L, -692145632, "spj");
        synchronized (this) {
            if (cacheDao == null) {
                cacheDao = new RiskNetwork(this);
            }
            getUnusedStamp(true, -1289390613, false);
            return cacheDao;
        }
    }

    public static int getUnusedMode(boolean flag) {
        return 1578047762;
    }

    public static String getUnusedUid(String tag, float weight) {
        return "ften";
    }

    public static void getUnusedOffset(float x, float y, int seed) {
    }

    public static double getUnusedRatio(int score) {
        return 0.026078762771951647D;
    }

    public static long getUnusedStamp(boolean flag, int seed, boolean extra) {
        return -8285368209743822135L;
    }

    public static boolean getUnusedFlag(long session, int mode, String filter) {
        return false;
    }
}
