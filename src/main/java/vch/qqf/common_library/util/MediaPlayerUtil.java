package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The one player of the prompt tones (android.media.MediaPlayer): play a url, play it again,
 * stop, release; listeners hear each state change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, STARTED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onToneChanged(int defaultTone);

        void onStatusChanged(MediaPlayStatus status);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private final List<PlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        this.url = url;
        play();
    }

    /** Plays the last url from its start. */
    public void play() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        init();
        try {
            player.reset();
            player.setDataSource(url);
            notifyStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            Log.w("MediaPlayerUtil", "can't play " + url, e);
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void stop() {
        if (player != null) {
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
