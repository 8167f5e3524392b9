// Stand-in for the vivo ad SDK's BackUrlInfo, the way back to the app from an ad's page (the SDK is not served).
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
