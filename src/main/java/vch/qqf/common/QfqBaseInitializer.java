package vch.qqf.common;

import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.base.BaseApplication;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start of the support module: once the user has agreed to the privacy terms, the app's ad SDK
 * starts (once) with the SDK info the Application set.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (!privacyConfirmed && info != null && BaseApplication.instance != null) {
            AdsSdk.start(BaseApplication.instance, new AdRequest.AdRequestBuilder()
                    .setAppId(info.getAppId())
                    .setChannel(BaseApplication.instance.getConfig().getChannel())
                    .setTestMode(info.isDebug())
                    .build(), null);
        }
        privacyConfirmed = true;
    }
}
