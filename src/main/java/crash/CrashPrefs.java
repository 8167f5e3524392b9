/*
 * Lazily created singleton that wraps a private SharedPreferences file, storing string values and
 * blanking the stored exception info. The preferences are opened only if AdManager2 already has a
 * context when getInstance first builds the instance. Otherwise prefs stays null for the life of
 * the process, and every method returns without doing anything.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ads.init.AdManager2;

public class CrashPrefs {
    private static volatile CrashPrefs _INSTANCE;
    private SharedPreferences prefs;

    private CrashPrefs() {
        if (AdManager2.getInstance().getContext() != null)
            prefs = AdManager2.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
    }

    public static CrashPrefs getInstance() {
        if (_INSTANCE == null) {
            synchronized (CrashPrefs.class) {
                if (_INSTANCE == null)
                    _INSTANCE = new CrashPrefs();
            }
        }
        return _INSTANCE;
    }

    public void put(String key, String value) {
        if (prefs == null) {
            return;
        }
        // commit() writes synchronously, so the value is persisted by the time put returns.
        prefs.edit()
                .putString(key, value)
                .commit();
    }

    public void clearExceptionInfo() {
        if (prefs == null) {
            return;
        }
        String exceptionInfo = prefs.getString("exceptionInfo", "");
        // Writes only when there is something to clear, which skips a disk write when the entry is
        // already empty or absent.
        if (!TextUtils.isEmpty(exceptionInfo)) {
            prefs.edit()
                    .putString("exceptionInfo", "")
                    .commit();
        }
    }
}
