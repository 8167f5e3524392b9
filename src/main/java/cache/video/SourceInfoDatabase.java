/*
 * Keeps SourceInfo records (url, length, mime and last access time) in one SQLite table and looks
 * them up by url. get queries by url and reads the first matching row. touch and put both call get
 * first, then either update the rows with that url or insert a new row. put also hands the record
 * to CacheRegistry, which the constructor initialises with the context. release closes the
 * helper's database.
 */
package cache.video;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.util.Objects;

import cache.CacheRegistry;
import cache.SourceInfo;

public class SourceInfoDatabase extends SQLiteOpenHelper implements SourceCache {

    private static final String COL_ID = BaseColumns._ID;
    private static final String COL_URL = "url";
    private static final String COL_LENGTH = "length";
    private static final String COL_MIME = "mime";
    private static final String COL_LAST_ACCESS_TIME = "time";

    private static final String TABLE = "SourceInfo";

    /**
     * Projection used by get; readSourceInfo finds columns by name, so the order here does not
     * matter.
     */
    private static final String[] COLS = {
            COL_ID,
            COL_URL,
            COL_LENGTH,
            COL_MIME,
            COL_LAST_ACCESS_TIME
    };

    /**
     * Fills every column except the id, so an insert lets SQLite assign the id and an update
     * leaves it unchanged.
     */
    private ContentValues toValues(SourceInfo sourceInfo) {
        ContentValues values = new ContentValues();
        values.put(COL_URL, sourceInfo.url);
        values.put(COL_LENGTH, sourceInfo.length);
        values.put(COL_MIME, sourceInfo.mime);
        values.put(COL_LAST_ACCESS_TIME, sourceInfo.time);
        return values;
    }

    /**
     * Reads the row the cursor currently points at. getColumnIndexOrThrow throws if a column is
     * missing from the projection, and get's catch turns that into a null result.
     */
    private SourceInfo readSourceInfo(Cursor cursor) {
        return new SourceInfo(
                cursor.getString(cursor.getColumnIndexOrThrow(COL_URL)),
                cursor.getLong(cursor.getColumnIndexOrThrow(COL_LENGTH)),
                cursor.getString(cursor.getColumnIndexOrThrow(COL_MIME)),
                cursor.getLong(cursor.getColumnIndexOrThrow(COL_LAST_ACCESS_TIME))
        );
    }

    public SourceInfoDatabase(Context context) {
        // Sets the database file name and schema version 1; SQLiteOpenHelper opens the file
        // lazily, so onCreate runs on the first getReadableDatabase or getWritableDatabase call,
        // not here.
        super(context, "video_cache_info.db", null, 1);
        CacheRegistry.init(context);
    }

    /**
     * Besides the id, only url is NOT NULL, and url has no unique constraint, so several rows may
     * share one url.
     */
    private static final String SOURCE_INFO_TABLE =
            "CREATE TABLE " + TABLE + " ("
                    + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + COL_URL + " TEXT NOT NULL,"
                    + COL_MIME + " TEXT,"
                    + COL_LENGTH + " INTEGER,"
                    + COL_LAST_ACCESS_TIME + " INTEGER "
                    + ");";

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Objects.requireNonNull(sqLiteDatabase);
        sqLiteDatabase.execSQL(SOURCE_INFO_TABLE);
    }

    /**
     * SQLiteOpenHelper calls this only when the version passed to the constructor is higher than
     * the stored one, which cannot happen while the version is 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }

    @Override
    public SourceInfo get(String url) {
        // A null url throws NullPointerException here, before the try block, so the catch below
        // does not absorb it.
        Objects.requireNonNull(url);
        SourceInfo result = null;
        Cursor cursor = null;

        try {
            cursor =
                    getReadableDatabase().query(
                            TABLE,                      // The table to query
                            COLS,                       // The array of columns to return (pass null to get all)
                            COL_URL + "=?",             // The columns for the WHERE clause
                            new String[]{url},          // The values for the WHERE clause
                            null,            // don't group the rows
                            null,             // don't filter by row groups
                            null                 // The sort order
                    );

            // If several rows share the url, only the first is read; an empty result leaves result
            // null.
            if (cursor != null && cursor.moveToFirst()) {
                result = readSourceInfo(cursor);
            }
        } catch (Exception e) {
            // a failed query yields no record
        } finally {
            // The cursor is closed on both the success path and the failure path.
            if (cursor != null) {
                cursor.close();
            }
        }


        return result;
    }

    /**
     * Returns the record as it was found, with time set to curr, or null when the url was new.
     * Example: for an unknown url with curr 1000, the row (url, 0, "", 1000) is inserted and null
     * is returned; a later call with curr 2000 updates that row and returns a record with time
     * 2000.
     */
    @Override
    public SourceInfo touch(String url, long curr) {
        boolean exists ;
        SourceInfo sourceInfo = get(url);
        exists = sourceInfo!=null;

        try {
            if (exists) {
                //update time
                sourceInfo.time = curr;
                ContentValues values = toValues(sourceInfo);

                // Rewrites every non-id column of all rows with this url, not only the time.
                getWritableDatabase().update(TABLE, values, COL_URL + "=?", new String[]{url});
            } else {
                //insert
                SourceInfo record = new SourceInfo(url, 0, "", curr);
                ContentValues values = toValues(record);
                getWritableDatabase().insert(TABLE, null, values);
            }
        } catch (Exception e) {
            // write failures are ignored
        }

        return sourceInfo;
    }

    /**
     * Unlike touch, write errors here are not caught and reach the caller.
     */
    @Override
    public void put(String url, SourceInfo sourceInfo) {
        // CacheRegistry receives the record before its time field may be overwritten below.
        CacheRegistry.record(url, sourceInfo);

        boolean exists;
        SourceInfo existSourceInfo = get(url);
        exists = existSourceInfo!=null;

        // When updating, the stored access time wins over the caller's and is written into the
        // passed object. Example: stored time 500 and caller time 900 give sourceInfo.time 500.
        if (exists) {
            //update
            sourceInfo.time = existSourceInfo.time;

            ContentValues values = toValues(sourceInfo);
            getWritableDatabase().update(TABLE, values, COL_URL + "=?", new String[]{url});
        } else {
            //insert
            ContentValues values = toValues(sourceInfo);
            getWritableDatabase().insert(TABLE, null, values);
        }
    }

    @Override
    public void release() {
        // Closes any open database; a later get or put reopens it through SQLiteOpenHelper.
        close();
    }
}
