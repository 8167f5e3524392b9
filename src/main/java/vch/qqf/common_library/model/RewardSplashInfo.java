package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * What the newcomer reward splash shows: the cached first reward ("FIRST_REWARD_CACHE", either a
 * JSON object with "coin" or a plain number), where it was opened from, and whether the check-in
 * reward follows it.
 */
public class RewardSplashInfo {

    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception notAnObject) {
            try {
                coin = Integer.parseInt(json.trim());
            } catch (NumberFormatException ignored) {
            }
        }
    }
}
