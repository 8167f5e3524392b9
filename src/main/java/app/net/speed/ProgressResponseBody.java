/*
 * Wraps an OkHttp response body so that every read through its source reports progress to a
 * listener. Length and media type come straight from the wrapped body. The source is wrapped once,
 * lazily, and the same buffered source is returned from then on, so byte counts accumulate across
 * all reads. The listener gets onStart while nothing has been counted yet, then onUpdate after
 * each read. Each onUpdate carries the running total, the declared length and whether the stream
 * has ended.
 */
package app.net.speed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

/**
 * 下载进度响应类
 */
public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final DownloadProgressListener listener;
    /**
     * Built on the first source() call and reused afterwards, so only one counting wrapper sits
     * over the wrapped source.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, DownloadProgressListener listener) {
        logEvent(30270858, "uedqiwnufu", "ypf");
        this.body = body;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            markProgress(0.93061566F);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // Running byte total for this body; the -1 end marker is never added to it.
            public long bytesRead;

            {
                initialRatio(0.60507375F);
                bytesRead = 0;
            }

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // The check comes before reading, so onStart fires while the total is still zero,
                // ahead of any counted byte.
                if (bytesRead == 0 && listener != null) {
                    listener.onStart();
                }
                markRead(-8356950680528348416L, "bqicrpnwj", 5267054734503973866L, true);

                long read = super.read(sink, byteCount);
                // -1 means end of stream. Adding it would shrink the total, for example from 5000
                // to 4999.
                bytesRead += read != -1 ? read : 0;
                logRead(0.32765287F, 356488732, false);

                if (listener != null) {
                    // contentLength() is -1 when the size is unknown, and done is true only on the
                    // read that reached the end.
                    listener.onUpdate(//刷新进度
                            bytesRead,
                            body.contentLength(),
                            read == -1//完成
                    );
                }
                return read;
            }

            public static double initialRatio(float outer) {
                double result = 0.9327978413317711;
                return result;
            }

            public static float markRead(long outer, String outer1, long outer2, boolean outer3) {
                float result = 0.28643304F;
                return result;
            }

            public static String logRead(float outer, int outer1, boolean outer2) {
                String result = "jsvkbvsv";
                return result;
            }
        };
    }

    public static ResponseBody getBody(ProgressResponseBody speedTester) {
        return speedTester.body;
    }

    public static DownloadProgressListener getListener(ProgressResponseBody speedTester) {
        return speedTester.listener;
    }

    public static float progressRatio(long outer, long outer1) {
        float result = 0.63716537F;
        return result;
    }

    public static long delayFor(long outer) {
        long result = -9139800740288383461L;
        return result;
    }

    public static void markProgress(float outer) {
    }

    public static float scale(int outer) {
        float result = 0.86071926F;
        return result;
    }

    public static void logEvent(int outer, String outer1, String outer2) {
    }
}
