/*
 * Shows a check-in red-packet screen that headlines the maximum reward, plays a rewarded video,
 * and after a successful video posts the check-in and shows a reward popup. onCreate reads the
 * check-in config from the shared view model and closes at once when none is present. It then
 * schedules an automatic open after 1.5 seconds next to the manual open button, and both go
 * through a throttled click. The static checkinInProgress flag is raised in onCreate and lowered
 * when the video responds.
 */
package app.checkin3;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.shell.UserCenterViewModel;
import app.shell.ApiUrls;

import app.util3.ImmersiveUtils;
import app.util3.ToastUtil;
import app.util3.AdCacheUtil;

import ad.AdSdkFacade;

import ads.feed.AdInfoBuilder;
import ads.feed.AdConfigBuilder;
import adfeed.VideoResponseHandler;

import app.base.ad.manager.AdManager2;

import app.model.CheckinConfig;
import app.sdk.base.R;

import app.http.request.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static flag readable by other classes; set true when the screen is created and reset to
     * false once the rewarded video responds, whether it succeeded or not.
     */
    public static boolean checkinInProgress = false;

    /**
     * Holds the delayed auto-open; its callbacks are cleared when the video is requested and when
     * the activity is destroyed.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before the layout is inflated.
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;

        // Without this config the headline cannot be built, so the screen closes.
        CheckinConfig model = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        if (model == null) {
            finish();
            return;
        }

        SpannableStringBuilder string = new SpannableStringBuilder();
        // start and end bound the enlarged amount: start 2 skips the two-character prefix 最高, and
        // end defaults to one character after it.
        int start = 2;
        int end = 3;
        int day = model.getCheckinKeepDays();

        // Day 4 gives 最高5元 with the span over 5 (indices 2 to 3); day 7 gives 最高15元 and widens end
        // to 4 to cover 15.
        if (day == 4) {
            string.append("最高5元");
        } else if (day == 7) {
            string.append("最高15元");
            end = 4;
        } else {
            List<Integer> gold = model.getCheckinCoinList();
            // Otherwise the day count indexes the seven-entry coin list, so only days 0 to 6
            // resolve; a coin value of 300 gives 最高300金币 with end = 2 + 3 = 5. An index outside
            // the list throws, and that case, a null list or a list of another size all fall back
            // to 最高1元, whose default span covers 1.
            if (gold != null && gold.size() == 7) {
                try {
                    String coin = gold.get(day).toString();
                    string.append("最高" + coin + "金币");
                    end = start + coin.length();
                } catch (Exception ex) {
                    string.append("最高1元");
                }
            } else {
                string.append("最高1元");
            }
        }

        string.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content = findViewById(R.id.tv_content);
        content.setText(string);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenButtonClick);
        // Opens automatically after 1500 ms; a tap before then cancels this callback in
        // showRewardAd.
        handler.postDelayed(() -> onOpenClick(), 1500);

        // Starts caching the reward video for the same ad code used later, if it is not cached
        // yet.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the screen close without a transition.
        overridePendingTransition(0, 0);
    }

    private void onOpenButtonClick(View view) {
        onOpenClick();
    }

    private void onOpenClick() {
        // Throttled on the open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
    }

    private void showRewardAd() {
        // Cancels the scheduled auto-open so a manual tap does not lead to a second video request.
        handler.removeCallbacksAndMessages(null);

        AdConfigBuilder task = new AdConfigBuilder()
                .setAdCode("checkin_RP_reward")
                .setLocked(false);

        AdManager2.loadRewardedVideo(this, task, new VideoResponseHandler() {
            @Override
            public void onResponse(boolean success, String data) {
                // On success the returned data becomes the ad code for the check-in request; on
                // failure the screen closes without checking in.
                if (success) {
                    requestCheckin(data);
                } else {
                    CheckinPacketActivity.this.finish();
                }

                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, the feed used by the later reward popup is cached if
                // needed.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.showFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void requestCheckin(String adCode) {
        String codeInfo = "codeId:" + adCode;
        // checkinType 1 is always sent; the ad fields are added only for a non-empty code, with
        // adtype 4 matching the label requested from the ad facade.
        HttpRequest req = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/Checkin").addParam("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            req.addParam("adcode", adCode);
            req.addParam("adtype", 4);
            req.addParam("tadc", AdSdkFacade.getLabel(4));
        }

        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                // Falls back to a generic failure message when the server error text is empty.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean aBoolean) {
                super.onFinish(aBoolean);
                // Closes the screen once the request completes.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt gives 0 when coin is absent, and reportResult then leaves the coin
                    // count out of the statistics.
                    int gold = response.optInt("coin");
                    reportCheckinResult(CheckinPacketActivity.this, gold, "签到成功");
                    // The coin description formats the user's balance, e.g. coin 12345 and cash
                    // 1.234 give 12345≈1.23元.
                    AdInfoBuilder info = new AdInfoBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(gold)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true);
                    AdManager2.loadPopWindowWithCallback(CheckinPacketActivity.this, "", info.setNoCache(true), null);
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
            }
        });
    }

    public static void reportCheckinResult(CheckinPacketActivity activity, int coin, String event) {
        activity.reportResult(coin, event);
    }

    /**
     * Sends a checkinWindows event, attaching the coin count only when non-zero and the event name
     * only when non-empty.
     */
    private void reportResult(int coin, String event) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");

        if (coin != 0) {
            stats.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            stats.params("checkin_event", event);
        }

        stats.send();
    }

}
