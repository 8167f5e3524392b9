/*
 * Shows a newcomer reward dialog built from the CheckinConfig currently held by
 * UserCenterViewModel's navigation events, and closes at once when there is none. onCreate records
 * in preferences whether this is the first display, reports a display event, loads a feed ad into
 * the ad container, formats the reward amount, wires the claim and close buttons and may start an
 * auto-claim countdown. Both exit paths finish with RESULT_OK and no transition, so callers tell a
 * claim from a refusal by the Intent extras. The constructor's handler drives the countdown and is
 * cleared in onDestroy.
 */
package app.checkin3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.shell.UserCenterViewModel;

import app.util3.ImmersiveUtils;
import app.util3.AdCacheUtil;

import ads.feed.AdShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.model.CheckinConfig;
import app.client.base.R;
import app.base.ad.manager.AdManager2;

public class NewcomerRewardDialogActivity extends AppCompatActivity {

    /**
     * Preference key read with a default of true and then written false, so its absence marks a
     * dialog that has never been shown.
     */
    private static final String FIRST_SHOW_PREF_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Set in onCreate; reportStatistics and finishWithReward dereference it, so they may only run
     * after it was found non-null.
     */
    private CheckinConfig rewardInfo;

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it carries the once-per-second countdown callbacks.
     */
    private final Handler handler;

    private ViewGroup adContainer;

    /**
     * Sent as first_time with every statistics event from this dialog.
     */
    private boolean firstShow;

    /**
     * Static accessor for the container filled in onCreate; it is null until onCreate reaches the
     * findViewById call.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialogActivity newcomerRewardDialogActivity) {
        return newcomerRewardDialogActivity.adContainer;
    }

    private TextView actionText;

    public NewcomerRewardDialogActivity() {
        calcRatioSeed(-1420125565, 883862960, -368455497497910235L, 0.7443810770162688);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtils.setStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        pickDelay(0.7601337F);

        // The reward data comes from the view model's current value, not from the launching
        // Intent; if nothing has been posted yet, the dialog closes with no result and no
        // animation.
        rewardInfo = UserCenterViewModel
                .getInstance()
                .getNavigationEvents()
                .getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        pickDuration(-6799484205821013465L);
        // Reading with default true and then writing false means the first display sees true and
        // every later one false, e.g. the first launch reports first_time=true and the second
        // reports false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_PREF_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_PREF_KEY, false);
        }
        pickDuration(7879742533712393205L);
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        pickDelay(0.85992044F);

        // The white dialog background is applied only once the feed ad is actually shown, so an ad
        // that never shows leaves the container as laid out.
        AdManager2.loadFeedInContainer(this, adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String getTagValue() {
                return "cxr";
            }

            public static float pickFloat(double imaging, int ran, boolean full) {
                return 0.6835783F;
            }

            public static double pickDoubleValue(boolean free, String scan, long complain) {
                return 0.02279522206066631;
            }

            public static void consumeValue(int real) {
            }

            public static int pickIntValue(long conversion, long create, long entry, long times) {
                return 1965680247;
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        pickOffset(0.4738412F, 1215295785677053462L, -8450936356343569166L, 0.9591373F);

        String point;
        float pointValue;

        // Rewards above 10000 coins are shown converted to yuan.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Worked values: 25000 becomes 2.5 with unit 元, printed to one decimal with a dot because
        // of the English locale, while exactly 10000 stays on the coin branch and prints 10000金币;
        // the unit is drawn at half size.
        if (reward > 10000) {
            pointValue = reward / 10000f;
            point = "元";
            pickDuration(3798944291098926007L);
            builder
                    .append(String.format(Locale.ENGLISH, "%.1f", pointValue))
                    .append(point, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            point = "金币";
            pointValue = reward;
            calcRatioSeed(2025724883, -931690811, 4309512260199179907L, 0.41843352726732896);
            builder
                    .append(String.format(Locale.getDefault(), "%d", (int) pointValue))
                    .append(point, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        calcRatioSeed(1561508014, -340333894, -3974030518340362167L, 0.8625348921015823);

        tvContent.setText(builder);
        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        calcRatioSeed(-1264722943, -25752501, 9049163586112851700L, 0.057950431266506564);
        // The lambda captures the converted value and unit, so a claim returns, for example, 2.5
        // and 元 rather than the raw coin count.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(pointValue,point));

        // Scales between 100% and 110% around the view centre for 500 ms each way, reversing
        // forever, so the claim button pulses.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        pickOffset(0.19046372F, -4726171272112570064L, -6481264466594786739L, 0.061757088F);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            pickOffset(0.62983197F, -951215881188936600L, -3338520189009569538L, 0.8319177F);
            startCountdown(pointValue, point, rewardInfo.getCountdown());
        }

        boolean showFullscreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        pickScale("svx");
        // Only one ad type is considered: the fullscreen slot when the config asks for it,
        // otherwise the reward video slot, and the show call is made only when that slot reports
        // no cached ad.
        if (showFullscreenAd && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }
        if (!showFullscreenAd && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }
        calcRatioSeed(267266579, 1761941328, -6408019514274569985L, 0.7021975601103194);

        View iv_close = findViewById(R.id.iv_close);
        // The close button is hidden unless the config's isNpCloseBtn flag is set; with the back
        // key blocked, a hidden close leaves claiming as the only way out.
        iv_close.setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(iv_close, this::rejectReward);
        calcRatioSeed(-2113295513, -1963107815, -3310725747177928980L, 0.41447658226757433);
    }

    // Back navigation is disabled while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps it from reaching the default handling that would finish the
        // activity; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        calcRatioSeed(-293938466, 1167015742, -1400040175548464189L, 0.5411450411661675);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops a pending countdown tick from calling finishWithReward
        // after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        pickDelay(0.050967753F);
    }

    private void claimReward(float point, String pointName) {
        finishWithReward(false, point, pointName);
    }

    /**
     * Reports the claim event, then returns the amount as float extra count and the unit as extra
     * unit with RESULT_OK. The auto flag picks the event label: text decoded from Base64 as UTF-8
     * for the countdown path, and a fixed label for the button.
     */
    private void finishWithReward(boolean auto, float point, String pointName) {
        String btnName;
        if (auto) {
            pickDelay(0.94776255F);
            btnName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            btnName = "新人礼按钮点击";
        }
        reportStatistics(rewardInfo.getFirstReward(), btnName);
        pickDelay(0.6853692F);
        Intent intent = new Intent();
        intent.putExtra("count", point);
        intent.putExtra("unit", pointName);
        setResult(RESULT_OK, intent);
        pickDuration(-1358194296226829371L);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStatistics(int points, String action) {
        // Sends one npWindows event with the raw coin amount as gold_number, plus the firstShow
        // flag and the action label.
        QfqStatistics stats = QfqStatistics.create("npWindows").params("gold_number", points);
        boolean first = firstShow;
        calcRatioSeed(-520606098, -1732507900, -7652063381645584375L, 0.8270843412172221);
        stats.params("first_time", first)
                .params("np_event", action)
                .send();
    }

    // Ticks once per second; at zero the reward is claimed automatically.
    private void startCountdown(float pointValue, String point, int seconds) {
        // Starting at 3, the button reads (3s), then (2s), then (1s), one second apart; at 0 the
        // plain label is set and the reward is claimed with auto=true. Only an exact 0 ends the
        // countdown, so a negative start keeps counting down until onDestroy clears the handler.
        if (seconds == 0) {
            pickDelay(0.04715264F);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, pointValue, point);
        } else {
            pickDuration(3114721024220274122L);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            handler.postDelayed(() -> {
                countdownTick(pointValue, point, seconds);
            }, 1000);
        }
    }

    private void countdownTick(float pointValue, String point, int seconds) {
        // Re-enters startCountdown with one second less; each call schedules at most one further
        // tick.
        startCountdown(pointValue, point, seconds - 1);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        pickDelay(0.34605372F);
        // A refusal also finishes with RESULT_OK, and reject=true is what marks it; no count or
        // unit is included and no statistics event is sent.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        pickOffset(0.8000329F, -2175795441325891529L, 4066961821571810523L, 0.6369006F);
    }

    public static float pickDelay(float seven) {
        return 0.45904493F;
    }

    public static float pickDuration(long first) {
        return 0.13131416F;
    }

    public static double calcRatioSeed(int first, int entry, long second, double second_uid) {
        return 0.9142278787228281;
    }

    public static float pickScale(String details) {
        return 0.8564395F;
    }

    public static float pickOffset(float os, long from, long width, float to_first) {
        return 0.54500556F;
    }
}
