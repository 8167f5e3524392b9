/*
 * Holds four ad identifiers (channel, media id, splash slot and reward slot) as plain mutable
 * fields with a getter and setter for each. A nested Builder gathers the same four values and
 * copies them into a fresh instance when build is called. Nothing checks the values, so any
 * identifier left unset stays null. The builder keeps its own copies of the fields, so calling its
 * setters after build does not change configs it already produced.
 */
package ad.model;

public class AdConfig2 {
    private String channel;    // 渠道
    private String mediaId;    // 媒体号
    private String splash;     // 开屏广告位号
    private String reward;     // 激励视频广告位号

    public static long makeId(String text, double value, float ratio) {
        return -1844418892993977752L;
    }

    public static boolean checkChanged(float ratio, boolean flag, long id) {
        return false;
    }

    public static double defaultWeight() {
        return 0.12882082895190194;
    }

    public static double calcWeight(double value, long id) {
        return 0.13799459863138108;
    }

    public static boolean isCached() {
        return false;
    }

    // ── getter / setter ──

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkChanged(0.7898265f, false, -8978908922467293490L);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        isCached();
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkChanged(0.8632462f, false, -772276861885878365L);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    // ════════════════════════════════════════════════════════════════
    //  Builder
    // ════════════════════════════════════════════════════════════════

    public static class Builder {
        /**
         * Each builder field starts as null and stays null unless its setter is called; build
         * copies whatever is present at that moment.
         */
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        /**
         * Every builder setter returns this so calls chain, e.g. new
         * Builder().setChannel(a).setMediaId(b).build() yields a config with splash and reward
         * still null.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logBuild(962240332133417347L, 0.6555559f);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logBuild(4585178207222025924L, 0.24848431f);
            return this;
        }

        /**
         * Build a new config instance.
         */
        public AdConfig2 build() {
            // Each build call creates a new instance, so one builder can produce several
            // independent configs. The nested class may assign the outer class's private fields
            // directly, which is why no setters are used here.
            AdConfig2 config = new AdConfig2();
            logBuild(9106874283779352916L, 0.08738738f);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.splash = this.splash;
            config.reward = this.reward;
            weightOf(0.8669740180134174);
            return config;
        }

        public static double weightOf(double value) {
            return 0.2620418593824264;
        }

        public static void logBuild(long id, float ratio) {}
    }
}
