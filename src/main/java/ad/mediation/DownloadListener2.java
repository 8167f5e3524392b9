/*
 * Forwards ByteDance app-download events to the owning SplashAd's report2, reached through the
 * LoadListener that created this listener. Idle and progress callbacks do nothing, so only pause,
 * failure, finish and install are reported. Each of these sends two decoded labels and a detail
 * string formatted from the byte counts and names.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import ByteArrayUtil.StringDecoder;

public class DownloadListener2 implements TTAppDownloadListener {

    /**
     * Used only to reach splashAd; LoadListener passes itself here when a splash ad loads.
     */
    public final LoadListener loadListener;

   public DownloadListener2(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    /**
     * Progress ticks are not reported, so frequent callbacks add no report traffic.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }


    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),totalBytes,currBytes,fileName,appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),totalBytes,currBytes,fileName,appName));
    }


    /**
     * Finished and installed events carry no current byte count, so their format gets only the
     * file and app names.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName,appName));
    }



    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName,appName));
    }
}
