package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Does the image loading that QfqImageUtil hands on. */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String imageUrl, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int iconId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int fallback);
}
