/*
 * Deletes a list of file paths on a worker thread and reports start and finish to a CleanCallback,
 * posted through DeviceManager to the main thread. A null path list skips onStart and reports only
 * onFinish.
 */
package junk;

import java.io.File;
import java.util.List;

import app.core.DeviceManager;

public class JunkDeleter implements Runnable {
    /**
     * Volatile so that setRunning from another thread is seen by the loop; run sets it to true on
     * entry, so clearing it only stops a run that is already under way.
     */
    private volatile boolean running = false;
    private List<String> paths;
    private CleanCallback callback;

    public JunkDeleter(List<String> paths, CleanCallback cleanCallback) {
        this.paths = paths;
        this.callback = cleanCallback;
    }

    private void notifyFinishedEmpty() {
        callback.onFinish();
    }

    private void notifyStarted() {
        this.callback.onStart();
    }

    // Deletes files; a directory's contents are deleted, the directory itself only when it is already empty
    private void deleteRecursive(File file) {
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                file.delete();
                return;
            }
            File[] files = file.listFiles();
            // A null listing, as for an unreadable directory, falls through to deleting the
            // directory itself, which succeeds only if the directory is empty.
            if (files != null && files.length > 0) {
                for (File child : files) {
                    deleteRecursive(child);
                }
                return;
            }
            file.delete();
        }
    }

    private void notifyFinished() {
        this.callback.onFinish();
    }

    @Override
    public void run() {
        running = true;
        if (paths == null) {
            if (callback != null) {
                DeviceManager.getInstance().postToMain(() -> {
                    notifyFinishedEmpty();
                });
            }
            return;
        }
        if (callback != null) {
            DeviceManager.getInstance().postToMain(() -> {
                notifyStarted();
            });
        }

        for (String path : paths) {
            // Once stopped, run returns at the next path without posting onFinish.
            if (!running) {
                return;
            }
            File file = new File(path);
            deleteRecursive(file);
        }
        if (callback != null) {
            DeviceManager.getInstance().postToMain(() -> {
                notifyFinished();
            });
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
    }
}
