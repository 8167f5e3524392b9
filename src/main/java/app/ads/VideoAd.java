/*
 * Interface for a full-screen video ad. showVideo takes a VideoAdListener and a showNow flag,
 * while setVideoListener only takes a listener. The static helpers return constants; alwaysFalse
 * and neverTrue both return false.
 */
package app.ads;

/**
 * 视频广告接口
 */
public interface VideoAd {
    static boolean alwaysFalse() {
        return false;
    }

    static boolean neverTrue() {
        return false;
    }

    static void noOp(float f, String s, String s2, int i) {}

    static long fixedLong(String s) {
        return 4840573416526300490L;
    }

    static long fixedSeed() {
        return 5009623027583378778L;
    }

    /**
     * 展示视频广告
     * @param listener 视频广告监听
     * @param showNow 是否立即展示
     */
    void showVideo(VideoAdListener listener, boolean showNow);
    
    void setVideoListener(VideoAdListener listener);
    
    /**
     * 视频广告监听接口
     */
    interface VideoAdListener {
        static int fixedInt() {
            return -1939840292;
        }

        static float fixedFloat(String s, double d) {
            return 0.43059415F;
        }

        static float fixedScale(double d, int i) {
            return 0.80743206F;
        }

        static float fixedRatio() {
            return 0.7854315F;
        }

        /**
         * The show and complete callbacks both receive an id string, so a listener can pair a
         * completion with its show.
         */
        void onAdShow(String pangleRitId);
        
        void onAdVideoBarClick();
        
        void onError(int code, String msg);
        
        void onVideoComplete(String pangleRitId);
        
        void onSkippedVideo();
    }
}
