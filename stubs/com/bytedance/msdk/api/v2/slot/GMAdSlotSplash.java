// Stand-in for the GroMore mediation SDK's GMAdSlotSplash (the SDK is not served).
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import java.util.Map;

public class GMAdSlotSplash extends GMAdSlotBase {

    private GMAdSlotSplash(Map<String, Object> params) {
        super(params);
    }

    public static class Builder {
        private final Map<String, Object> params = newParams();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setTimeOut(int timeOutMs) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setDownloadType(int downloadType) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(params);
        }
    }
}
