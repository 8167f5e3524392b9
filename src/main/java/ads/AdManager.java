package ads;

/** The ad SDK's state (ads.init.AdManager2) under the name this package's callers use. */
public class AdManager extends ads.init.AdManager2 {
}
