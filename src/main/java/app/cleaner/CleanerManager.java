/*
 * Keeps one process-wide Cleaner, which the first init call creates from the application context
 * so that the static field does not hold an Activity. Later init calls change nothing and do not
 * repeat AppInitializer2.init. getInstance returns null until init has run.
 */
package app.cleaner;

import android.content.Context;

import app.cleaner.impl.CleanerImpl;
import app.startup.AppInitializer2;

public class CleanerManager {
    private static Cleaner instance;
    public static void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Context is null");
        if (instance == null) {
            instance = new CleanerImpl(context.getApplicationContext());
            AppInitializer2.init(context);
        }
    }
    public static Cleaner getInstance() { return instance; }
}
