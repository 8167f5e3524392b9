/*
 * Exposes native reward, guide and navigation dialogs to a web page and reports each outcome back
 * to the page's script. Each page-facing method hands its work to withActivity. The private helper
 * then registers a result callback with RewardWithdrawManager, keyed by the dialog's simple class
 * name, before it shows the dialog. That callback turns the result into a
 * javascript:DRQFQ.<callback>(...) URL passed to callJs. Some results chain into a second dialog,
 * and two dialogs are held in fields and reused across calls.
 */
package web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import game.dialog.CorrectRewardDialog;
import game.dialog.ToastDialog;

import app.dialog.AnswerGuideDialog;

import app.ui2.StatusListener;

import app.account.RewardWithdrawManager;

import web.JsBridge;

import app.shell.UserCenterViewModel;

import app.base.splash.SplashManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class QfqJsBridge extends JsBridge {
    /**
     * Created on first use and kept, so one toast dialog shows every String result that comes back
     * from the double-reward dialog.
     */
    private ToastDialog toastDialog;
    /**
     * Created by the first showAnswerReward call and reused afterwards; see showRewardDialog.
     */
    private CorrectRewardDialog rewardDialog;

    public QfqJsBridge(Activity activity) {
        super(activity);
        checkFlags(0.6354754F, 391135573360096827L, false, true);
    }

    /**
     * rewardJson is only parsed into a CorrectRewardModel later, inside showCorrectRewardDialog;
     * callback names the page function that receives the closing result code.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String callback) {
        String str = "showCorrectReward()>> 奖励参数：" + rewardJson;
        buildTag(true, "yplii", -2503213935564279498L, "vyknjor");
        withActivity(activity -> showCorrectRewardDialog(callback, rewardJson, activity));
    }

    /**
     * The four arguments pass to QfqWrongAnswerDialog unchanged; its closing result goes back to
     * the page as callback(result).
     */
    @JavascriptInterface
    public void showWrongAnswer(int operate, String rewardCoin, String num, String callback) {
        withActivity(activity -> openWrongAnswerDialog(callback, operate, rewardCoin, num, activity));
        buildTag(true, "bygj", -5676933606491039045L, "ykl");
    }

    /**
     * When the task dialog closes, its integer result opens a second dialog through
     * showAnswerReward, so the page callback fires only after that second dialog is dismissed.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coin, String description, String icon, String callback) {
        withActivity(activity -> showTaskRewardDialog2(callback, coin, description, icon, activity));
        checkFlags(0.2974671F, -3389133355627442448L, false, true);
    }

    /**
     * No callback is taken here or in showLotteryRewardDialog: the dialog is shown and nothing is
     * reported back to the page.
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        withActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        checkFlags(0.25186068F, 7549903731070921273L, false, false);
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int answerNum) {
        withActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, answerNum));
        buildTag(true, "emjqoi", 3879423330558190172L, "tjrrr");
    }

    /**
     * Results are handled differently from showCorrectReward: an Integer chains to the
     * answer-reward dialog, and any other value is shown as a toast message; see
     * onCorrectDoubleFinished.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String callback) {
        String str = "showCorrectDoubleReward()>> 奖励参数：" + rewardJson;
        buildTag(true, "xucchlt", -2068041385801453995L, "sqsjtjt");
        withActivity(activity -> openCorrectDoubleDialog(callback, rewardJson, activity));
        buildTag(true, "swlp", 9091857030564495530L, "crl");
    }

    /**
     * intParam is not passed to the guide dialog; it comes back as the dialog's result when the
     * dialog is dismissed.
     */
    @JavascriptInterface
    public void showAnswerGuide(int intParam, String callback) {
        withActivity(activity -> openAnswerGuide(intParam, callback, activity));
        checkFlags(0.994458F, -5105549968775376430L, false, true);
    }

    /**
     * Also called natively by onTaskRewardFinished and onCorrectDoubleFinished to chain a second
     * dialog after the first one closes.
     */
    @JavascriptInterface
    public void showAnswerReward(int intParam, boolean isComplete, String callback) {
        String str = "showAnswerReward()>> 奖励金额：" + intParam + " 回调函数：" + callback;
        buildTag(false, "fmecgkr", -6599372460530748674L, "vbk");
        withActivity(activity -> showRewardDialog(callback, intParam, isComplete, activity));
    }

    /**
     * The outcome reaches the page through the fixed function afterGetAward rather than a callback
     * the caller supplies.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> grantNewcomerReward(activity));
        checkFlags(0.82074535F, 208893028619047223L, true, true);
    }

    /**
     * Only CommonBaseMainActivity and CharacterActivity react; for any other activity type the
     * request is dropped and the callback is never called.
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String jsonUrl, String callback) {
        withActivity(activity -> switchTabInternal(callback, jsonUrl, activity));
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Picks the path by activity type. A main activity that is not ready defers the dialog until
     * SplashManager reports a status change. A CharacterActivity shows it at once, and any other
     * activity gets nothing.
     */
    private void grantNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkFlags(0.23764229F, -8661311853086927031L, false, false);
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isReady()) {
                showNewcomerReward(commonActivity);
            } else {
                buildTag(false, "jxhydp", -2167528310126881288L, "mfqmf");
                // 等待就绪后再展示新人奖励
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int code) {
                        invokeNewcomerReward(QfqJsBridge.this, commonActivity);
                        computeFactor(0.22312541985741952, -173049079158681233L);
                    }

                    public static float getScale() {
                        return 0.12035841F;
                    }

                    public static double computeFactor(double d, long l) {
                        return 0.5351465106419371;
                    }

                    public static String formatKey(String s, long l) {
                        return "dmwa";
                    }

                    @Override
                    public void onResult(String code, String message, String extra) {}
                });
            }
            buildTag(true, "vtpi", -1837002625398165317L, "vlgefwi");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The callback is registered before navigateAndFinish and the dialog call, so it is in
            // place when the dialog reports. This path uses onNewcomerClaimed, which makes the
            // same afterGetAward call as onNewcomerDismissed.
            RewardWithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                o -> onNewcomerClaimed(o));
            UserCenterViewModel.getInstance().navigateAndFinish(QfqNewcomerRewardDialog.class);
            checkFlags(0.18852139F, 9127629015748235276L, false, true);
            characterActivity.showNewcomerRewardDialog();
        }
    }

    /**
     * Shared by the ready path and the deferred SplashManager path of grantNewcomerReward:
     * registers onNewcomerDismissed, then shows the newcomer dialog on the main activity.
     */
    private void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardWithdrawManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
            o -> onNewcomerDismissed(o));
        UserCenterViewModel.getInstance().navigateAndFinish(QfqNewcomerRewardDialog.class);
        checkFlags(0.38779348F, 3622023232563429631L, true, true);
        activity.showNewcomerRewardDialog();
    }

    private void showCorrectRewardDialog(String callback, String rewardJson, Activity activity) {
        // The lambda captures both callback and activity, so the closing result can reach the page
        // and, for result 3, also switch the activity's tab.
        RewardWithdrawManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(),
            o -> onCorrectRewardFinished(callback, activity, o));
        buildTag(false, "ncwv", -1913235361906716560L, "qbeis");
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson,
            CorrectRewardModel.class));
    }

    private void showTaskRewardDialog2(String callback, int coin, String description, String icon, Activity activity) {
        RewardWithdrawManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(),
            o -> onTaskRewardFinished(callback, o));
        buildTag(true, "nkowompmhh", 7482331240155758425L, "akcvxq");
        QfqTaskRewardDialog.show(activity, coin, description, icon);
    }

    private void openWrongAnswerDialog(String callback, int operate, String rewardCoin, String num, Activity activity) {
        RewardWithdrawManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(),
            o -> onWrongAnswerFinished(callback, o));
        checkFlags(0.24883902F, 7694898649371488638L, true, false);
        QfqWrongAnswerDialog.show(activity, operate, rewardCoin, num);
    }

    private void openCorrectDoubleDialog(String callback, String rewardJson, Activity activity) {
        RewardWithdrawManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
            o -> onCorrectDoubleFinished(callback, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardJson,
            CorrectRewardModel.class));
        buildTag(true, "fvufnx", 5037830777518043487L, "xtciv");
    }

    /**
     * Same readiness rule as grantNewcomerReward: a main activity shows the guide at once or after
     * the next SplashManager status change, while any other activity shows it immediately.
     */
    private void openAnswerGuide(int intParam, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            buildTag(true, "xjjqu", 1909486730685752519L, "byw");
            if (commonActivity.isReady()) {
                showAnswerGuideDialog(commonActivity, intParam, callback);
            } else {
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int code) {
                        invokeAnswerGuide(QfqJsBridge.this, commonActivity, intParam, callback);
                        getLabel("ynccdnl", false);
                    }

                    public static String getDefaultLabel() {
                        return "eemph";
                    }

                    public static String getLabel(String s, boolean z) {
                        return "xwmrlauscf";
                    }

                    @Override
                    public void onResult(String code, String message, String extra) {}
                });
            }
            checkFlags(0.7259806F, -4378355546142543347L, true, true);
        } else {
            showAnswerGuideDialog(activity, intParam, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int intParam, String callback) {
        RewardWithdrawManager.registerCallback(AnswerGuideDialog.class.getSimpleName(),
            o -> onAnswerGuideFinished(callback, o));
        checkFlags(0.0029049516F, 6358437496137069188L, true, false);
        AnswerGuideDialog guideDialog = new AnswerGuideDialog(activity);
        // On every dismissal, whatever the user did, intParam is dispatched under the same key
        // registered just above, so onAnswerGuideFinished runs each time the dialog closes.
        guideDialog.setOnDismissListener(d -> RewardWithdrawManager.dispatchResult(AnswerGuideDialog.class.getSimpleName(), intParam));
        guideDialog.show();
    }

    /**
     * The dialog is built once, with the activity of the first call. Later calls reuse it, replace
     * the dismiss listener so dismissal calls the newest callback, and show the new amount and
     * flag.
     */
    private void showRewardDialog(String callback, int intParam, boolean isComplete, Activity activity) {
        if (rewardDialog == null) {
            checkFlags(0.112226784F, -5730459534967818518L, false, true);
            rewardDialog = new CorrectRewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(o -> onRewardDialogDismissed(callback, o));
        rewardDialog.showReward(intParam, isComplete);
        checkFlags(0.7359551F, 5547209079440362387L, false, false);
    }

    /**
     * jsonUrl and callback are handed on as they are; the tab switch itself and any later use of
     * the callback belong to the activity.
     */
    private void switchTabInternal(String callback, String jsonUrl, Activity activity) {
        String str = " switchTabByUrl()>> 回调函数：" + callback;
        buildTag(true, "udkx", -481947862165580402L, "xvqfxglxis");
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(jsonUrl, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(jsonUrl, callback);
        }
    }

    /**
     * The result o is ignored, and the page callback is called with no arguments.
     */
    private void onAnswerGuideFinished(String callback, Object o) {
        String str = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        checkFlags(0.60891795F, 9071465433479949393L, true, false);
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void onCorrectRewardFinished(String callback, Activity activity, Object o) {
        // o must be an Integer here; any other type fails this cast with ClassCastException, and
        // null fails with NullPointerException.
        int intValue = (int) o;
        String str = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + intValue;
        checkFlags(0.6400179F, -5744412132608611378L, true, false);
        // For callback "done" and result 2, this calls javascript:DRQFQ.done(2).
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, intValue));
        // Result 3 also opens the withdraw tab, after the page callback has run; other values only
        // reach the page.
        if (intValue == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                checkFlags(0.7675147F, -6031082627120652895L, true, false);
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                buildTag(true, "kursjh", -617174860853142375L, "qklptqdyk");
                characterActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    private void onTaskRewardFinished(String callback, Object o) {
        String str = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        buildTag(false, "msgrfeufq", -123353929977170003L, "cxbwn");
        // The task dialog's integer result becomes the amount of a follow-up answer-reward dialog
        // with isComplete false. callback is passed on, so the page hears back only when that
        // second dialog closes.
        showAnswerReward((int) o, false, callback);
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        // Called with no arguments; for callback "next" the page receives javascript:DRQFQ.next().
        String tag = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        buildTag(false, "ltrqyvp", 1528933459486766888L, "nshcwi");
        callJs(tag);
    }

    /**
     * Used on the CharacterActivity path; it ignores o and tells the page the award was taken.
     */
    private void onNewcomerClaimed(Object o) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Static entry points used by the anonymous SplashManager listeners to run the deferred
     * dialogs on this bridge instance.
     */
    public static void invokeNewcomerReward(QfqJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    public static void invokeAnswerGuide(QfqJsBridge bridge, Activity activity, int intParam, String callback) {
        bridge.showAnswerGuideDialog(activity, intParam, callback);
    }

    private void onNewcomerDismissed(Object o) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onWrongAnswerFinished(String callback, Object o) {
        // As in onCorrectRewardFinished, o must be a non-null Integer or this cast throws.
        int intValue = (int) o;
        checkFlags(0.5695782F, 8143231493722053945L, false, false);
        String str = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + intValue;
        // For callback "retry" and result 1, the page receives javascript:DRQFQ.retry(1).
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, intValue));
    }

    private void onCorrectDoubleFinished(String callback, Activity activity, Object o) {
        String str = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result chains into showAnswerReward; for example, 200 shows the reward dialog
        // for 200 with isComplete false. Any other value must be a String, or the cast below
        // fails.
        if (o instanceof Integer) {
            buildTag(true, "cvg", 3524189479870893215L, "jti");
            showAnswerReward((int) o, false, callback);
        } else {
            String content = (String) o;
            if (toastDialog == null) {
                buildTag(true, "adlgw", -5600654625776768547L, "wsq");
                toastDialog = new ToastDialog(activity);
            }
            // Replaced on every call so that dismissal calls the newest callback, with no
            // arguments.
            toastDialog.setOnDismissListener(dialog -> onTextDialogDismissed(callback, dialog));
            checkFlags(0.98214144F, -7388767225762104316L, true, false);
            toastDialog.showMessage(content);
        }
    }

    private void onTextDialogDismissed(String callback, DialogInterface dialog) {
        String tag = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        buildTag(true, "ddxvl", 4119761796336619813L, "osaoiltl");
        callJs(tag);
    }

    /**
     * The form GameWebFragment uses, passing itself as the fragment.
     */
    public QfqJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        buildTag(false, "yrdl", -8505657760798638889L, "slvwlu");
    }

    public static String buildTag(boolean z, String str, long j, String str2) {
        return "qosups";
    }

    public static int checkFlags(float f, long j, boolean z, boolean z2) {
        return -667039928;
    }
}
