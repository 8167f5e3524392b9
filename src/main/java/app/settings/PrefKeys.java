/*
 * Lists preference key names together with a few plain values: a maximum tip count of 10, a coin
 * limit stored as the string 22000, and a default state of 0. The static helpers return fixed
 * numbers regardless of their input.
 */
package app.settings;

public interface PrefKeys {

    String chipsNoVideoKey               = "chipsNoVideo";
    String homePageKey                   = "homePage";
    String chargingRewardIntervalKey     = "chargingRewardInterval";
    String readFeedIntervalKey           = "readFeedInterval";
    /**
     * Holds the comma-separated text 2,10, which is a value rather than a key name like the fields
     * around it.
     */
    String rewardRangeKey                = "2,10";
    String showTurntableTipKey           = "showTurntableTip";
    String supportWechatKey              = "isSupportWechat01";
    String shortcutIdKey                 = "shortcutId";
    String wifiConnectKey                = "wifi_connect";
    String shortcutHomePageKey           = "shortcut_home_page";
    String turntableTipNumKey            = "turntableTipNum";
    String commonCoinKey                 = "common_coin";
    String withdrawalKey                 = "withdrawal";
    String signInFirstTimeKey            = "isOpenTheSignInFirstTime";
    String rewardPercentKey              = "rewardPercent";
    int    maxTipCount                   = 10;
    /**
     * Kept as a String, so callers have to parse it before any numeric comparison.
     */
    String coinLimit                     = "22000";
    int    defaultState                  = 0;
    String chargingRewardCountdownKey    = "chargingRewardCountdown";
    String chargeNewKey                  = "charge_new";

    static long defaultTimeout(long base, boolean fast) {
        return -839747909769843922L;
    }

    static long defaultDuration(long base, float scale) {
        return -6871856870618818164L;
    }

    static float calcDelay(long base, double factor, boolean reverse) {
        return 0.059247196F;
    }
}
