package adfeed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.Collections;
import java.util.List;

import sdk.ad.core.R;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Puts a loaded GroMore native ad into its container: an express ad renders its own view; a
 * self-rendered ad fills the caller's layout (its main image is the ImageView tagged
 * qfq_tag_gm_native_mainImage), or a plain title and image when there is no layout.
 */
public final class FeedAdRenderer {
    private FeedAdRenderer() {
    }

    public static void renderNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        container.removeAllViews();
        if (ad.isExpressAd()) {
            container.addView(ad.getExpressView());
            ad.render();
            return;
        }
        View view;
        ImageView mainImage;
        if (layoutId != 0) {
            view = LayoutInflater.from(activity).inflate(layoutId, container, false);
            mainImage = view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        } else {
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(activity);
            title.setText(ad.getTitle());
            box.addView(title);
            mainImage = new ImageView(activity);
            box.addView(mainImage);
            view = box;
        }
        if (mainImage != null && ad.getImageUrl() != null) {
            QfqImageUtil.load(mainImage, ad.getImageUrl());
        }
        container.addView(view);
        List<View> views = Collections.singletonList(view);
        ad.registerView(container, views, views, new GMViewBinder.Builder(layoutId).build());
    }
}
