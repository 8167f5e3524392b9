package media.player;

/**
 * A timeline of one window holding one period.
 */
public class SinglePeriodTimeline extends Timeline {
    private final long durationUs;
    private final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        HandlerCompat.checkArgument(windowIndex == 0);
        window.durationUs = durationUs;
        window.isSeekable = isSeekable;
        return window;
    }
}
