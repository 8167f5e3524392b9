package app.image.cache;

import android.graphics.Bitmap;

/** Bitmaps to reuse for a transformation's output; obtain answers null when it has none of that size. */
public interface BitmapPool {

    Bitmap obtain(int width, int height, Bitmap.Config config);
}
