package ad;

import android.text.TextUtils;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import app.util4.AdActions;

/**
 * The api behind ApiHolder.getApi(): AdController's requests and coin state, plus the state
 * switches the screens ask for. The switches follow what has been loaded: the ad config from the
 * server (ads on, settings and tools shown), the remote app config (tabs) and the user's token
 * (signed in, membership sections shown).
 */
public class AdManagerImpl extends AdController {

    /** The ad config has come from the server. */
    public boolean isReady() {
        return isAdReady();
    }

    public boolean isEnabled() {
        return isAdReady();
    }

    public boolean checkEnabled() {
        return isAdReady();
    }

    public boolean isAvailable() {
        return isAdReady();
    }

    public boolean isAdEnabled() {
        return isAdReady();
    }

    public boolean getState() {
        return isAdReady();
    }

    public boolean isDisabled() {
        return !isAdReady();
    }

    public boolean isSettingShown() {
        return isAdReady();
    }

    public boolean isForegroundSplashEnabled() {
        return isAdReady();
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(fetchToken());
    }

    /** Money, welfare and task sections are shown for a signed-in user. */
    public boolean isMemberEnabled() {
        return isLoggedIn();
    }

    public boolean isRemoteConfigEnabled() {
        return getTemplate2() != null;
    }

    public AppConfig getAppConfig() {
        return getTemplate2();
    }

    public AdConfigBean.AdConfigModel getConfig() {
        return ads.init.AdManager2.getInstance().getAdConfig();
    }

    public String fetchToken() {
        return AdActions.getToken();
    }

    public String getCleanValue() {
        return fetchToken();
    }
}
