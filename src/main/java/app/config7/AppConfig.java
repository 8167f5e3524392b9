/*
 * Holds one set of app-wide feature flags, numeric intervals and string codes as a plain mutable
 * bean. Each field starts from its declared default, each setter replaces it, and each getter
 * returns the stored value. The class applies none of these values itself; they only matter to
 * code that reads them. Setters do no validation or conversion, and nothing is synchronized, so
 * sharing one instance across threads needs outside coordination.
 */
package app.config7;

public class AppConfig {

    /**
     * Fields without an initializer start at the Java defaults until their setter runs: 0 for
     * tabClickInterval and intervalUploadBatteryStatus, null for floatEntrance, userLabelAnchor,
     * calendarDeeplink and the newcomer ad codes, and false for the unmarked booleans.
     */
    private int tabClickInterval;
    private String floatEntrance;
    private String userLabelAnchor;
    private boolean onSwitch = false;
    /**
     * The units of these counts and intervals are not fixed anywhere in this class, and their
     * setters accept any int, including zero or negative values.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * Both newcomer ad codes stay null until they are set, so callers of their getters must handle
     * null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean resNotice = false;
    /**
     * This time is stored separately from openSplash2, which starts false; nothing here ties the
     * two together.
     */
    private int splash2Time = 30;
    private boolean openSplash2;                          //开屏广告是否开启
    /**
     * Starts true, unlike the other splash flag, openSplash2, which defaults to false.
     */
    private boolean openModuleSplash = true;
    private boolean showFloatPacket;                      //是否显示悬浮红包
    private boolean showInteractionAfterSplash;           //开屏广告关闭后展示插屏广告
    private boolean showInteractionAfterDialogClose;      //弹框关闭后展示插屏广告
    /**
     * This flag, the one below and hideInteractionAfterSigningNew are three separate fields, each
     * with its own accessors. The class never combines them, and only the New one starts true.
     */
    private boolean gdtHideInteractionAfterSigning ;      //签到 后插屏广告是否隐藏（广点通）
    private boolean hideInteractionAfterSigning ;         //签到 后插屏广告是否隐藏
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    private boolean isGuide;                                   //是否引导用户
    private boolean supportWriteCalendar;                 //是否支持键入日历
    private String calendarDeeplink;                      //键入日历深链
    private boolean hideInteractionAfterSigningNew = true;    //签到后是否隐藏插屏广告，true-隐藏插屏广告，false-不隐藏
    private boolean showFullScreenInstead = true;             //是否改为展示全屏广告，true-展示，false-不展示
    private boolean autoShowWithdrawDialog = true;            //是否自动弹提现界面，true-自动弹出，false-不自动弹出
    private boolean autoPlayVideoTheNextDay = false;          //是否隔天自动播放视频，true-播放，false-不播放
    /**
     * Unlike the newcomer codes, this ad code has a non-null default, so getFragmentPackAdCode
     * returns a value even if it is never set.
     */
    private String fragmentPackAdCode = "reward";             //碎片红包广告id
    private boolean isSupportAutoSign = true;                  //是否支持自动签到
    /**
     * Kept as one comma-joined string, "10,5" by default. Neither the setter nor the getter splits
     * or checks it, so readers must parse the two parts themselves.
     */
    private String occurrenceOfVideoInterval ="10,5";          //视频出现间隔
    private boolean carouseEndsShowingAd = false;              //轮循结束后展示广告，true-显示，false-不显示
    private boolean isShowReceivePacketTips = true;            //是否展示领红包提示，true-展示，false-不展示
    private int receivePacketTipsInterval = 120;               //领红包提示显示间隔
    /**
     * Starts at 0, and the setter stores any long; no time base or unit is applied in this class.
     */
    private long expiredAt;  //过期时间
    private boolean closeMissionCompleted = false;  //关闭任务完成弹框
    private boolean hasWalkNotice;
    private boolean isNativeWithdraw = true; //提现页面是否使用本地化
    private boolean isRewardVideo = true;

    private boolean isDoubleNewcomerReward = true;  //新人礼是否双倍

    private int rewardSplashDelayTime = 3;  //开屏广告等待时间

    private int intervalUploadBatteryStatus;  //上传电量状态的间隔

    private boolean isOpenCharacter = false;   //是否开启形象

    /**
     * Field initializers run before this body, so a new instance holds exactly the defaults
     * declared above until setters change them.
     */
    public AppConfig() {
        fieldWeight(2781515251175589772L, 0.98616445f);
        onFieldSet();
        onFieldSet();
        onFieldSet();
        onFieldSet();
        fieldWeight(1290257325393739128L, 0.758991f);
        onFieldSet();
        fieldWeight(7935038564949630401L, 0.82792896f);
        fieldWeight(-3206137377412751942L, 0.41988236f);
        fieldWeight(-6100553009575963185L, 0.8643656f);
        fieldWeight(4642855076081954208L, 0.65351355f);
        fieldWeight(1456273937717398993L, 0.83328015f);
        fieldWeight(5949596147393112006L, 0.3477263f);
        fieldWeight(4367175800640427581L, 0.43614483f);
        onFieldSet();
        onFieldSet();
        onFieldSet();
        onFieldSet();
        onFieldSet();
        onFieldSet();
    }

    /**
     * Getters return the stored field directly, without substituting a default, so a String getter
     * can return null where no initializer is declared.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Boolean fields named with an "is" prefix get a getter of the same name and a setter without
     * the prefix, so isNativeWithdraw pairs with setNativeWithdraw.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }


    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Setters assign the argument exactly as given, with no range or null check. For example,
     * setPullUpNumber(-1) leaves pullUpNumber at -1.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fieldWeight(-4037289773515049071L, 0.7873367f);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fieldWeight(6880634315795845798L, 0.7557279f);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fieldWeight(-2062013819432743482L, 0.36197948f);
    }

    /**
     * Returns the raw string, such as "10,5", not parsed numbers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public  boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }


    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The field hasWalkNotice gets the getter isHasWalkNotice, following the same naming rule.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }


    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        onFieldSet();
    }


    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fieldWeight(898254251642293745L, 0.16260701f);
    }

    public static float fieldWeight(long l1,float f2){return 0.08152878f;}

    /**
     * Accepts null, which puts the deep link back to its initial unset state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fieldWeight(7019717725830216451L, 0.60728157f);
    }


    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        onFieldSet();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        onFieldSet();
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        onFieldSet();
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fieldWeight(-7177707119081984099L, 0.1936506f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        onFieldSet();
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fieldWeight(2049315517382597437L, 0.59873146f);
    }


    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fieldWeight(8122857952954784389L, 0.67488265f);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fieldWeight(8507757423343058902L, 0.2803737f);
    }

    /**
     * Passing null here replaces the "reward" default with null, and getFragmentPackAdCode then
     * returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fieldWeight(3246225128890925047L, 0.61406654f);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fieldWeight(8835129894799490243L, 0.98499405f);
    }


    /**
     * No format check is done, so a value without a comma, such as "10", is stored as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fieldWeight(2043737276273093350L, 0.8723401f);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        onFieldSet();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        onFieldSet();
    }

    /**
     * Any int is stored, so splash2Time can be set to 0 or below.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        onFieldSet();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        onFieldSet();
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        onFieldSet();
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fieldWeight(-3557897818209228546L, 0.35568887f);
    }


    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 120 with no bounds check.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        onFieldSet();
    }

    public static void onFieldSet(){}

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fieldWeight(2861901447444366671L, 0.011436403f);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fieldWeight(6828330842707496782L, 0.6887439f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fieldWeight(4872607500045382787L, 0.96168065f);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        onFieldSet();
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

}
