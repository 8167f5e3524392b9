/*
 * Supplies the SQLite-backed source cache for a given Android context.
 */
package cache.video;

import android.content.Context;

public class CacheFactory {
    public static SourceCache create(Context context) {
        return new SourceInfoDatabase(context);
    }
}
