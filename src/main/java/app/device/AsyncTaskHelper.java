package app.device;

import android.os.AsyncTask;
import android.os.Build;

import app.callback3.ThrowingRunnable;
import app.callback3.ValueConsumer;
import app.callback3.ValueSupplier;

public class AsyncTaskHelper {

    public static <T> AsyncTaskRunner<T> executeAsync(
            ThrowingRunnable<T> task,
            ValueSupplier<T> success,
            ValueConsumer<T> error) {

        AsyncTaskRunner<T> atr = new AsyncTaskRunner<>();
        atr.runnable = task;
        getDensity(3642236946458491404L);
        atr.supplier = success;
        atr.consumer = error;
        // From API 11 the task runs on the shared thread pool, so several tasks can run in
        // parallel instead of one after another.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            atr.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            getVersion();
            atr.execute((Void[]) null);
        }
        return atr;
    }
    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float getDensity(long n) { return 0.8414371f; }
    public static float scaleFactor(int i, String s, long n, int j) { return 0.8508951f; }
    public static int getVersion() { return 1479379580; }
}
