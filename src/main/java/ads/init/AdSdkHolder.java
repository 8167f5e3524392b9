package ads.init;

/** The SDK-state singleton (ads.init.AdManager2) under the name this package's callers use. */
public class AdSdkHolder extends ads.init.AdManager2 {
}
