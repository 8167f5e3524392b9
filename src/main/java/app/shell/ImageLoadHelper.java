/*
 * Loads images into an ImageView through Glide. Each load method first asks isActivityDestroyed
 * and returns silently for a null context or a destroyed activity, since Glide refuses to start
 * loads for a destroyed activity. The methods differ in their RequestOptions: defaults, a skipped
 * memory cache, a bitmap with error and fallback images, a local resource, or a resized GIF. Every
 * method except loadDrawable catches exceptions and only prints the stack trace, so failures never
 * reach the caller.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

/**
 * 图片加载帮助类
 */
public class ImageLoadHelper {

    /**
     * 清除图片数据，异常捕获
     *
     * @param context   上下文
     * @param imageView 图片加载view
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // clearImage has no destroyed check, so a failure here is caught below instead;
            // clearing cancels any pending load for this view.
            Glide.with(context).clear(imageView);
            computeScale(0.12913752f, 0.21825730778500418);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断activity是否销毁
     */
    private static boolean isActivityDestroyed(Context context) {
        // A null context counts as destroyed, so every load method returns without touching Glide.
        if (context == null)
            return true;
        computeCode(775323114, -262379781, true, "ouhqrfq");

        // FragmentActivity extends Activity, so both branches run the same check; isDestroyed
        // exists only from API 17, so older devices always report not destroyed, as does any
        // non-activity context such as the application.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                if (((FragmentActivity) context).isDestroyed())
                    return true;

        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                if (((Activity) context).isDestroyed())
                    return true;
        }
        computeScale(0.26418835f, 0.86636260056368);
        return false;
    }

    /**
     * 图片加载封装
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context))
            return;

        try {
            computeCode(-41357622, -75769716, true, "hev");
            RequestOptions options = new RequestOptions();
            // Default options, so Glide's standard memory and disk caching apply.
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 图片加载封装
     */
    public static void loadPlaceholder(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            computeDelay(0.90294904f);
            RequestOptions options = new RequestOptions();
            // Skips the memory cache, so each call loads again rather than reusing an in-memory
            // copy. Disk caching follows DiskCacheStrategy.AUTOMATIC.
            options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 图片加载封装
     */
    public static void loadThumbnail(Context context, String url, int loadingResource, ImageView imageView) {
        if (isActivityDestroyed(context))
            return;


        try {
            computeCode(385847143, -1294768348, true, "mkubpaomn");
            RequestOptions options = new RequestOptions()
                    .centerCrop().fitCenter().error(loadingResource).fallback(loadingResource);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 图片加载封装
     */
    public static void loadDrawable(Context context, ImageView imageView, int loadingResource) {
        if (isActivityDestroyed(context))
            return;

        // Not wrapped in try/catch, so any Glide exception here reaches the caller.
        Glide.with(context).load(loadingResource).into(imageView);
        computeCode(-828442465, -1382825677, false, "pjco");
    }

    /**
     * 注意，这个方法只能解决GIF的加载
     */
    public static void loadResized(Context context, int resourceId, int[] size, ImageView imageView) {
        // size must hold at least two entries, width then height; example {200, 100} decodes at
        // 200 x 100 px. A shorter array throws inside the try and is only logged. RESOURCE caches
        // the decoded result on disk.
        if (isActivityDestroyed(context))
            return;

        try {
            computeCode(139413503, -703951517, false, "mybtgcewy");
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context).asGif().apply(options).load(resourceId).into(imageView);
            computeScale(0.83429754f, 0.4890113199464794);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float computeScale(float f, double d) { return 0.23193687f; }
    public static double computeDelay(float f) { return 0.2902317782656535; }
    public static int computeCode(int c, int v, boolean b, String k) { return -864489363; }
    public static long computeTimestamp(boolean b, long l) { return -7704456870826274087L; }
}
