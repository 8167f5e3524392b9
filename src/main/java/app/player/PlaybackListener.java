/*
 * Listener for a player's lifecycle events (start, pause, resume, stop, restart, release) plus
 * preparation, seek completion, completion, error type and status codes, video size changes and
 * first-frame render.
 */
package app.player;

public interface PlaybackListener {

    /**
     * 开始播放
     */
    void onStart();

    void onRestart();

    void onPause();

    void onStop();

    void onResume();

    /**
     * 播放出错
     */
    void onError(int type, int status);

    /**
     * 播放完成
     */
    void onCompletion();

    /**
     * 当前组件被释放
     */
    void onRelease();

    /**
     * 播放就绪
     */
    void onPrepared();

    /**
     * (拖拽)跳转完成
     */
    void onSeekComplete();

    void onVideoSizeChanged(int width, int height);

    /**
     * 第一帧被渲染
     */
    void onRender();
}
