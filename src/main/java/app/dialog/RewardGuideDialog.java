/*
 * Shows a withdrawal prompt with the highest reward from the check-in settings. onCreate binds
 * views and handlers, starts the settings request and reports a display event. The reply, or the
 * fallback value 88000, fills the reward text. The receive icon opens the default page and the
 * close icon just closes; both report which one was tapped.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import router.AppRouter;

import app.core3.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import app.http.request.HttpRequest;

/**
 * 提现引导
 */
public class RewardGuideDialog extends Dialog {
    private ImageView receivedIcon;
    private TextView rewardText;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private final int timeoutMillis = 88000;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back and outside taps are blocked, so only the two icons close this dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void loadSetting() {
        HttpRequest.get(ApiHost.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request still shows the fallback amount rather than leaving the
                        // text empty.
                        RewardGuideDialog.this.showMaxReward(88000);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward = 88000;
                        if (result != null) {
                            reward = result.optInt("firstReward");
                            // A missing key gives 0 from optInt, so a zero or negative reward also
                            // falls back to 88000.
                            if (reward <= 0) {
                                reward = 88000;
                            }
                        }
                        RewardGuideDialog.this.showMaxReward(reward);
                    }
                });
    }

    private void onCloseClicked() {
        trackClick("关闭按钮");
        dismiss();
    }

    /**
     * Uses the same statistics name as the answer dialogs, but with the reward_popup key.
     */
    private void trackClick(String button) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", button)
                .send();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
    }

    private void onReceiveClicked() {
        AppRouter.instance().open(getContext(), ApiHost.getDefaultUrl());
        trackClick("立即领取");
        dismiss();
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // Appends the coloured "点击就送" after the plain "可提现，".
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    private void showMaxReward(int reward) {
        // The reward is divided by 10000 with one decimal; 88000 renders as "8.8元最高", six
        // characters long.
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        int length = spannableString.length();
        // The last two characters are assumed to be "最高"; they get normal weight and 25dp size, so
        // for "8.8元最高" that is characters 4 to 6.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    /**
     * Cancels and drops any countdown timer after closing, so it cannot tick on a dismissed
     * dialog.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClickEvents();
        loadSetting();
        // The display event is sent right away, without waiting for the settings reply.
        trackClick("页面展示");
    }
}
