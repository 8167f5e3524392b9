package vch.qqf.common;

import app.ads.AdRequest;
import app.ads.AdsSdk;
import app.base.account.AccountManager;
import app.base.BaseApplication;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start of the support module: once the user has agreed to the privacy terms, the app's ad SDK
 * starts (once) with the SDK info the Application set and the token of the app's account.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (!privacyConfirmed && info != null && BaseApplication.instance != null) {
            AccountManager.getInstance().bind(BaseApplication.instance);
            AdsSdk.start(BaseApplication.instance, new AdRequest.AdRequestBuilder()
                    .setAppId(info.getAppId())
                    .setChannel(BaseApplication.instance.getConfig().getChannel())
                    .setTestMode(info.isDebug())
                    .setToken(AccountManager.getInstance().getUser().getToken())
                    .build(), null);
            privacyConfirmed = true;
        }
    }
}
