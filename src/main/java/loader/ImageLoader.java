package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import bitmap.VideoFrameDecoder;
import imageloader.ImageRequestOptions;
import u41f5.u1eb8_2;

/**
 * Loads an image (or, with ImageRequestOptions.frameOf, a video frame) off the main thread into an
 * ImageView: ImageLoader.with(context).load(url).apply(options).into(view).
 */
public class ImageLoader {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private String source;
    private ImageRequestOptions options;

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(String source) {
        this.source = source;
        return this;
    }

    public ImageLoader apply(ImageRequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        String url = source;
        ImageRequestOptions request = options;
        view.setTag(url);
        EXECUTOR.execute(() -> {
            Bitmap bitmap;
            if (request != null && request.getFrameTimeMicros() >= 0) {
                Object option = request.get(VideoFrameDecoder.FRAME_OPTION);
                bitmap = url == null ? null : VideoFrameDecoder.decode(url, request.getFrameTimeMicros(), option instanceof Integer ? (Integer) option : 2);
            } else {
                bitmap = u1eb8_2.decode(context, url);
            }
            if (bitmap != null && request != null && request.getTransform() != null) {
                bitmap = request.getTransform().transform(Bitmap::createBitmap, bitmap, bitmap.getWidth(), bitmap.getHeight());
            }
            Bitmap result = bitmap;
            MAIN.post(() -> {
                if (result != null && url != null && url.equals(view.getTag())) {
                    view.setImageBitmap(result);
                }
            });
        });
    }
}
