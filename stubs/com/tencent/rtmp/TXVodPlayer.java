// Stand-in for the Tencent LiteAV player SDK's TXVodPlayer (the SDK is not served): hands on to android.media.MediaPlayer.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    private static final int PLAY_EVT_PLAY_END = 2006;
    private static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::reportProgress;
    private MediaPlayer mediaPlayer;
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private float volume = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    public void setRenderMode(int mode) {
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    /** Draws into the view's surface once it exists. */
    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
        if (view == null) {
            return;
        }
        view.getSurfaceView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (mediaPlayer != null && playerView == view) {
                    mediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (mediaPlayer != null && playerView == view) {
                    mediaPlayer.setDisplay(null);
                }
            }
        });
    }

    /** Prepares the url and, with auto play, starts it; 0 when the source was taken, -1 otherwise. */
    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setLooping(loop);
        player.setVolume(volume, volume);
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (autoPlay) {
                resume();
            }
        });
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTick);
            event(PLAY_EVT_PLAY_END);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(progressTick);
            event(PLAY_ERR_NET_DISCONNECT);
            return true;
        });
        try {
            player.setDataSource(url);
            Surface surface = playerView == null ? null : playerView.getSurfaceView().getHolder().getSurface();
            if (surface != null && surface.isValid()) {
                player.setDisplay(playerView.getSurfaceView().getHolder());
            }
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            handler.post(() -> event(PLAY_ERR_NET_DISCONNECT));
            return -1;
        }
    }

    public void resume() {
        if (mediaPlayer == null || !prepared) {
            autoPlay = true;
            return;
        }
        boolean begin = mediaPlayer.getCurrentPosition() == 0;
        mediaPlayer.start();
        if (begin) {
            event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
        }
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        handler.removeCallbacks(progressTick);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Seeks to a position in seconds. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    /** Duration in seconds. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    /** Playback volume, 0 to 100. */
    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    public void setRate(float rate) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(rate));
        }
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(progressTick);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        return 0;
    }

    /** While playing, reports duration and progress (seconds) once a second. */
    private void reportProgress() {
        if (!isPlaying()) {
            return;
        }
        Bundle param = new Bundle();
        param.putInt("EVT_PLAY_DURATION", mediaPlayer.getDuration() / 1000);
        param.putInt("EVT_PLAY_PROGRESS", mediaPlayer.getCurrentPosition() / 1000);
        if (listener != null) {
            listener.onPlayEvent(this, PLAY_EVT_PLAY_PROGRESS, param);
        }
        handler.postDelayed(progressTick, 1000);
    }

    private void event(int event) {
        if (listener != null) {
            listener.onPlayEvent(this, event, new Bundle());
        }
    }
}
