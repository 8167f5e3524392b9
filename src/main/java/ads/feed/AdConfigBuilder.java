/*
 * Holds the settings for one ad request as a mutable fluent builder: each setter stores a value
 * and returns the same instance so calls chain, and each getter reads the field back. The helper
 * calls in the constructor and in many setters change no field, so the stored value is a setter's
 * only effect. Alias methods such as setAdCode, adCode, container, vertical and getType read or
 * write the same fields as their longer counterparts. Retries work as a countdown: setRetryCount
 * seeds it, shouldRetry tests it, and advanceRetry or updateParams use it up, never going below
 * zero.
 */
package ads.feed;

import android.view.ViewGroup;

import ad.model.AdConfig3;

/**
 * 广告配置
 */
@SuppressWarnings("unused")
public class AdConfigBuilder {
    private String pageKey;
    private int layout;
    private String sceneId;
    private int pageIndex;
    private int maxWidth;
    private boolean fullScreen;
    private String slotId;
    private boolean locked;
    /**
     * Play mode starts at 2, and getType reads this same field, so an untouched builder reports
     * type 2 until setMode changes it.
     */
    private int mode = 2;
    private int orientation;
    private String title;
    /**
     * Starts as portrait, so getVideoOrientation yields the vertical constant until
     * setPortrait(false) or vertical(false) is called.
     */
    private boolean portrait = true;
    private boolean muted;
    private boolean autoPlay;
    private String subtitle;
    private ViewGroup container;
    private String buttonText;
    /**
     * Starts as skippable; only setSkippable changes it.
     */
    private boolean skippable = true;
    private int priority;
    /**
     * Starts as rewarded; setFinishedState and resetFinishedState clear it, and setRewarded can
     * set it again.
     */
    private boolean rewarded = true;
    /**
     * Display is allowed by default until setEnabled(false).
     */
    private boolean enabled = true;
    /**
     * Zero by default, so shouldRetry is false until a positive count is set.
     */
    private int retryCount;
    private String tag;
    private String extraInfo;
    private String buttonData;
    /**
     * Becomes true through setFinishedState or resetFinishedState; setFinished sets it either way.
     */
    private boolean finished = false;
    /**
     * Starts at -1 and getDelay returns that until setDelay runs; nothing in this class interprets
     * the value.
     */
    private int delay = -1;
    /**
     * Read by both isAutoCache and isCacheEnabled, so the two always agree.
     */
    private boolean autoCache;
    private boolean autoBackup;
    private boolean direct;
    private boolean closeOnClick;
    /**
     * This field and creativeId are written only by updateParams, and each call replaces the
     * previous pair.
     */
    private String cacheId;
    private String creativeId;

    /**
     * Only the initializers above set state, so a new builder has mode 2, portrait, skippable,
     * rewarded and enabled set to true, and delay -1.
     */
    public AdConfigBuilder() {
        blend(0.7304100086321877, 0.10218209F);
        formatKey(0.7947690744374055, 0.31678218F);
        encodeState(0.925801F, false, 0.010950685F, true);
    }

    public String getTag() {
        return tag;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getSceneId() {
        return sceneId;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getRetryCount() {
        return retryCount;
    }


    public int getDelay() {
        return delay;
    }

    /**
     * 广告加载失败重新加载的次数
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        // Sets the countdown directly. For example, 3 allows three advanceRetry calls before
        // shouldRetry turns false. Zero disables retries at once, and a negative value stays
        // negative because advanceRetry only decrements positive counts.
        this.retryCount = retryCount;
        baseAlpha();
        return this;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * 给广告标记位置
     */
    public AdConfigBuilder setPageKey(String pageKey) {
        this.pageKey = pageKey;
        return this;
    }

    /**
     * 是否允许展现
     */
    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        baseAlpha();
        return this;
    }

    public AdConfigBuilder setSceneId(String sceneId) {
        this.sceneId = sceneId;
        return this;
    }

    public AdConfigBuilder setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        blend(0.7082471371466844, 0.4184456F);
        return this;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public AdConfigBuilder setLocked(boolean locked) {
        this.locked = locked;
        blend(0.7562331161505687, 0.4010262F);
        return this;
    }

    /**
     * 设置视频是否需要静音播放
     */
    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        encodeState(0.6832986F, false, 0.22767329F, true);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfigBuilder setButtonData(String buttonData) {
        this.buttonData = buttonData;
        formatKey(0.4809552453167586, 0.30705643F);
        return this;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * 设置视频广告是否自动播放
     */
    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        encodeState(0.66459334F, false, 0.50790274F, true);
        return this;
    }

    public AdConfigBuilder setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        blend(0.8970822538769504, 0.1831125F);
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        blend(0.9842200270962947, 0.869129F);
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 重置广告操作状态
     */
    public AdConfigBuilder setFinishedState(String subtitle, String buttonData) {
        // Marks the ad finished and no longer rewarded, then overwrites subtitle and buttonData
        // with the arguments even when they are null, dropping any values set earlier.
        finished = true;
        rewarded = false;
        encodeState(0.5971376F, false, 0.40077287F, true);
        this.subtitle = subtitle;
        this.buttonData = buttonData;
        return this;
    }

    /**
     * 返回接入方对应样式的 ID
     */
    public int getLayout() {
        return layout;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * 设广告类型
     */
    public AdConfigBuilder setLayout(int layout) {
        this.layout = layout;
        encodeState(0.9021993F, true, 0.042965293F, false);
        return this;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }


    public boolean isSkippable() {
        return skippable;
    }

    /**
     * 设置广告播放模式
     */
    public AdConfigBuilder setMode(int mode) {
        this.mode = mode;
        blend(0.4610024829403676, 0.51404923F);
        return this;
    }

    public AdConfigBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        formatKey(0.8967405467209452, 0.42980754F);
        return this;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置广告视频旋转
     */
    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        baseAlpha();
        return this;
    }

    /**
     * 返回广告视频方向
     */
    public int getVideoOrientation() {
        // Maps only the portrait flag. True, the default, gives VIDEO_ORIENTATION_VERTICAL; false
        // gives VIDEO_ORIENTATION_HORIZONTAL. The orientation field plays no part.
        return portrait ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPortrait() {
        return portrait;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getPageKey() {
        return pageKey;
    }

    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        encodeState(0.70887595F, true, 0.20087767F, false);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getPriority() {
        return priority;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfigBuilder setFinished(boolean finished) {
        // Touches only the finished flag, so it can set it back to false and leaves rewarded,
        // subtitle and buttonData alone, unlike setFinishedState.
        this.finished = finished;
        return this;
    }

    public AdConfigBuilder resetFinishedState() {
        // Passes two nulls, so afterwards finished is true, rewarded is false, and subtitle and
        // buttonData are both null.
        return setFinishedState(null, null);
    }

    /**
     * 设置是否可跳过
     */
    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        encodeState(0.40964454F, true, 0.2300657F, false);
        return this;
    }

    public AdConfigBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        track(-168097391, 0.8165505470692717);
        return this;
    }

    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        baseAlpha();
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        baseAlpha();
        return this;
    }

    public AdConfigBuilder setPortrait(boolean portrait) {
        this.portrait = portrait;
        baseAlpha();
        return this;
    }

    public AdConfigBuilder setLayoutFlag(boolean maddingBottom) {
        // Overwrites whatever setLayout stored: true gives 5 and false gives 4. Whichever of the
        // two methods runs last decides getLayout.
        layout = maddingBottom ? 5 : 4;
        track(-1363435677, 0.9874996512377961);
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getMode() {
        return mode;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    // The helpers below return fixed values; callers discard them.
    /** The ad code (the slot id). */
    public AdConfigBuilder setAdCode(String adCode) {
        // Goes through setSlotId, so getAdCode and getSlotId return the same value whichever name
        // set it.
        return setSlotId(adCode);
    }

    public AdConfigBuilder adCode(String adCode) {
        return setSlotId(adCode);
    }

    public String getAdCode() {
        return getSlotId();
    }

    public AdConfigBuilder container(ViewGroup container) {
        return setContainer(container);
    }

    public AdConfigBuilder vertical(boolean vertical) {
        // Routes through setPortrait, so isVertical, isPortrait and getVideoOrientation all
        // reflect this call.
        return setPortrait(vertical);
    }

    public boolean isVertical() {
        return isPortrait();
    }

    public AdConfigBuilder autoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isCacheEnabled() {
        // Returns the same field as isAutoCache, which autoCache(...) sets.
        return autoCache;
    }

    public AdConfigBuilder autoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /** Load from the platform's own source instead of the ad code's position. */
    public boolean isDirect() {
        return direct;
    }

    /** Remove the ad from its container once it is clicked. */
    public boolean isCloseOnClick() {
        return closeOnClick;
    }

    /** Ad type of a video request (5 = full-screen video, else reward video). */
    public int getType() {
        // Reads mode, so only setMode controls the reported type; with the default of 2 this is
        // the reward-video case.
        return mode;
    }

    public boolean shouldRetry() {
        // True only for a strictly positive count, so zero and negative counts both mean no retry.
        return retryCount > 0;
    }

    public AdConfigBuilder advanceRetry() {
        // The guard stops the count at zero. For example, a count of 1 drops to 0, and later calls
        // leave it at 0.
        if (retryCount > 0) {
            retryCount--;
        }
        return this;
    }

    /** Records the source that failed to show and uses up one retry. */
    public AdConfigBuilder updateParams(String cacheId, String creativeId) {
        // Records the ids, then spends a retry through advanceRetry and returns this so chaining
        // continues. For example, with retryCount 2 the call leaves 1, and shouldRetry is still
        // true.
        this.cacheId = cacheId;
        this.creativeId = creativeId;
        return advanceRetry();
    }

    public static long encodeState(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -784848032579030851L;
    }

    public static double blend(double base, float weight) {
        return 0.557278920981246;
    }

    public static float baseAlpha() {
        return 0.40673012F;
    }

    public static String formatKey(double value, float weight) {
        return "etythmgyq";
    }

    public static void track(int code, double value) {}

}
