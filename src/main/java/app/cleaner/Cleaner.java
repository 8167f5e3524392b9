/*
 * Defines the contract of a cleaning service: start a clean now or after a delay, request
 * permission, whitelist paths, and query junk size, progress and cleaning state, with
 * CleanListener receiving per-item and error reports.
 */
package app.cleaner;

import android.app.Activity;

import java.util.Set;

public interface Cleaner {
    void startClean(CleanListener listener);
    void scheduleClean(CleanListener listener, int delayMillis);
    void requestPermission(Activity activity, int requestCode);
    void setWhitelist(Set<String> paths);
    int getJunkSize();
    boolean isCleaning();
    int getProgress();

    interface CleanListener {
        void onItemCleaned(String title, int sizeMB);
        void onError(String error);
    }
}
