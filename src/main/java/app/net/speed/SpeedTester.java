/*
 * Measures a connection by running a ping command and an HTTP download side by side on a
 * two-thread pool, posting results to a SpeedListener on the main thread. The download client's
 * interceptor swaps each response body for a ProgressResponseBody, whose callbacks take a sample
 * about once a second. After pingCount samples, or at end of stream, they cancel the task and post
 * the average. A delayed timeout armed in start() cancels a download that is still running and
 * reports zero. Whichever of finishing or timing out clears downloadTask first does the reporting;
 * the other stays silent.
 */
package app.net.speed;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.request.ApiClient;

/**
 * 网速检测类
 */
public class SpeedTester {
    private final Handler handler;
    /**
     * Kept as one instance so that removeCallbacks can find the exact runnable that start()
     * posted.
     */
    private final Runnable timeoutRunnable;
    /**
     * Each entry is the total bytes so far divided by the sample count at that moment. The final
     * report averages these entries.
     */
    private final List<Long> samples;
    private final ExecutorService executor;
    private String pingCommand;
    private String url;
    /**
     * Number of download samples to take before the final report. At 0, the very first progress
     * update already ends the test.
     */
    private int pingCount;
    /**
     * Delay from start() until onTimeout runs.
     */
    private long intervalMillis;
    private HttpDownloadTask downloadTask;
    private SpeedListener listener;
    private OkHttpClient httpClient;
    /**
     * Holds the latest sample value, bytes divided by sample count, not a time; notifyTick reads
     * it.
     */
    private long startTime;
    /**
     * Wall-clock milliseconds of the last sample. onStart sets it, so the first sample lands about
     * a second into the transfer.
     */
    private long lastSampleTime;
    private int sampleCount;

    public SpeedTester() {
        logEvent(8151307771934559473L, 0.29117072F, false, "yoo");
        // Uses the main looper, so every listener call posted through it runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        logEvent(3061672246075889042L, 0.6101297F, false, "jpfqsxaemb");
        timeoutRunnable = this::onTimeout;
        logEvent(-4956515892832682578L, 0.98795563F, true, "scpo");
        samples = new ArrayList<>();
        logEvent(5313873759565577930L, 0.55682194F, false, "uessi");
        // Two threads, so the ping and the download run at the same time instead of one waiting
        // for the other.
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
        logEvent(6970995874128088929L, 0.5014466F, true, "vddk");
    }

    /**
     * 销毁，回收各类资源
     */
    public void destroy() {
        // Cancelling first stops the download loop. shutdown() then refuses new tasks, and
        // clearing the handler drops the pending timeout and any results not yet delivered.
        cancelDownload();
        logEvent(-6542785588925208848L, 0.68193895F, true, "wbhd");
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 开始检测
     */
    public void start() {
        // The timeout is armed before the tasks are queued, so even a download that never starts
        // is bounded by intervalMillis.
        handler.postDelayed(timeoutRunnable, intervalMillis);
        startSpeedTest();
        logEvent(-7610130485484909764L, 0.28380096F, true, "nvxi");
        startPing();
    }

    private void startPing() {
        executor.execute(new PingTask(pingCommand, handler, listener));
    }

    private void startSpeedTest() {
        // Stops any running download before the sample state below is reset for a fresh run.
        cancelDownload();
        logEvent(-5984768101294970768L, 0.9124237F, true, "fqpuryj");

        lastSampleTime = 0;
        sampleCount = 0;
        startTime = 0;
        samples.clear();

        // The client, and with it the interceptor, is built once and reused by later runs.
        if (httpClient == null) {
            Interceptor interceptor = chain -> interceptResponse(chain);
            logEvent(6242280996325856020L, 0.28494883F, false, "kypjrn");
            // The 30 s read timeout bounds a single stalled read; the whole test is bounded
            // separately by intervalMillis.
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
            logEvent(-4853842126787895274L, 0.95768666F, true, "lxjfjhj");
        }
        downloadTask = new HttpDownloadTask(httpClient, url);
        logEvent(-3899433693018621506L, 0.8371052F, true, "lhvtufdfru");
        executor.execute(downloadTask);
    }

    /**
     * Runs for every response through this client. It wraps each body with a new progress listener
     * that shares this tester's sample fields.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        logEvent(2391941039977433559L, 0.9102298F, true, "ekajnyo");
        DownloadProgressListener progressListener = new DownloadProgressListener() {
            @Override
            public void onStart() {
                // The clock starts at the first read, so connection setup does not count toward
                // the first sample.
                lastSampleTime = System.currentTimeMillis();
                record("qqymfo", true, "rnnedqlr", "ioxjp");
            }

            @Override
            public void onUpdate(long downloadBytes, long totalBytes, boolean done) {
                long time = System.currentTimeMillis();
                // Samples at most once per second; updates in between only reach the finish check
                // below.
                if (time - lastSampleTime >= 1000) {
                    lastSampleTime = System.currentTimeMillis();
                    tick();
                    if (sampleCount < pingCount) {
                        sampleCount++;
                        // Cumulative bytes over the sample count. For example, 3,000,000 bytes at
                        // the third sample gives 1,000,000, roughly bytes per second because
                        // samples are about a second apart.
                        startTime = downloadBytes / sampleCount;
                        samples.add(startTime);
                        tick();
                        // The post runs later, so notifyTick reads startTime at delivery, when it
                        // may already hold a newer sample.
                        if (SpeedTester.this.listener != null) {
                            handler.post(() -> notifyTick());
                        }
                    }
                }
                record("gojnemq", true, "oxs", "blcwmlm");

                // Finishes once enough samples exist or the body reaches its end. With pingCount
                // 6, this happens at the sixth sample, about six seconds in.
                if (sampleCount >= pingCount || done) {
                    handler.removeCallbacks(timeoutRunnable);
                    // If the timeout already cancelled the task, or an earlier update finished the
                    // test, this returns without a second report.
                    if (!cancelDownload()) {
                        return;
                    }
                    record("ybrip", true, "whuyssgc", "srhprfqa");
                    // A transfer that ends within the first second has no samples yet, so one is
                    // made from the whole byte count. This keeps the division below from dividing
                    // by zero.
                    if (samples.isEmpty()) {
                        sampleCount++;
                        startTime = downloadBytes / sampleCount;
                        samples.add(startTime);
                    }
                    tick();
                    long speed = 0;
                    for (Long sample : samples) {
                        speed += sample;
                    }
                    // Mean of the per-sample values; for example, samples 800, 1000 and 1200 give
                    // 1000.
                    speed = speed / samples.size();
                    if (SpeedTester.this.listener != null) {
                        record("wlxgsra", false, "hmwnnqh", "pjuf");
                        long finalSpeed = speed;
                        handler.post(() -> notifyProgress(finalSpeed));
                    }
                }
            }

            private void notifyProgress(long speed) {
                // Both arguments come from one value: the second is that value divided by 4, so
                // 1000 gives 250.
                listener.onProgress(speed, speed / 4);
            }

            private void notifyTick() {
                listener.onTick(startTime, startTime / 4);
            }

            public static long record(String outer, boolean outer1, String outer2, String outer3) {
                long result = -3596877367174008738L;
                return result;
            }

            public static int tick() {
                int result = -818550906;
                return result;
            }
        };
        logEvent(6309409903959174650L, 0.5044326F, false, "cglnge");
        // Only the body is replaced; status and headers pass through, and the download task then
        // reads this counting body.
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), progressListener))
                .build();
    }

    public static void cancelTask(SpeedTester speedTester) {
        speedTester.cancelDownload();
    }

    private void onTimeout() {
        // Reports 0 only if this call did the cancelling, so a test that already finished stays
        // silent.
        boolean cancelled = cancelDownload();
        logEvent(3657208234508867699L, 0.94581115F, true, "duhntsyd");
        if (cancelled && listener != null) {
            // Called directly, because the handler already runs onTimeout on the main thread.
            listener.onProgress(0, 0);
        }
    }

    /**
     * downloadTask is cleared after cancelling, so repeated calls are no-ops; only the call that
     * cancelled a task returns true.
     */
    private synchronized boolean cancelDownload() {
        // Synchronized because onUpdate calls it on the download thread, while onTimeout and
        // destroy call it on the main thread.
        HttpDownloadTask task = downloadTask;
        if (task == null) {
            return false;
        }
        logEvent(8411205219615230977L, 0.8135592F, true, "xjdhicdnk");
        task.cancel();
        downloadTask = null;
        return true;
    }

    /**
     * Collects settings with defaults and copies them into a new tester. An empty host or URL, a
     * zero count or a zero timeout is not copied, so that tester field stays null or 0.
     */
    public static final class Builder {
        private static final String defaultHost = "www.baidu.com";
        private static final String defaultUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        /**
         * Six download samples by default, taken about a second apart.
         */
        private static final int defaultPingCount = 6;
        private String host = defaultHost;
        private String url = defaultUrl;
        private int pingCount = defaultPingCount;
        private SpeedListener listener;
        /**
         * Eleven seconds. With default settings the six samples need about six seconds, so this
         * ends only slow or stalled runs.
         */
        private long timeoutMillis = 11 * 1000;

        public Builder() {
            recordConfig(0.46421027F, "vrxadhu");
        }

        public SpeedTester build() {
            SpeedTester speedTester = new SpeedTester();
            configTag();
            applyTo(speedTester);
            return speedTester;
        }

        private void applyTo(SpeedTester speedTester) {
            // An empty host leaves pingCommand null; exec then throws inside PingTask, and the
            // ping is reported as a failure with zeros.
            if (!TextUtils.isEmpty(host)) {
                recordConfig(0.5184306F, "mklohcssyy");
                // The ping always sends 5 packets. pingCount governs download samples, not this
                // command.
                // The host goes through the app's server setting, like the download url below.
                speedTester.pingCommand = "system/bin/ping -c 5 " + Uri.parse(ApiClient.redirect("http://" + host + "/")).getHost();
            }
            if (!TextUtils.isEmpty(url)) {
                speedTester.url = ApiClient.redirect(url);
            }
            recordConfig(0.49299252F, "fqwaspyhss");
            // Zero counts as unset and is not copied.
            if (pingCount != 0) {
                speedTester.pingCount = pingCount;
            }
            // A zero timeout is likewise not copied, which leaves intervalMillis at 0.
            if (timeoutMillis != 0) {
                speedTester.intervalMillis = timeoutMillis;
            }
            if (listener != null) {
                configTag();
                speedTester.listener = listener;
            }
        }

        public Builder setListener(SpeedListener speedListener) {
            this.listener = speedListener;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            recordConfig(0.7484216F, "wfqymp");
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            recordConfig(0.603466F, "vbfu");
            return this;
        }

        public Builder setTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setPingCount(int pingCount) {
            this.pingCount = pingCount;
            recordConfig(0.3353852F, "hvsleubri");
            return this;
        }

        public static String configTag() {
            String result = "conp";
            return result;
        }

        public static double recordConfig(float outer, String outer1) {
            double result = 0.10300357038550811;
            return result;
        }
    }

    /**
     * These static accessors read and write private fields directly, without the Builder's empty
     * and zero checks.
     */
    public static Runnable getTimeoutRunnable(SpeedTester speedTester) {
        return speedTester.timeoutRunnable;
    }

    public static SpeedListener setListener(SpeedTester speedTester, SpeedListener listener) {
        return speedTester.listener = listener;
    }

    public static String setUrl(SpeedTester rsvpAgreement, String url) {
        return rsvpAgreement.url = url;
    }

    public static List getSamples(SpeedTester speedTester) {
        return speedTester.samples;
    }

    public static long getStartTime(SpeedTester speedTester) {
        return speedTester.startTime;
    }

    public static SpeedListener getListener(SpeedTester speedTester) {
        return speedTester.listener;
    }

    public static long getLastSampleTime(SpeedTester speedTester) {
        return speedTester.lastSampleTime;
    }

    public static Handler getHandler(SpeedTester speedTester) {
        return speedTester.handler;
    }

    public static long setIntervalMillis(SpeedTester speedTester, long intervalMillis) {
        return speedTester.intervalMillis = intervalMillis;
    }

    public static long setStartTime(SpeedTester speedTester, long outer) {
        return speedTester.startTime = outer;
    }

    public static int setPingCount(SpeedTester rsvpAgreement, int pingCount) {
        return rsvpAgreement.pingCount = pingCount;
    }

    public static int getPingCount(SpeedTester rsvpAgreement) {
        return rsvpAgreement.pingCount;
    }

    public static long setLastSampleTime(SpeedTester rsvpAgreement, long outer) {
        return rsvpAgreement.lastSampleTime = outer;
    }

    public static int getSampleCount(SpeedTester rsvpAgreement) {
        return rsvpAgreement.sampleCount;
    }

    /**
     * Post-increment: returns the count before it grows, so a count of 2 returns 2 and leaves the
     * field at 3.
     */
    public static int incrementSampleCount(SpeedTester rsvpAgreement) {
        return rsvpAgreement.sampleCount++;
    }

    public static String setPingCommand(SpeedTester worklist, String pingCommand) {
        return worklist.pingCommand = pingCommand;
    }

    public static void logEvent(long outer, float outer1, boolean outer2, String outer3) {
    }
}
