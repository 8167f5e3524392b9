/*
 * Holds a mutable set of client settings (hosts, identifiers, locale, flags and a JSON extras
 * object), filled either through public setters or through the nested Builder, whose build method
 * creates an instance and copies values in through those same setters. Two getters ask AdSdkFacade
 * first and fall back to stored fields when the SDK value is null or empty, and isWhitelisted
 * combines one of them with the comma-separated primary tag. Every setter except setPrimaryTag
 * also calls a static tag helper whose return value is discarded. No field is synchronized or
 * volatile.
 */
package app.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdSdkFacade;
import ad.model.AdConfig2;

public class RemoteConfig {

    private String localeTag;
    /**
     * Read by getResolvedId only when the SDK app key is null or empty.
     */
    private String fallbackId;
    private String appVersion;
    private String deviceModel;
    private String ownerName;


    /**
     * apiHost and cdnHost are written only together, through setHosts.
     */
    private String apiHost;
    private String cdnHost;
    private String bannerUrl;
    /**
     * channel and sessionKey are written only together, through setChannelAndKey.
     */
    private String channel;
    private String sessionKey;


    /**
     * Returned by getBaseUrl only when AdSdkFacade reports no device id.
     */
    private String baseUrl;
    private String primaryTag;
    private AdConfig2 sink;

    /**
     * Null until putExtra creates an object or setExtras assigns one; setExtras keeps the given
     * reference rather than a copy.
     */
    private JSONObject extras;

    /**
     * Backs both isDebugMode and isDebugBuild.
     */
    private boolean debugMode;
    private boolean verbose;
    private boolean silent;
    private boolean retryOnFail;
    private boolean flagged;
    private boolean cacheEnabled;
    private boolean traceOn;
    private boolean optedIn;
    /**
     * The constructor sets this to true, so it stays true unless setReady(false) is called.
     */
    private boolean ready;
    private String region;
    private String userAgent;

    public RemoteConfig() {
        // Apart from ready, every field keeps its Java default (null or false) until a setter
        // runs.
        defaultTag();
        ready = true;
    }

    public void setTraceOn(boolean traceOn) {
        this.traceOn = traceOn;
        makeTag("ixgbjqyynt", -2598366003403760141L);
    }

    /**
     * Prefers the SDK device id over the stored field: a facade result of "d1" is returned as is,
     * while null or "" yields baseUrl, which may itself be null.
     */
    public String getBaseUrl() {
        String aid = AdSdkFacade.getDeviceId();
        defaultTag();
        return TextUtils.isEmpty(aid) ? baseUrl : aid;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Prefers the SDK app key; if it is null or "", fallbackId is returned instead, so the result
     * is null when neither has been set.
     */
    public String getResolvedId() {
        String key = AdSdkFacade.getAppKey();
        if (TextUtils.isEmpty(key)) {
            makeTag("tpjxnl", 9106307545822428774L);
            key = fallbackId;
        }
        return key;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getCdnHost() {
        return cdnHost;
    }

    public String getRegion() {
        return region;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        defaultTag();
    }


    /**
     * Creates the JSONObject lazily on first use. A JSONException from put is printed and
     * swallowed, so the method returns normally and that entry is simply absent.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) extras = new JSONObject();
        try {
            makeTag("kqpqlt", 6019934843978753675L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        makeTag("ynqoqv", 7989619752239480430L);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        defaultTag();
    }

    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
        makeTag("xlchnoywe", 1450126082728631528L);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        makeTag("ersxuiug", -5416343825380823598L);
    }

    /**
     * The arguments arrive as flagged then cacheEnabled; both are assigned, and the helper call
     * between them touches neither.
     */
    public void applyFlags(boolean flagged, boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        defaultTag();
        this.flagged = flagged;
    }

    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
        makeTag("muvh", 8389331863064114958L);
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        makeTag("qaxccxf", 2125879708885373393L);
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        defaultTag();
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        makeTag("getjua", 8909078253613341287L);
    }

    public boolean isReady() {
        return ready;
    }

    public void setRegion(String region) {
        this.region = region;
        makeTag("pokhtu", 6242312994400453804L);
    }


    // true when the resolved base url is one of the comma-separated primary tags
    public boolean isWhitelisted() {
        // A null or empty tag short-circuits to false without calling AdSdkFacade.
        String tag = getPrimaryTag();
        if (TextUtils.isEmpty(tag)) {
            defaultTag();
            return false;
        }
        String baseUrl = this.getBaseUrl();
        // split does not trim, so with tag "a, b" the entries are "a" and " b", and a base url of
        // "b" does not match. Matching is exact and case-sensitive through String.equals.
        List<String> whitelist = Arrays.asList(tag.split(","));
        defaultTag();
        return whitelist.contains(baseUrl);
    }
    public boolean isFlagged() {
        return flagged;
    }
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
        defaultTag();
    }
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        makeTag("bnlvyqv", -8250264351112555718L);
    }
    public void setChannelAndKey(String channel, String key) {
        this.channel = channel;
        defaultTag();
        this.sessionKey = key;
    }
    public AdConfig2 getSink() {
        return sink;
    }

    public String getLocaleTag() {
        return localeTag;
    }
    public boolean isTraceOn() {
        return traceOn;
    }
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        makeTag("mhasrpe", 2085032386318628416L);
    }
    public String getUserAgent() {
        return userAgent;
    }
    /**
     * Reads the same field as isDebugMode, so the two always agree.
     */
    public boolean isDebugBuild() {
        return debugMode;
    }
    /**
     * Parsed by isWhitelisted as a comma-separated list.
     */
    public void setPrimaryTag(String primaryTag) {
        this.primaryTag = primaryTag;
    }



    public void setSink(AdConfig2 sink) {
        this.sink = sink;
        makeTag("gkeo", 43233245008809354L);
    }

    public boolean isSilent() {
        return silent;
    }
    public void setHosts(String apiHost, String cdnHost) {
        this.apiHost = apiHost;
        this.cdnHost = cdnHost;
        makeTag("mry", 8127858460911609452L);
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
        makeTag("tnbpgjmpl", -3516228090133483943L);
    }
    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        makeTag("kadleju", 2107371806915243468L);
    }




    /**
     * Stores the caller's object itself, so later changes the caller makes to that JSONObject show
     * up here.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        defaultTag();
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public JSONObject getExtras() {
        return extras;
    }
    public String getPrimaryTag() {
        return primaryTag;
    }
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        makeTag("yisd", -8069315332819501102L);
    }
    public String getApiHost() {
        return apiHost;
    }
    public String getChannel() {
        return channel;
    }
    public String getSessionKey() {
        return sessionKey;
    }
    public boolean isOptedIn() {
        return optedIn;
    }
    public String getBannerUrl() {
        return bannerUrl;
    }


    public void setReady(boolean ready) {
        this.ready = ready;
        defaultTag();
    }
    // 嵌套Builder
    public static final class Builder {
        /**
         * Fields start at Java defaults except ready and apiHost, which the constructor sets. Each
         * with* method assigns fields and returns this for chaining. build may be called
         * repeatedly, each time producing a new RemoteConfig from the current field values.
         */
        private String localeTag;
        private String fallbackId;
        private String debugTag;
        private String appVersion;
        private String deviceModel;
        private String ownerName;
        private String apiHost;
        private String channel;
        private String sessionKey;
        private String baseUrl;
        private String primaryTag;
        private AdConfig2 sink;
        private JSONObject extras;
        private boolean verbose;
        private boolean silent;
        private boolean retryOnFail;
        private boolean flagged;
        private boolean cacheEnabled;
        private boolean traceOn;
        private boolean optedIn;
        private boolean strict;
        private boolean ready;
        private String region;
        private String userAgent;

        public Builder() {
            // The prepare calls only return a constant, so the constructor's effect is the two
            // assignments.
            prepare(0.7154309568370297, "pyfgc", -1412338562);
            ready = true;
            apiHost = "0,22000,20010";
            prepare(0.747874559602656, "mmpulsm", -2047522444);
        }

        public Builder withUserAgent(String ua) {
            this.userAgent = ua;
            schemaVersion();
            return this;
        }
        public Builder withPrimaryTag(String Primary) {
            primaryTag = Primary;
            schemaVersion();
            return  this;
        }
        public Builder withBaseUrl(String base) {
            baseUrl = base;
            scale(0.9225258F, "xifgxovhtl", true, 0.1171722778126828);
            return this;
        }
        public Builder withFallbackId(String fallback) {
            fallbackId = fallback;
            scale(0.07355416F, "yggj", true, 0.17963723111260232);
            return this;
        }

        /**
         * Starts from a new RemoteConfig, whose constructor already sets ready to true, then
         * pushes values through the config's public setters rather than its fields, so each
         * setter's helper call runs. setReady later replaces the constructor's true with this
         * builder's ready flag.
         */
        public RemoteConfig build() {
            RemoteConfig config = new RemoteConfig();
            scale(0.56946564F, "oxfddo", true, 0.22097905806010854);
            config.setUserAgent(userAgent);
            config.setFallbackId(fallbackId);
            config.setRegion(region);
            config.setRetryOnFail(retryOnFail);
            config.setAppVersion(debugTag);
            scale(0.6287045F, "hhlhfn", false, 0.3071424415807106);
            config.setDeviceModel(baseUrl);
            config.applyFlags(verbose ,flagged);
            config.setDebugMode(cacheEnabled);
            config.setReady(ready);
            schemaVersion();
            config.setOptedIn(optedIn);
            config.setOwnerName(appVersion);

            config.setChannelAndKey(deviceModel,ownerName);
            config.setHosts(channel, sessionKey);
            prepare(0.295618238498753, "ioi", -1844854091);
            config.setPrimaryTag(apiHost);
            config.setSilent(traceOn);
            config.setLocaleTag(primaryTag);
            config.setTraceOn(silent);
            config.setVerbose(strict);
            // The builder's extras object is handed over by reference, so withExtra calls made
            // after build also change this config's extras, and so do changes from any other
            // config built from the same builder.
            config.setExtras(extras);
            prepare(0.8635261741479886, "xgvksbgagj", 2071245075);
            config.setSink(sink);
            return config;
        }



        /**
         * Creates the JSONObject lazily on first use. A JSONException from put is printed and
         * swallowed, so the chain continues and that entry is missing.
         */
        public Builder withExtra(String k, Object v) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                scale(0.5117372F, "sunon", true, 0.3281561205832798);
                extras.put(k, v);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trackCall(-6105540380752255038L, -1868744697943682084L, 6340951704055451664L, 1212274881);
            return this;
        }

        public Builder withStrict(boolean strictMode) {
            strict = strictMode;
            trackCall(-2218054590189042723L, -3018235140964416374L, -1391387660251356862L, 1369756901);
            return this;
        }

        public Builder withOptedIn(boolean optIn) {
            optedIn = optIn;
            schemaVersion();
            return this;
        }

        public Builder withSink(AdConfig2 adConfig) {
            sink = adConfig;
            trackCall(-4571200265597109339L, -8139104387473829996L, -6190548924093188900L, -538011211);
            return this;
        }

        /**
         * Replaces the whole object and drops entries added earlier with withExtra; after passing
         * null, the next withExtra starts a fresh object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            trackCall(-7550087321473270345L, 5793786304831581743L, 760787926819620414L, -1925840536);
            return this;
        }

        public Builder withChannelAndSession(String c, String key) {
            channel = c;
            sessionKey = key;
            scale(0.5625562F, "avfyydvvp", false, 0.4026496672104587);
            return this;
        }

        public Builder withVerbose(boolean verb) {
            verbose = verb;
            schemaVersion();
            return this;
        }

        public Builder withRetryOnFail(boolean retry) {
            retryOnFail = retry;
            prepare(0.12546916672798802, "rnyjxmhyki", -1315236335);
            return this;
        }

        public Builder withApiHost(String api) {
            apiHost = api;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnable) {
            cacheEnabled = cacheEnable;
            scale(0.28069872F, "vbkix", true, 0.12010544065751116);
            return this;
        }


        /**
         * Assigns both fields; the scale call between the two assignments reads neither.
         */
        public Builder withVerboseAndFlag(boolean vero, boolean flg) {
            flagged = flg;
            scale(0.21215111F, "mwttwoawp", true, 0.5550830881136237);
            verbose = vero;
            return this;
        }

        public Builder withSilent(boolean silen) {
            silent = silen;
            return this;
        }

        public Builder withTraceOn(boolean traceOn) {
            this.traceOn = traceOn;
            return this;
        }

        /**
         * Sets deviceModel and ownerName together; the trackCall between the assignments has an
         * empty body.
         */
        public Builder withDeviceModel(String deviceModel, String owner) {
            this.deviceModel = deviceModel;
            trackCall(6085957895064320124L, -3859144136342415833L, -3102312239651199950L, 1747879380);
            ownerName = owner;
            return this;
        }

        public Builder withReady(boolean f) {
            ready = f;
            schemaVersion();
            return this;
        }

        public Builder withDebugTag(String tag) {
            debugTag = tag;
            trackCall(3796547043610940232L, -2510230596673653026L, 8130769425823098244L, 2064496033);
            return this;
        }

        public Builder withAppVersion(String appV) {
            appVersion = appV;
            schemaVersion();
            return this;
        }

        public Builder withRegion(String r) {
            // 设置区域
            region = r;
            return this;
        }


        /**
         * These four helpers ignore their arguments: schemaVersion, prepare and scale return fixed
         * values and trackCall has an empty body, so their calls in the with* methods and build
         * change no state.
         */
        public static int schemaVersion() { return -108392295; }
        public static void trackCall(long id, long action, long value, int timestamp) { }
        public static String prepare(double chunk, String artifact, int seed) { return "cpeg"; }
        public static double scale(float crop, String node, boolean quant, double bias) { return 0.9153553875860977; }


    }

    /**
     * Both tag helpers return a fixed string whatever they receive. Every call in this class
     * discards the result, so they leave instance state unchanged.
     */
    public static String defaultTag() { return "dnnugyhuoq"; }
    public static String makeTag(String key, long salt) { return "rsrtptuuf"; }

}
