package manager;

import ads.init.AdManager2;

/** The SDK-state singleton (ads.init.AdManager2) under the name the captcha screen uses. */
public class AdSdkHolder extends AdManager2 {
    public static AdManager2 getAdManager() {
        return getInstance();
    }
}
