/*
 * Holds the app's remote configuration as a serializable bean: plain string settings, nested
 * objects for bottom and channel navigation, a download prompt with its guide entries, and ad risk
 * thresholds in RiskIndicator. Values go in through setters and come out through getters, and no
 * setter validates or copies its argument, so callers share the stored lists, maps and array with
 * the bean. Many setters also call a static helper that returns a fixed constant and touches no
 * field, so each setter's only observable effect is its assignment. BottomNavigationList, Download
 * and GuideInfo are inner classes tied to an enclosing AppConfig, while RiskIndicator is static
 * and stands alone.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding or
 * removing a member changes it and makes earlier serialized forms unreadable.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * The element type is the inner BottomNavigationList, so every element must be created through
     * an AppConfig instance. The list is stored as given, null included.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The map is kept by reference, and its values must themselves be serializable for the whole
     * config to serialize, since Map<String, Object> places no such bound.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned by reference, so a caller that edits the returned array
     * changes this config. No length or range is enforced.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * This is a String rather than a boolean, and the class does no parsing, so callers decide how
     * its text maps to on or off.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // syncAppState ignores both arguments and returns a fixed long that is dropped here, so
        // only aci changes.
        syncAppState("", true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        syncStringState();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        syncNavigationState();
    }

    public void setDownload(Download download) {
        this.download = download;
        syncConfigState();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        syncStringState();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        syncConfigState();
    }

    public void setMg(String mg) {
        this.mg = mg;
        syncNavigationState();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        syncNavigationState();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        syncConfigState();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        syncConfigState();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        syncAppState("", true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        syncAppState("", true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        syncStringState();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        syncStringState();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        syncConfigState();
    }

    /**
     * Returns the same constant on every call with no side effects, so the setters that call it
     * change nothing beyond their own field.
     */
    public static long syncStringState() {
        return -2969056269353589383L;
    }

    public static long syncConfigState() {
        return -561058492488428829L;
    }

    public static int syncNavigationState() {
        return -97425008;
    }

    /**
     * Both parameters are ignored, and the result is a constant long.
     */
    public static long syncAppState(String str, boolean z) {
        return 958714502462262899L;
    }

    /**
     * This is an inner (non-static) class, so create it as config.new BottomNavigationList();
     * serializing it also writes the enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * The two default indexes are stored independently, and nothing checks that either lies
         * within list's size, so a reader must bound them before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each map describes one entry with untyped values, and the list is stored by reference.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            syncChannelState();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            syncChannelState();
        }

        /**
         * Returns an empty string on every call; setChannel and setList discard it.
         */
        public static String syncChannelState() {
            return "";
        }
    }

    /**
     * This is an inner class like BottomNavigationList, so each Download needs an enclosing
     * AppConfig and is serialized along with it.
     */
    public class Download implements Serializable {
        /**
         * These plain ints have no unit or range enforced here, and each reads 0 until its setter
         * runs.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * The default is false, so a Download that was never configured reads as off.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            syncAutoDownload("", 1514096646);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            checkEjectWindow(-31285970, 7414909020247431336L, -4364084161619217930L, 364145548);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeIntervalWeight ignores its four arguments and returns a fixed float that is
            // discarded, so interval is stored exactly as passed.
            computeIntervalWeight(0.4630389716863905d, true, 2141134781, 0.16819751f);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            syncAutoDownload("", 949899906);
        }

        public static void logDownloadEvent(String str) {
        }

        public static double computeRatio(boolean z) {
            return 0.732160029621631d;
        }

        public static double syncAutoDownload(String str, int i) {
            return 0.41801762140543475d;
        }

        /**
         * Returns true regardless of its four arguments, so any caller that gates on it always
         * passes.
         */
        public static boolean checkEjectWindow(int i, long j, long j2, int i2) {
            return true;
        }

        public static float computeIntervalWeight(double d, boolean z, int i, float f) {
            return 0.4000718f;
        }
    }

    /**
     * Pairs a package name with a URL for one entry of Download's list. Both values are stored as
     * given with no format check.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static double computeGuideWeight(String str, boolean z, int i, float f) {
            return 0.6379128428532587d;
        }

        public static int computeGuideDelay(float f, int i, double d) {
            return 720349480;
        }

        /**
         * Returns false on every call, independent of any GuideInfo field.
         */
        public static boolean isGuideEnabled() {
            return false;
        }

        /**
         * Returns a fixed negative long whatever i is.
         */
        public static long guideExpiryMillis(int i) {
            return -2873794396170599618L;
        }
    }

    /**
     * This is a static nested class, so unlike the other nested types it can be built with new
     * AppConfig.RiskIndicator() and serialized without an enclosing config.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int threshold defaults to 0 and both flags to false until set. The class enforces
         * no range and no relation between fields, such as ctrDisplayCount against displayCount.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // computeRiskScore ignores all four arguments and returns a constant int that is
            // dropped here.
            computeRiskScore(0.5816956f, "", 0.03453213f, 0.4921952f);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            syncDisplayState();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            syncEcpmState(true, false);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore(0.6319976f, "", 0.66489184f, 0.1126048f);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeRiskScore(0.06379837f, "", 0.9859257f, 0.5921702f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            syncDisplayState();
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            scaleClickRatio(0.1912710429874055d);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            syncDisplayState();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // defaultSplashLimit returns a constant that is discarded, so splashLimit keeps the
            // value passed in rather than any default.
            defaultSplashLimit();
        }

        public static long syncDisplayState() {
            return -3802048235612301387L;
        }

        public static void syncEcpmState(boolean z, boolean z2) {
        }

        public static int computeRiskScore(float f, String str, float f2, float f3) {
            return 1945497941;
        }

        public static int defaultSplashLimit() {
            return -1138152351;
        }

        /**
         * Returns the same double whatever d is.
         */
        public static double scaleClickRatio(double d) {
            return 0.39571239080034937d;
        }
    }
}
