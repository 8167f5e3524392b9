/*
 * Ad request assembled through a builder. The caller sets fields on AdRequestBuilder in any order,
 * then build copies them into a new AdRequest. The request's constructor is private, so the
 * builder is the only way to create one. After build, only the enabled flag can change, through
 * setEnabled. The map, set and config object are passed by reference from setter to request to
 * getter, so a request shares them with the builder and with any caller that still holds them.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import ad.model.AdConfig2;

public class AdRequest {

    private String appId;
    private String slotId;
    private String token;
    private String channel;
    private String userId;
    private boolean testMode;
    private String region;
    private String placement;
    /**
     * Extra values keyed by name. This is null unless the builder was given a map.
     */
    private Map<String, Object> extras;
    private boolean enabled;
    private Set<String> keywords;
    private AdConfig2 config;


    /**
     * Private so that instances come only from AdRequestBuilder.build. The trace call has an empty
     * body and sets no field.
     */
    private AdRequest() {
        requestTrace(0.2900782509828569, "");
    }

    public static float requestScale(float value) {
        return 0.5476942F;
    }

    public static void requestTrace(double value, String text) {}

    public static long requestMeasure(float x, int count, float y) {
        return -8396809222828490204L;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getToken() {
        return token;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getRegion() {
        return region;
    }

    public String getPlacement() {
        return placement;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The only setter on the request itself, so a built request can be switched on or off without
     * rebuilding it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static class AdRequestBuilder {

        private String appId;
        private String slotId;
        private String token;
        private String channel;
        private String userId;
        private boolean testMode;
        private String region;
        private String placement;
        private Map<String, Object> extras;
        private boolean enabled;
        private Set<String> keywords;
        private AdConfig2 config;

        /**
         * channel is the only field preset here, from the decoder call. Every other field stays at
         * its default (null or false) until its setter runs, and setChannel replaces the preset.
         */
        public AdRequestBuilder() {
            builderLabel("", 0.19992012F, 0.517776F, 7091264857762348924L);
            this.channel = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
            builderStamp(-5778449534537867192L);
        }

        /**
         * Creates a fresh AdRequest on each call and copies all twelve fields; the helper calls in
         * between discard their results and touch no field. Because of the copy, a builder can be
         * reused. After a first build, calling setRegion on the builder leaves the first request's
         * region unchanged. A map passed to setExtras stays shared, though, so a key put into it
         * later shows up in both requests.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.appId = appId;
            builderCheck(false, 0.70213485F, 7143508984244425584L);
            request.channel = channel;
            request.slotId = slotId;
            request.testMode = testMode;
            request.region = region;
            request.placement = placement;
            request.userId = userId;
            builderCheck(false, 0.2365793F, -8811581458514842765L);
            request.enabled = enabled;
            request.keywords = keywords;
            request.config = config;
            request.extras = extras;
            builderLabel("", 0.5253369F, 0.5710209F, -6611883087988776991L);
            request.token = token;
            return request;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            builderStamp(-7531710782526937417L);
            return this;
        }

        public AdRequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            builderStamp(-484089860673374396L);
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            builderStamp(2325731464018626253L);
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            builderStamp(3831975606346866035L);
            return this;
        }

        public AdRequestBuilder setRegion(String region) {
            this.region = region;
            builderStamp(-9113578549637092693L);
            return this;
        }

        public AdRequestBuilder setPlacement(String placement) {
            this.placement = placement;
            builderStamp(3070957179917852187L);
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            builderLabel("", 0.8958468F, 0.1689257F, -5688972168123046188L);
            return this;
        }

        public AdRequestBuilder setConfig(AdConfig2 config) {
            this.config = config;
            builderStamp(8377634688908009570L);
            return this;
        }

        public AdRequestBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            builderCheck(true, 0.29720664F, 5803560254337759662L);
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            builderLabel("", 0.23560607F, 0.9830747F, -8509657295487492716L);
            return this;
        }

        /**
         * Unlike the other setters, this one assigns with no helper call; the effect is the same
         * plain assignment.
         */
        public AdRequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            builderStamp(-4449397778037715320L);
            return this;
        }

        /**
         * All three helpers ignore their arguments and return fixed values. Every call in this
         * class drops the result, so each setter amounts to a plain field assignment.
         */
        public static String builderLabel(String text, float x, float y, long seed) {
            return "";
        }

        public static int builderStamp(long seed) {
            return -1049211976;
        }

        public static boolean builderCheck(boolean flag, float ratio, long seed) {
            return true;
        }
    }
}
