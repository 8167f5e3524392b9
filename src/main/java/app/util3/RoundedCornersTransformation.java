/*
 * Glide bitmap transformation that center-crops an image to the requested size, then paints the
 * result onto a new bitmap with rounded corners. The radius is given in dip, converted to pixels
 * once in the constructor, and defaults to 10. transform lets CenterCrop produce the cropped
 * bitmap, then roundBitmap draws it through a BitmapShader clipped to a rounded rectangle.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radius of each corner.
     */
    private final float radius;

    /**
     * 默认设置圆弧10
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int roundDip) {
        probeTag();
        radius = QfqDensityUtil.dip2px(context, roundDip);
    }

    public static String probeTag()
    {
        return "vhxctxbqo";
    }

    /**
     * Identifier made from the runtime class name and the radius rounded to a whole pixel. For
     * example, a radius of 30.6 pixels gives an identifier ending in 31.
     */
    public String buildId() {
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        probeTag();
        return roundBitmap(pool, bitmap);
    }

    /**
     * 转化bitmap为圆角
     *
     * @param pool   复用池
     * @param source 原图
     * @return source 入参是否为空，则返回空
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        probeTag();
        // Reuses a same-size ARGB_8888 bitmap from Glide's pool when one is available, and
        // allocates a new one otherwise.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        probeTag();
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // The shader bitmap and the drawn rectangle are the same size, so the shader maps pixel
        // for pixel. Anti-aliasing smooths the curved edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        probeTag();
        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }

}
