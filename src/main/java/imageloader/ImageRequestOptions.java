package imageloader;

import java.util.HashMap;
import java.util.Map;

import bitmap.BitmapTransform;

/**
 * Options of one image request: the video frame time (frameOf), decoder options and a transform.
 */
public class ImageRequestOptions {

    private long frameTimeMicros = -1;
    private final Map<String, Object> options = new HashMap<>();
    private BitmapTransform transform;

    public static ImageRequestOptions frameOf(long frameTimeMicros) {
        ImageRequestOptions options = new ImageRequestOptions();
        options.frameTimeMicros = frameTimeMicros;
        return options;
    }

    public ImageRequestOptions set(String key, Object value) {
        options.put(key, value);
        return this;
    }

    public ImageRequestOptions transform(BitmapTransform transform) {
        this.transform = transform;
        return this;
    }

    public long getFrameTimeMicros() {
        return frameTimeMicros;
    }

    public Object get(String key) {
        return options.get(key);
    }

    public BitmapTransform getTransform() {
        return transform;
    }
}
