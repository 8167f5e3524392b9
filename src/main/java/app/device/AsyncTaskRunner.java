package app.device;

import android.os.AsyncTask;

import app.callback3.ThrowingRunnable;
import app.callback3.ValueConsumer;
import app.callback3.ValueSupplier;

/**
 * AsyncTask set up by AsyncTaskHelper.executeAsync: runnable runs first on the main thread,
 * supplier in the background, and consumer gets its value (null if it threw) on the main thread.
 */
public class AsyncTaskRunner<T> extends AsyncTask<Void, Void, T> {

    ThrowingRunnable<T> runnable;
    ValueSupplier<T> supplier;
    ValueConsumer<T> consumer;

    @Override
    protected void onPreExecute() {
        try {
            if (runnable != null) {
                runnable.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return supplier == null ? null : supplier.call();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (consumer != null) {
            consumer.accept(result);
        }
    }
}
