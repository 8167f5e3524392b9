package media.player;

/**
 * A group of tracks of one media period; TrackGroupArray compares groups by identity and equals.
 */
public class TrackGroup {
}
