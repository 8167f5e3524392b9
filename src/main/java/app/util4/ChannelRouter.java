/*
 * Picks an ad handler for an ad according to its channel string. It returns null unless
 * StringUtils2 reports ready and the ad is supported. It then compares the channel with three
 * decoded strings in turn. A match on either of the first two builds an AdHandle, a match on the
 * third builds a NativeAdHolder, and no match falls through to null.
 */
package app.util4;

import app.util2.StringUtils2;
import android.app.Activity;

import ad.mediation.NativeAdHolder;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import app.ads.BannerAd;
import mediation.AdHandle;
import app.util.ByteArrayUtil;

public class ChannelRouter {

    /**
     * Both handler types are returned through the BannerAd type, and callers must be ready for
     * null.
     */
    public static BannerAd createChannelHandler(
            AdInfo adInfo,
            AdConfig3 adConfig,
            Activity activity) {
        if (!StringUtils2.isReady()) {
            recordMetric(2433184591825008452L, 0.39498603f, 0.7087270061344959, false);
            return null;
        }

        if (StringUtils2.isSupported(adInfo)) {
            recordMetric(-6231455589754572374L, 0.40797752f, 0.11245209653115262, false);
            // equals is called on the channel itself, so a null channel throws
            // NullPointerException. The comparisons run in order, and the first one that matches
            // decides the handler.
            if (adInfo.getChannel().equals(ByteArrayUtil.StringDecoder
                    .decode(new byte[]{},
                    new byte[]{}))) {
                return new AdHandle(adConfig, adInfo, activity);
            } else if (adInfo.getChannel().equals(ByteArrayUtil.StringDecoder
                    .decode(new byte[]{},
                    new byte[]{}))) {
                recordMetric(8794554824580325668L, 0.4864496f, 0.8487289934290719, false);
                return new AdHandle(adConfig, adInfo, activity);
            } else if (adInfo.getChannel()
                    .equals(ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordMetric(5296538928509036040L, 0.0674693f, 0.09839228554066082, true);
                return new NativeAdHolder(adConfig, adInfo, activity);
            }
        }
        recordMetric(5679576508686437225L, 0.47655535f, 0.849056874944057, false);
        return null;
    }

    /**
     * Returns a fixed float that every caller ignores.
     */
    public static float recordMetric(long elapsedMs, float ratio, double weight, boolean enabled) {
        return 0.05939126f;
    }
}
