/*
 * Offers a fixed-size background pool and a main-thread Handler, so work can move between a
 * background thread and Android's UI thread.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理工具类
 */
public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads, e.g. 4 CPUs give 5 and 8 CPUs give 8; core equals max, so the pool never
     * grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Once all threads are busy and 128 tasks are queued, execute throws
     * RejectedExecutionException under the default policy.
     */
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnBackground(Runnable task) {
        threadPool.execute(task);
    }

    /**
     * Runs the task inline when already on the main thread, so it completes before this returns;
     * otherwise it is queued on the main looper.
     */
    public static void runOnMain(Runnable task) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * The background thread only posts the task, so the task itself always runs on the main
     * thread.
     */
    public static void runInBackgroundThenPost(final Runnable task) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return threadPool.submit(callable);
    }

    /**
     * The delay is measured on the main looper, and the task runs on the main thread.
     */
    public static void runDelayed(long delayMs, Runnable task) {
        mainHandler.postDelayed(task, delayMs);
    }
}
