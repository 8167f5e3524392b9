/*
 * Reports per-item task state for FileCacheItem objects on the main thread: start, finish with the
 * produced File and size, and the remaining uncompleted list; canProceed is a worker-thread check.
 */
package app.callback2;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.cache.model.FileCacheItem;

/**
 * 任务状态改变回调
 */
public interface TaskCallback {

    @MainThread
    void onTaskStarted(FileCacheItem item);

    @MainThread
    void onTaskFinished(FileCacheItem item, File file, long size);

    @MainThread
    void onTasksChanged(List<FileCacheItem> uncompletedList);

    /**
     * 是否继续处理当前条目，默认允许
     */
    @WorkerThread
    default boolean canProceed(FileCacheItem item) {
        return true;
    }
}
