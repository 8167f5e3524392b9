/*
 * Shows a two-choice idiom quiz, then passes control to the result dialog. onCreate binds views
 * and click handlers, then requests questions; the callback picks one at random and puts the right
 * answer in a random slot. A tap marks the choice, and 300 ms later a settings request fetches the
 * reward. After that, this dialog closes and an AnswerResultDialog opens on the activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core3.ApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.http.request.HttpRequest;

/**
 * 答题引导
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * Holds the activity weakly; the result dialog is only shown while the activity is still
     * reachable, and the reference is cleared after use.
     */
    private WeakReference<Activity> activityRef;
    private TextView answerOneView;
    private TextView answerTwoView;
    private TextView questionView;
    /**
     * Text of the right answer as the server sent it; a tap is judged by comparing the tapped
     * view's text with this.
     */
    private String correctAnswer;
    /**
     * Set on the first tap so later taps on either answer are ignored.
     */
    private boolean answered;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither back nor outside taps close the quiz; only the close icon, a failed load or the
        // answer flow do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    private void loadQuestion() {
        // Asks the audit host for idiom-filling questions, with the type parameter fixed at 5.
        HttpRequest.get(ApiHost.getAuditUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Each failure path (error, null body, empty list) closes the dialog
                        // instead of leaving blank answers.
                        if (result == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            JSONArray question = result.optJSONArray("wordsQuestion");
                            if (question == null || question.length() == 0) {
                                // 未获取到练习题
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            // Chooses one question uniformly from the list; with 4 entries, the
                            // index is 0 to 3.
                            int index = random.nextInt(question.length());
                            JSONObject object = question.optJSONObject(index);
                            // The question and answer fields hold JSON text, so they are parsed a
                            // second time into objects.
                            JSONObject questionObj = new JSONObject(object.optString("question"));
                            JSONObject answerObj = new JSONObject(object.optString("answer"));

                            questionView.setText(questionObj.optString("text"));

                            // A coin toss on where the right answer goes: 0 puts it on the first
                            // view, 1 on the second.
                            int pos = random.nextInt(2);
                            // Keys "rigth" and "error" are read as they are spelled in the
                            // response.
                            correctAnswer = answerObj.optString("rigth");
                            String wrongAnswer = answerObj.optString("error");
                            if (pos == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            // A malformed question only logs the error; the dialog stays open with
                            // whatever text the views already had.
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void showResultAndDismiss(int rewardAmount, boolean correct) {
        // Closes this dialog before opening the result dialog, so the two are never shown
        // together.
        dismiss();
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardAmount, correct).show();
        }
        activityRef = null;
    }

    private void submitAfterDelay(boolean correct) {
        submitResult(correct);
    }

    private void selectAnswer(TextView answerView) {
        if (answered) {
            return;
        }
        answered = true;
        answerView.setSelected(true);
        // The answer views' backgrounds must be LevelListDrawables; level 1 shows the correct
        // state and level 2 the wrong one.
        LevelListDrawable backgroundDrawable = (LevelListDrawable) answerView.getBackground();
        // Matched by text, so if both answers had the same text, either tap would count as
        // correct.
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        backgroundDrawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay lets the coloured feedback show before the reward request starts.
        answerView.postDelayed(() -> submitAfterDelay(correct), 300);
    }

    private void onAnswerTwoClicked() {
        selectAnswer(answerTwoView);
    }

    private void onAnswerOneClicked() {
        selectAnswer(answerOneView);
    }

    private void submitResult(boolean correct) {
        HttpRequest.get(ApiHost.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed request still shows the result, with a reward of 0.
                        AnswerGuideDialog.this.showResultAndDismiss(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int reward = 0;
                        if (result != null) {
                            // A missing firstReward key gives 0, which the result dialog shows
                            // without an amount.
                            reward = result.optInt("firstReward");
                        }
                        AnswerGuideDialog.this.showResultAndDismiss(reward, correct);
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickEvents();
        // The question loads only after views are bound, because the callback writes into them.
        loadQuestion();
    }
}
