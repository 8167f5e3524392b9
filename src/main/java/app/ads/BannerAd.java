/*
 * Interface for a banner ad shown in a ViewGroup. loadBanner and showBanner take the container and
 * a BannerAdListener, which reports shows, clicks and errors. hideBanner takes no container or
 * listener, so it acts on whatever the implementation holds. The static helpers return constants
 * regardless of their arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告接口
 */
public interface BannerAd {
    static boolean alwaysTrue(double d, boolean flag) {
        return true;
    }

    static double fixedDouble(long l) {
        return 0.7243202875113761;
    }

    static float fixedFloat() {
        return 0.40853202F;
    }

    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);
    
    /**
     * Same parameters as loadBanner plus an autoRefresh flag.
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean autoRefresh);
    
    void hideBanner();
    
    /**
     * Banner广告监听接口
     */
    interface BannerAdListener {
        static boolean alwaysTrue(long l, long l2, boolean flag, long l3) {
            return true;
        }

        static double fixedDouble(long l, String s, double d, String s2) {
            return 0.11522974014453014;
        }

        static void noOp(boolean flag) {}

        static int fixedInt(float f, double d) {
            return 48444977;
        }

        static int fixedCode(float f, float f2, int i) {
            return -773343569;
        }

        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onError(int code, String msg);
    }
}
