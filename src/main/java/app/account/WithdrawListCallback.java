package app.account;

import app.model.UserProfile;

/** Answer of RewardWithdrawManager.loadWithdrawList: the withdraw state held after the request. */
public interface WithdrawListCallback {
    void onLoaded(UserProfile userProfile);
}
