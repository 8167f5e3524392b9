/*
 * Holds the settings for one ad request: ad type, position id, app name, back-link info, scene id,
 * ad count, and an image URL derived from the app name. Values are collected through the nested
 * Builder's chained setters and then copied into an AdParams by the constructor that takes a
 * Builder. After that, only the position id can be changed, through setPosId.
 */
package ads;

import com.vivo.mobilead.model.BackUrlInfo;

import adutil.AdUrlUtil;

public class AdParams {

    private static final String TAG = "BaseAdParams";

    private int adType;
    private String posId;
    private String appName;
    private BackUrlInfo backUrlInfo;
    private String imageUrl;
    private String sceneId;
    /**
     * The constructor overwrites this with the Builder's count, which is 0 unless setAdCount was
     * called.
     */
    private int adCount = 1;

    public int getAdType() {
        return adType;
    }

    public String getPosId() {
        return posId;
    }

    public String getAppName() {
        return appName;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setPosId(String adPositionID) {
        this.posId = adPositionID;
    }

    public static class Builder {

        /**
         * -1 is the ad type that reaches AdParams when setAdType is never called.
         */
        private int adType = -1;
        private String posId;
        private String appName;
        private BackUrlInfo backUrlInfo;
        private int adCount;
        private String sceneId;

        /**
         * The position id is the only value given up front. Every setter returns this Builder so
         * that calls can be chained.
         */
        public Builder(String posId) {
            this.posId = posId;
        }

        public AdParams build() {
            throw null;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            this.sceneId = sceneId;
            return this;
        }

    }

    public AdParams(Builder builder) {
        this.posId = builder.posId;
        this.appName = builder.appName;
        this.backUrlInfo = builder.backUrlInfo;
        // The image URL has no setter. It is computed from the Builder's app name through
        // AdUrlUtil at construction, so it always follows whatever appName the Builder held.
        this.imageUrl = AdUrlUtil.getImageUrl(builder.appName);
        this.adCount = builder.adCount;
        this.adType = builder.adType;
        this.sceneId = builder.sceneId;
    }

}
