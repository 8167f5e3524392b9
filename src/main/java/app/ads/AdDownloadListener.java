package app.ads;

import android.app.Activity;

public interface AdDownloadListener {
    static long downloadSeed(double weight) {
        return -7164325035863135388L;
    }

    static void downloadTrace(long time) {}

    /**
     * 广告下载开始
     *
     * @param activity   activity
     * @param adToken    广告token
     */
    void onDownloadStart(Activity activity, String adToken);

    /**
     * 广告下载提示
     *
     * @param activity   activity
     * @param adToken    广告token
     * @param isForce    是否强制下载
     */
    void onDownloadPrompt(Activity activity, String adToken, boolean isForce);
}
