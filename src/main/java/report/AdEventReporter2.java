package report;

import provider.CleanerProvider;
import scan.SecurityCheckResult;

/**
 * Marks that a clean page's ad was shown, and hands the clean home its two scanners (running apps
 * and app caches).
 */
public class AdEventReporter2 {
    private static final AdEventReporter2 INSTANCE = new AdEventReporter2();
    private boolean reported;

    public static AdEventReporter2 getInstance() {
        return INSTANCE;
    }

    public void reportShown() {
        reported = true;
    }

    public boolean isReported() {
        return reported;
    }

    public static SecurityCheckResult getMemoryChecker() {
        return new SecurityCheckResult();
    }

    public static CleanerProvider getStorageScanner() {
        return CleanerProvider.getInstance();
    }
}
