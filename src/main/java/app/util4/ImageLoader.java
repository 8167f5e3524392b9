package app.util4;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** Loads an image url into a view of an ad pop-up, through the app's image loader. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (context != null && imageView != null && url != null && !url.isEmpty()) {
            QfqImageUtil.load(imageView, url);
        }
    }
}
