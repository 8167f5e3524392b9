package vch.qqf.common.ad;

/** The support module's ad switch. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No ad is switched off in this build; a launch without a code is the splash's own ("splash"). */
    public boolean isIgnoreAd(String code) {
        return false;
    }
}
