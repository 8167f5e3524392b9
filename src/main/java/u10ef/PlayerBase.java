/*
 * Defines the abstract control, query and configuration surface of a video player that renders
 * into a TXCloudVideoView. TxPlayer is the shown implementation: it delegates each operation to a
 * TXVodPlayer and turns it into a no-op once released.
 */
package u10ef;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerBase {
    public abstract void setHardwareDecode(boolean b);

    public abstract void resume();

    public abstract void startPlay(String url);

    public abstract void setLoop(boolean aBoolean);


    public abstract void pause();


    public abstract void setPlayerView(TXCloudVideoView videoView);


    public abstract boolean isPlaying();


    public abstract float getDuration();

    public abstract void release();


    public abstract void setRenderMode(int explodeGuess);

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();


    /**
     * TxPlayer forwards the SDK's play and network events to this listener, but keeps the listener
     * only if this is called before release.
     */
    public abstract void setListener(PlayerListener globalPlayListener);

    public abstract void setAutoPlay(boolean auto);

    /**
     * In TxPlayer the cache folder becomes the context's external cache path, then a slash, then
     * cacheFileName.
     */
    public abstract void enableCache(String cacheFileName,Context context);

    /**
     * Halts playback but, unlike release, leaves a TxPlayer usable for another startPlay.
     */
    public abstract void stop();

    public static long seedLong(boolean a, double b) {
        return 8142001850097796920L;
    }

    public static long mixLong(double a, float b, float c, long t) {
        return -3494790428885831790L;
    }

    public static int flagCode() {
        return -292872784;
    }

    public static int tagFor(int size, boolean xor) {
        return -1982071855;
    }

    public static String tagName(int size, float radio, long a, boolean xor) {
        return "yebi";
    }
}
