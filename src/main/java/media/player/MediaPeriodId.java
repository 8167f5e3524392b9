package media.player;

/**
 * Identifies the period a media source is asked to create; the source hands it on to the period.
 */
public class MediaPeriodId {
}
