package media.player;

/**
 * One period of a media source, created and released by the source.
 */
public interface MediaPeriod {
}
