package u41f5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import u3c69.u3ba2_2;

/**
 * Loads a bitmap off the main thread from a file path, a file:///android_asset/ path, a content,
 * file or android.resource URI, or an http(s) URL, and hands it to a u3ba2_2 target:
 * u1eb8_2.with(context).asBitmap().load(path).into(target).
 */
public class u1eb8_2 {

    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    private u1eb8_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public static u1eb8_2 with(Context context) {
        return new u1eb8_2(context);
    }

    public BitmapRequest asBitmap() {
        return new BitmapRequest(context);
    }

    public static Bitmap decode(Context context, String source) {
        if (source == null || source.isEmpty()) {
            return null;
        }
        try (InputStream in = open(context, source)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private static InputStream open(Context context, String source) throws Exception {
        if (source.startsWith(ASSET_PREFIX)) {
            return context.getAssets().open(source.substring(ASSET_PREFIX.length()));
        }
        if (source.startsWith("http://") || source.startsWith("https://")) {
            return new URL(source).openStream();
        }
        if (source.contains("://")) {
            return context.getContentResolver().openInputStream(Uri.parse(source));
        }
        return new java.io.FileInputStream(source);
    }

    public static class BitmapRequest {
        private final Context context;
        private String source;

        BitmapRequest(Context context) {
            this.context = context;
        }

        public BitmapRequest load(String source) {
            this.source = source;
            return this;
        }

        public <T extends u3ba2_2<?, Bitmap>> T into(T target) {
            String path = source;
            EXECUTOR.execute(() -> {
                Bitmap bitmap = decode(context, path);
                MAIN.post(() -> {
                    if (bitmap != null) {
                        target.onResourceReady(bitmap, null);
                    } else {
                        target.onLoadFailed(null);
                    }
                });
            });
            return target;
        }
    }
}
