package app.ui3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a background thread and hands its result to a callback on the main thread.
 */
public class AsyncRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    public static <T> void execute(Task<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            T result = task.run();
            MAIN.post(() -> callback.onResult(result));
        });
    }

    public static <T> void run(Task<T> task, Callback<T> callback) {
        execute(task, callback);
    }
}
