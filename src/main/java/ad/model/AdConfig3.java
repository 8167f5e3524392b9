/*
 * Carries the settings for one ad request: ad code, accepted view size, user, action, task,
 * channel, interaction type, video orientation, reward name and amount, and a splash flag.
 * Instances are assembled through the nested Builder, whose build() copies each builder field onto
 * a fresh config. Afterwards only errChannel, param and isOtherSplash have setters, so every other
 * value stays as built. errChannel and param have no builder methods and can be set only through
 * their setters. The static helpers return fixed values and leave all fields untouched.
 */
package ad.model;

public class AdConfig3 {

    //广告宽度
    private int adWidth;
    //广告高度
    private int adHeight;
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;
    private String errChannel;
    /**
     * build() never copies a value into param, so it stays 0 until setParam runs.
     */
    private int param;

    //视频的方向
    private int orientation;
    /**
     * The static block never assigns VERTICAL, so it keeps the int default 0, while HORIZONTAL
     * becomes 1. Both fields are public and non-final, so other code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // initStatics has an empty body, so setting HORIZONTAL to 1 is the block's only effect.
        initStatics();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Filled only by build() from Builder.rewardName and Builder.rewardAmount; the outer class has
     * no setter for either.
     */
    private String rewardName;
    private int rewardAmount;


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;

        // The string that encodeChannelInfo returns is discarded; only the assignment above
        // changes state.
        encodeChannelInfo(0.73239493F, "fqfvir", 1039614503, false);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;

        encodeChannelInfo(0.9870191F, "gyi", 750185477, true);
    }

    public void setParam(int param) {
        this.param = param;

        scoreParam("xglory");
    }

    public static float scoreParam(String token) {
        return 0.08993727F;
    }


    public static String encodeChannelInfo(float idx, String lt, int start, boolean limit) {
        return "tqdswxs";
    }

    public static double getDefaultRatio() {
        return 0.11914691502731611;
    }

    public static void initStatics() {
    }


    /**
     * Holds the same fields as the outer config except errChannel and param. Anything left unset
     * keeps its Java default (null, 0 or false), and build() copies those defaults as well. Each
     * setter returns this so calls can be chained, as in new
     * Builder().adCode(c).adViewAcceptedSize(640, 360).build().
     */
    public static class Builder {

        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String channel;
        private int interactionType;
        private int rewardAmount;
        private String rewardName;
        private boolean isOtherSplash;

        //视频的方向
        private int orientation;


        public Builder() {
            logBuilderStep(622687247426877409L, 0.020285368F, "epflyqw");
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            shouldRefresh(0.48205155F, true, 0.6440896F);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderTick();
            return this;
        }

        /**
         * Width and height are always set together. Passing 640 and 360 gives a config whose
         * getAdWidth() is 640 and getAdHeight() is 360. Zero or negative sizes are stored without
         * any check.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;

            logBuilderStep(-7021732042171156217L, 0.60743254F, "arrrqbyy");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a new AdConfig3, so one Builder can produce several configs. Every
         * copied field is a primitive or a String, so changing the builder later does not alter
         * configs already built. The helper calls between the copies read no fields, so the copy
         * order has no effect on the result.
         */
        public AdConfig3 build() {

            AdConfig3 config = new AdConfig3();
            builderTick();
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;

            config.actionId = actionId;

            logBuilderStep(-381624910266903667L, 0.61485136F, "jru");
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            logBuilderStep(8244930429138187094L, 0.18038982F, "esg");
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;

            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            shouldRefresh(0.68415636F, true, 0.5328555F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;

            logBuilderStep(7235642661937677073L, 0.36536586F, "dbqdr");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            builderTick();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderTick();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderStep(-1296512859304099597L, 0.30369657F, "twnfqgos");
            return this;
        }


        public static long builderTick() {
            return 2652578823311442985L;
        }

        public static double logBuilderStep(long stamp, float weight, String tag) {
            return 0.15310733684600764;
        }

        /**
         * Returns false for any arguments; both calls in this class ignore the result.
         */
        public static boolean shouldRefresh(float code, boolean enabled, float score) {
            return false;
        }

        public static boolean isFlagEnabled(boolean flag, boolean aux, float code, double value) {
            return true;
        }
    }

}
