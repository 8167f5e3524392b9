package lib.ads.core.base.version.bean;

import java.io.Serializable;

/** The app version the server offers: the apk to download, and whether to skip the update prompt. */
public class AppVersion implements Serializable {
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }
}
