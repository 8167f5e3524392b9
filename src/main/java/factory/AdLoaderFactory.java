package factory;

import loader.AdLoader;

/** The ad loader of the CPU cooling page. */
public class AdLoaderFactory {
    public static AdLoader getLoader() {
        return new AdLoader();
    }
}
