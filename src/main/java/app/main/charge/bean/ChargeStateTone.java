/*
 * Holds three sound URLs, one each for the charging, fully charged and not-charging states. A
 * caller can reject the whole set with isInvalid.
 */
package app.main.charge.bean;

import android.text.TextUtils;

public class ChargeStateTone {
    public String chargeFullUrl;
    public String noChargingUrl;
    public String chargingUrl;

    /**
     * TextUtils.isEmpty is true for both null and "". The set counts as invalid only when all
     * three URLs are empty, so one non-empty URL makes it valid.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl) && TextUtils.isEmpty(noChargingUrl);
    }

    public static void logToneState(int level, long duration) {
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }
}
