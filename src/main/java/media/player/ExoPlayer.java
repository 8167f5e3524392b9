package media.player;

/**
 * The player that prepares a media source; the source only receives it.
 */
public interface ExoPlayer {
}
