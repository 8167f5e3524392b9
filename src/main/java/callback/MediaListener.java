package callback;

/***
 * 视频广告回调
 */
public interface MediaListener {

    /**
     * 开始加载
     */
    void onStart();

    /**
     * 视频准备就绪
     */
    void onPrepared();

    /**
     * 缓冲视频
     */
    void onBuffering();

    /**
     * 视频加载错误
     */
    void onError(int what, int extra);

    /**
     * 视频播放进度发生变化
     */
    void onProgress(int position, int duration);

    /**
     * 视频播放完成
     */
    void onCompletion();

    /**
     * 当视频播放暂停的时候触发
     */
    void onPause();

    /**
     * 当视频播放停止的时候触发
     */
    void onStop();

    /**
     * 当视频播放开始跳转的时候触发
     */
    void onSeek();

    /**
     * 当视频播放器释放资源的时候触发
     */
    void onRelease();

}
