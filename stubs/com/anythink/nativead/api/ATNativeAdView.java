// Stand-in for the TopOn (AnyThink) SDK's ATNativeAdView, the container of a native ad (the SDK is not served).
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    /** Releases the ad's views. */
    public void destory() {
        removeAllViews();
    }
}
