package ad;

import app.util4.AppVersion;

public interface ConfigCallback {
    static float defaultScale() {
        return 0.78920317F;
    }

    void onConfigLoaded(AppVersion config);
}
