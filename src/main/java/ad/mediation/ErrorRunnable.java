/*
 * Carries a load error message onto the container's UI thread through View.post, where it tells
 * the listener of error 2100 with the ad's placement.
 */
package ad.mediation;

public class ErrorRunnable implements Runnable {
    public final LoadListener loadListener;
    public final String message;

    public ErrorRunnable(LoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onInterstitialError(2100, message, loadListener.splashAd.getPlacement());
    }
}
