package ads.feed;

/** Marker of the old ad callbacks (LegacyAdCallback); it declares nothing of its own. */
public interface InteractionAd {
}
