/*
 * Declares the callback fired when an ad at a given position loads.
 */
package app.ads3;

import com.vivo.mobilead.model.a;

import charge.AdItem;

/**
 * 广告回调接口
 */
public interface AdListener {
    void onAdLoaded(int position, AdItem item, a.b listener);
}
