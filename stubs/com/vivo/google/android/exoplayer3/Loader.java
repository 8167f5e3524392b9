// Stand-in for the vivo ad SDK's bundled ExoPlayer Loader (the SDK is not served): runs loads on one background thread.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Loader {

    public final ExecutorService downloadExecutorService;
    public LoadTask currentTask;

    public Loader(String threadName) {
        downloadExecutorService = Executors.newSingleThreadExecutor(r -> new Thread(r, threadName));
    }

    /** A running load. */
    public static class LoadTask {
        private volatile boolean canceled;

        public void cancel(boolean released) {
            canceled = true;
        }
    }
}
