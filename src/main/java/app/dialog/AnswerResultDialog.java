/*
 * Shows whether the quiz answer was right, with an optional reward line and two buttons. It is
 * built with the reward and outcome. onCreate binds views, fills the image, button labels and
 * message from the outcome, and reports a display event. Each button reports its own label before
 * the dialog closes.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import router.AppRouter;

import app.core3.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果
 */
public class AnswerResultDialog extends Dialog {
    private TextView contentText;
    private ImageView backgroundImage;
    private TextView confirmButton;
    private TextView cancelButton;
    private int rewardAmount;
    /**
     * Picks which of the two image, label and message sets renderResult uses.
     */
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back still closes this dialog; only taps outside are blocked.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * All events go under one statistics name, with the event text as the answer_event value.
     */
    private void reportAnswer(String event) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", event)
                .send();
    }

    private void onCancelClicked() {
        // The cancel button's visible label is what gets reported, so changing label text changes
        // the reported values.
        reportAnswer(cancelButton.getText().toString());
        dismiss();
    }

    private void renderResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The opening words and button labels differ by outcome, and both sets end with "红包".
        if (correct) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // The amount is left out when the reward is 0 or less, giving "恭喜获得红包" or "学习知识获得红包".
        if (rewardAmount > 0) {
            // The reward is divided by 10000 and shown with one decimal in orange; for example,
            // 5000 renders as "0.5元".
            builder.append(QfqStringUtil.format("%.1f元", rewardAmount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        contentText.setText(builder);
    }

    private void onConfirmClicked() {
        // Opens the default page through the router before reporting and closing.
        AppRouter.instance().open(getContext(), ApiHost.getDefaultUrl());
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickEvents();
        renderResult();
        // Reported after renderResult, so the dialog is filled in before the display event is
        // sent.
        reportAnswer("页面展示");
    }
}
