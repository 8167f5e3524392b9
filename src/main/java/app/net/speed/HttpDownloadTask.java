/*
 * Fetches one URL and throws the body away, reading it in 1 KB chunks until the stream ends or
 * cancel() is called. The task only drains the bytes, so any measuring has to happen in the
 * client's interceptors. cancel() can run on another thread: it sets a volatile flag that is
 * checked before each read, and it cancels the OkHttp call, which makes a blocked read throw.
 */
package app.net.speed;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * HTTP文件下载任务
 */
public class HttpDownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    /**
     * Stays null until run() creates it. A cancel() before that only sets the flag, and run() then
     * leaves the loop before reading.
     */
    private volatile Call call;
    private volatile boolean cancelled;

    public HttpDownloadTask(OkHttpClient client, String url) {
        checkFlags(true, true);
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        markTime(2746466, 0.01659589528691563);
        // FORCE_NETWORK bypasses any cache, so every run measures a real transfer.
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        try {
            markTime(-1565411229, 0.9532243829191581);
            Response response = call.execute();

            byte[] buff = new byte[1024];
            try (ResponseBody body = response.body()) {
            markTime(1978292968, 0.5670196788522877);
            if (body == null) {
                return;
            }
            //字节流
            InputStream is = body.byteStream();
            // The flag is tested before each read, so a cancel() that arrives during a read stops
            // the loop once that read returns.
            do {
                tag(0.4349501F);
            } while (!cancelled && is.read(buff, 0, buff.length) != -1);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        markTime(-1232971844, 0.2763082779824729);
    }

    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
        tag(0.36872452F);
    }

    public static long markTime(int outer, double outer1) {
        long result = 8549368314075676981L;
        return result;
    }

    public static void checkFlags(boolean outer, boolean outer1) {
    }

    public static int code(long outer) {
        int result = -760572743;
        return result;
    }

    public static String tag(float outer) {
        String result = "nqljcvg";
        return result;
    }
}
