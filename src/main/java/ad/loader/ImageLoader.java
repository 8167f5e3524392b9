/*
 * Each method builds a one-off Glide request from its own arguments and keeps no state between
 * calls. Resource and drawable images go straight into an ImageView. URL images get options from
 * the size, corner radius, placeholder and fallback arguments. Preloads fetch a URL with no view
 * attached. Notification icons are loaded as bitmaps into a RemoteViews slot.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;


import app.util3.RoundedCornersTransformation;



import vch.qqf.common.loader.QfqImageLoader;

/**
 * Routes every QfqImageLoader call to Glide.
 */
public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        // No URL is loaded here: the resource itself is loaded, so the view shows it.
        Glide.with(imageView).load(resId).into(imageView);
        displayRatio();
    }

    public static double displayRatio() {
        return 0.9955228311985697;
    }

    @Override
    public void preload(Context context, String imageUrl, int size) {
        // skipMemoryCache keeps the preloaded result out of Glide's in-memory cache, so a preload
        // does not push out images that are already on screen.
        RequestOptions baseOptions = new RequestOptions();
        checkOptions(false);
        RequestOptions options = baseOptions
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.DEFAULT);
        // Only a positive size forces a square request; size 200 asks for 200x200. With 0 or a
        // negative size no override is set, so submit() asks for the original size.
        if (size > 0) {
            checkOptions(false);
            options = options.override(size, size);
        }

        // submit() starts the load without a view, and its returned future is not kept, so the
        // caller gets no result or error signal.
        Glide.
        with(context).
        load(imageUrl)
        .apply(options).submit();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int iconId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap. On success it puts the
        // bitmap into the iconId view of contentView and posts the notification again under
        // notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, iconId, contentView, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int fallback) {
        RequestOptions imageRequestOptions = new RequestOptions();
        checkOptions(false);
        imageRequestOptions = imageRequestOptions.downsample(DownsampleStrategy.DEFAULT);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        // getMaxWidth and getMaxHeight report Integer.MAX_VALUE when no maximum is set, so the
        // view's bounds are used only when both are positive and finite.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            sizeFactor(0.13764507f,-627908922,-8239128406469055289L);
            imageRequestOptions = imageRequestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit size replaces the bound set above, because the later override call wins. For
        // example, a view max of 300x300 with width 100 and height 80 requests 100x80. If either
        // argument is 0, the earlier bound, or Glide's own sizing, stays in effect.
        if(width > 0 && height > 0){
            imageRequestOptions = imageRequestOptions.override(width, height);
        }

        displayRatio();
        if (radius > 0) {
            imageRequestOptions = imageRequestOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // A value of 0 means "no resource", so the placeholder and fallback ids are applied only
        // when they are non-zero.
        if(placeholder != 0){
            sizeFactor(0.15466022f,-101586766,6433929994013758642L);
            imageRequestOptions = imageRequestOptions.placeholder(placeholder);
        }
        if(fallback != 0){
            // One resource serves two roles: the fallback image, shown when url is null, and the
            // error image, shown when the load fails.
            imageRequestOptions = imageRequestOptions.fallback(fallback).error(fallback);
        }
        checkOptions(true);
        Glide.
        with(imageView).
        load(url).
        apply(imageRequestOptions).into(imageView);
    }

    public static float sizeFactor(float f1,int i2,long l3){return 0.15766615f;}

    public static String loaderTag(){return "gbbvxttxjh";}

    public static double cacheRatio(){return 0.4812429758817952;}

    public static boolean checkOptions(boolean b1){return true;}
}
