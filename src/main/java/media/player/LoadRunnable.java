package media.player;

/**
 * Runs on a released period's loader thread and releases the period's extractors.
 */
public final class LoadRunnable implements Runnable {
    private final ProgressiveMediaPeriod.ExtractorHolder extractorHolder;

    public LoadRunnable(ProgressiveMediaPeriod period, ProgressiveMediaPeriod.ExtractorHolder extractorHolder) {
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
