/*
 * Receives the loaded AppVersion value once configuration has been fetched.
 */
package ad;

import lib.ads.core.base.version.bean.AppVersion;

public interface ConfigCallback {
    static float defaultScale() {
        return 0.78920317F;
    }

    void onConfigLoaded(AppVersion config);
}
