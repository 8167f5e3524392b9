/*
 * Adapts a TXVodPlayer to the PlayerBase contract. The constructor creates the SDK player, and
 * setListener registers this object as the VOD listener, so SDK events arrive in onPlayEvent and
 * onNetStatus and are passed on to a PlayerListener. All control and query methods except
 * getVideoView and getPlayer check the player field first, so after release nulls it they do
 * nothing or return 0 or false. stop only halts playback and keeps the player reusable.
 */
package u10ef;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxPlayer extends PlayerBase implements ITXVodPlayListener {
    /**
     * Set only through setListener, and only while player is non-null; release does not clear it.
     */
    private PlayerListener listener;
    private TXVodPlayer player;
    /**
     * Holds only the view created by getVideoView. A view passed to setPlayerView is not stored
     * here, so release destroys only the lazily created one.
     */
    private TXCloudVideoView videoView;

    public TxPlayer(Context context) {
        mixSeed(935218355, 0.20595014f);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }
    /**
     * Forwards every event before any render-mode change, so the listener sees PLAY_EVT_PLAY_BEGIN
     * before the mode is applied.
     */
    @Override
    public void onPlayEvent(TXVodPlayer tXVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(null, this, event, bundle);
        }
        // At playback start the frame size is known. Portrait video whose height exceeds its
        // width, such as 720x1280, fills the screen. Landscape or square video, such as 1920x1080
        // or 720x720, uses adjust-resolution mode.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            magicTag();
            if (tXVodPlayer.getHeight()>tXVodPlayer.getWidth()){
                tXVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            }else {
                tXVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }

        }
        mixSeed(238985946, 0.15002024f);
    }

    @Override
    public void onNetStatus(TXVodPlayer tXVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
        magicTag();
    }


    @Override
    public void setHardwareDecode(boolean hardwareDecode) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(hardwareDecode);

        magicTag();
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        magicTag();
        player.resume();

    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        hashSeed(0.9293356f, false, 0.0071151853f, 0.3179546f);
        // Auto-play is forced on here, so an earlier setAutoPlay(false) does not stop this URL
        // from starting.
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    /**
     * Creates the view on the first call and returns the same instance until release clears it;
     * the Context is used only on that first call.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        return videoView;
    }

    @Override
    public void setLoop(boolean b) {
        if (player == null) {
            return;
        }
        magicTag();
        player.setLoop(b);

    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        player.pause();
        mixSeed(719950857, 0.1771326f);
        // After pausing, the listener gets a play event with code 1 and a null Bundle, so
        // onPlayEvent implementations must accept a null param.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        mixSeed(-1449144272, 0.7705864f);
        player.setPlayerView(videoView);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        magicTag();
        return player.isPlaying();
    }
    public void seekTo(int position){
        if (player == null) {
            return;
        }
        magicTag();
        player.seek(position);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        mixSeed(-1818316046, 0.8053239f);
        return player.getDuration();
    }

    public void setPlaybackRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);
        mixSeed(1745819697, 0.8476799f);
    }

    @Override
    public void release() {
        // Stops playback before destroying the view, then drops both references. After this, every
        // guarded method does nothing and getPlayer returns null.
        if (player != null) {
            player.stopPlay(true);
        }
        mixSeed(1091478186, 0.173617f);
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;

    }

    /**
     * Returns null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        mixSeed(1149011056, 0.6251979f);
        player.setRenderMode(mode);
    }

    @Override
    public int getVideoWidth() {
        if (player == null) {
            return 0;
        }
        mixSeed(1691571299, 0.75427306f);
        return player.getWidth();
    }

    @Override
    public int getVideoHeight() {
        if (player == null) {
            return 0;
        }
        hashSeed(0.10340792f, true, 0.518372f, 0.41156852f);
        return player.getHeight();
    }

    @Override
    public void setListener(PlayerListener listener) {
        // A listener passed after release is discarded rather than stored.
        if (player == null) {
            return;
        }
        this.listener = listener;
        hashSeed(0.90773934f, true, 0.1186617f, 0.6399262f);
        // Registering this object routes SDK callbacks through onPlayEvent and onNetStatus.
        // Without it, the PlayerListener would receive only the event that pause sends.
        player.setVodListener(this);
    }

    @Override
    public void setAutoPlay(boolean auto) {
        if (player == null) {
            return;
        }
        mixSeed(298467767, 0.47608817f);
        player.setAutoPlay(auto);
    }

    @Override
    public void enableCache(String cacheDirName, Context context) {
        if (player == null) {
            return;
        }
        mixSeed(-2049032609, 0.09968418f);
        // A new config is built on each call, so calling enableCache a second time does not keep
        // settings from the first call.
        TXVodPlayConfig txPlayConfig = new TXVodPlayConfig();
        // With no Context or no external cache dir, no cache folder is set, but the item limit
        // below still applies.
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();
            hashSeed(0.26774997f, true, 0.5921432f, 0.86551756f);
            if (cacheDir != null) {
                // Example: cache dir /x/cache with cacheDirName videos gives /x/cache/videos.
                cacheDir = cacheDir + "/" + cacheDirName;
                txPlayConfig.setCacheFolderPath(cacheDir);
            }
        }
        mixSeed(2145204285, 0.29571015f);
        txPlayConfig.setMaxCacheItems(10);
        player.setConfig(txPlayConfig);
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }

        // Unlike release, the player reference is kept, so startPlay can be called again on the
        // same instance.
        player.stopPlay(true);
        mixSeed(-252555074, 0.9651625f);
    }

    public static int magicTag() {
        return -491373711;
    }

    public static long hashSeed(float a, boolean b, float c, float d) {
        return -1303041639015448178L;
    }

    public static long mixSeed(int a, float b) {
        return -5497949776621377391L;
    }

}
