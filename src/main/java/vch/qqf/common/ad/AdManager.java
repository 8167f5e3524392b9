package vch.qqf.common.ad;

import android.text.TextUtils;

/** The support module's ad switch. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** An ad without a code can't be loaded and is skipped. */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }
}
