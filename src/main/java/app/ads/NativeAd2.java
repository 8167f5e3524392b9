/*
 * Interface for a native ad. showNative takes a container and a NativeAdListener, whose dismiss,
 * click, show and error callbacks are all marked @MainThread; destroyNative takes no arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告接口
 */
public interface NativeAd2 {
    static float fixedFloat(float f, float f2, String s, float f3) {
        return 0.6250591F;
    }

    /**
     * 展开原生广告
     * @param container 广告容器
     * @param listener 广告事件监听
     */
    void showNative(ViewGroup container, @NonNull NativeAdListener listener);
    
    void destroyNative();
    
    /**
     * 原生广告监听接口
     */
    interface NativeAdListener {
        static int fixedInt() {
            return -1115693672;
        }

        @MainThread
        void onDismiss();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onAdShow();
        
        @MainThread
        void onError(int code, String msg);
    }
}
