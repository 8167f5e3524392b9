/*
 * Owns at most one scan task and one delete task, each run on the caller's executor; starting
 * either one cancels the previous task of its kind. Results are kept in a list that is filled only
 * through setResults.
 */
package junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import junkdata.JunkDirectory;

public class JunkManager {
    private final List<JunkDirectory> results = new ArrayList<>();
    private JunkScanner scanTask;
    private JunkDeleter deleteTask;

    /**
     * Cancelling clears the task's running flag, which the task checks between steps, and drops
     * the reference so a later cancel does nothing.
     */
    public void cancelScan() {
        if (scanTask != null) {
            scanTask.setRunning(false);
            scanTask = null;
        }

    }

    public void startDelete(List<String> paths, ExecutorService executor, CleanCallback callback) {
        cancelDelete();
        deleteTask = new JunkDeleter(paths, callback);
        executor.execute(deleteTask);

    }

    /**
     * Returns the internal list itself, so callers see later clears.
     */
    public List<JunkDirectory> getResults() {
        return results;
    }

    public void cancelDelete() {
        if (deleteTask != null) {
            deleteTask.setRunning(false);
            deleteTask = null;
        }

    }

    public void setResults(List<JunkDirectory> arrayList) {

        results.clear();
        if (arrayList != null && !arrayList.isEmpty()) {
            results.addAll(arrayList);
        }

    }


    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        cancelScan();
        results.clear();
        scanTask = new JunkScanner(context, listener);
        executor.execute(scanTask);
    }


}
