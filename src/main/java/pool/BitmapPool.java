package pool;

import android.graphics.Bitmap;

/**
 * Source of reusable bitmaps handed to a BitmapTransform; get returns a new bitmap of the asked size.
 */
public interface BitmapPool {

    Bitmap get(int width, int height, Bitmap.Config config);
}
