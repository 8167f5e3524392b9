package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the QfqImageLoader the app registers at start; before that, loads are skipped. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int radius) {
        load(imageView, url, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        load(imageView, url, width, height, radius, placeholder, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int fallback) {
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholder, fallback);
        }
    }
}
