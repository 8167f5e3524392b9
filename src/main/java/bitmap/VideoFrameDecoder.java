package bitmap;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

/**
 * Takes one frame of a video (local path or URL) with MediaMetadataRetriever. FRAME_OPTION is the
 * request option key for the retriever's seek option (OPTION_CLOSEST = 3).
 */
public class VideoFrameDecoder {

    public static final String FRAME_OPTION = "VideoFrameDecoder.FrameOption";

    public static Bitmap decode(String source, long frameTimeMicros, int option) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (source.startsWith("http://") || source.startsWith("https://")) {
                retriever.setDataSource(source, new HashMap<>());
            } else {
                retriever.setDataSource(source);
            }
            return retriever.getFrameAtTime(frameTimeMicros, option);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
