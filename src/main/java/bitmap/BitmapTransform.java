package bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import pool.BitmapPool;

/**
 * A change applied to a loaded bitmap before it is shown; updateDiskCacheKey names the change.
 */
public abstract class BitmapTransform {

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);

    public abstract Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight);
}
