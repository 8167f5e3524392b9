/*
 * Plays a rewarded video, reports the successful view to the server, then shows a coin popup. The
 * flow is loadPopReward, then sendAwardRequest once the video succeeds, then requestRewardFeed
 * with the coin count from the response; a video or request failure finishes the activity. A
 * static RewardCallback, set before the activity starts, is called with the hongBaoType after the
 * popup closes. It is cleared at that point or in onDestroy, whichever comes first.
 */
package app.feature.charge.ui;

import android.text.TextUtils;

import org.json.JSONObject;

import app.util3.ToastUtil;

import app.account.RewardWithdrawManager;

import ads.feed.AdInfoBuilder;
import adfeed.AdapterBase;

import app.core3.ApiHost;

import vch.qqf.common.utils.QfqAESUtil;

import app.http.request.HttpRequest;
import app.base.ad.manager.AdManager2;

import app.ad.base.FixedOrientationActivity;

public class RewardPopActivity extends FixedOrientationActivity {

    private static final String popRewardKey = "charge_pop_reward";

    private String encryptedVideo;

    /**
     * Static so it can be set before the activity exists; it outlives the instance until cleared.
     */
    private static RewardCallback rewardCallback;

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        rewardCallback = null;
    }

    /**
     * 展示金币奖励弹窗，关闭后回调
     */
    private void requestRewardFeed(int coin, int hongBaoType) {
        RewardWithdrawManager.reloadWithdrawList();
        // The popup's close callback finishes the activity first, then reports the type and clears
        // the callback, so each callback that is set fires at most once.
        AdManager2.loadPopWindowWithCallback(this, "charge_packet", new AdInfoBuilder().setAdCode("get_charge_feed").setTime(0).setTaskData("inherit").setVisible(true).setRewardCount(coin).setRewardUnit("金币"), s -> {
            finish();
            if (rewardCallback != null) {
                rewardCallback.onReward(hongBaoType);
                rewardCallback = null;
            }
        });
    }

    public interface RewardCallback {
        void onReward(int extraData);
    }

    public void loadPopReward(int hongBaoType) {
        AdManager2.loadRewardedVideoByCode(this, popRewardKey, new AdapterBase() {
            @Override
            public void onVideoShow(String adCode) {
                // Stored so sendAwardRequest can send it as the cpm parameter; it stays null if
                // the video never shows.
                encryptedVideo = QfqAESUtil.encrypt(adCode);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    sendAwardRequest(hongBaoType, adCode);
                } else {
                    finish();
                }
            }
        });
    }

    private void sendAwardRequest(int hongBaoType, String adCode) {
        HttpRequest.newPost()
                .setUrl(ApiHost.getHost())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adCode)
                .addParam("cpm", encryptedVideo)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.show(RewardPopActivity.this, msg);
                        }
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt gives 0 when the coin field is missing, and the popup is still
                        // shown.
                        requestRewardFeed(data.optInt("coin"), hongBaoType);
                    }
                });
    }
}
