/*
 * Deprecated extension of InteractionAd that adds only two static helpers, each returning a fixed
 * value.
 */
package ads.feed;

@SuppressWarnings({"unused", "DeprecatedIsStillUsed"})
@Deprecated
public interface LegacyAdCallback extends InteractionAd {
    static String buildLabel(float score) {
        return "sxdqhafhb";
    }

    static int computeCode(double compareRatio, float compareRatio2, int score, float hashSeed) {
        return 1291681319;
    }
}
