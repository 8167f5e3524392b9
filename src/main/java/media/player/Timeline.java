package media.player;

/**
 * The windows of a media source. A window's duration is -9223372036854775807 (C.TIME_UNSET) while
 * it is not known.
 */
public abstract class Timeline {

    /** Fills the given window with the window at windowIndex and returns it. */
    public abstract Window getWindow(int windowIndex, Window window);

    public static class Window {
        public long durationUs;
        public boolean isSeekable;

        public long getDurationUs() {
            return durationUs;
        }
    }
}
