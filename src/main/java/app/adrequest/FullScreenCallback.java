package app.adrequest;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Result of a full-screen video load. */
public interface FullScreenCallback extends LoadCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
