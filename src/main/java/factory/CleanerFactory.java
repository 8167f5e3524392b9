package factory;

import cleaner.CacheCleaner;
import provider.CleanerProvider;

/** The cleaners of the phone speed-up page: app caches on disk and running apps' memory. */
public class CleanerFactory {
    public static CleanerProvider createDiskCleaner() {
        return CleanerProvider.getInstance();
    }

    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }
}
