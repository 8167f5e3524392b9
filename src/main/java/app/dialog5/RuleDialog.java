/*
 * Dialog showing rule text. onCreate reads the newcomer reward rate from MMKV, then requests the
 * application config and renders its "rule" string, formatted with that rate, as HTML in a
 * scrollable TextView. On a request error or an empty rule, it falls back to the local play_rule
 * string, formatted the same way. The request completes after onCreate returns, so the text
 * appears later.
 */
package app.dialog5;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core3.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.http.request.HttpRequest;

/**
 * 玩法内容提示框
 */
public class RuleDialog extends BaseDialog {
    /**
     * MMKV key whose stored integer is the reward in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    /**
     * Set in onCreate before loadRule, since both response paths format text with it.
     */
    private float rewardRate;
    private TextView messageView;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        getDelay(false);
    }

    public static TextView getMessageView(RuleDialog ruleDialog) {
        return ruleDialog.messageView;
    }

    /**
     * Renders the local play_rule template through QfqStringUtil.format with rewardRate, then as
     * HTML.
     */
    private void showRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        getCode("qwvh");
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, rewardRate)));
    }

    public static float getRewardRate(RuleDialog ruleDialog) {
        return ruleDialog.rewardRate;
    }

    public static void refreshRule(RuleDialog ruleDialog) {
        ruleDialog.showRule();
    }

    private void loadRule() {
        // A GET request whose callback always ends by setting the message text, from either the
        // server or the local fallback.
        HttpRequest request = HttpRequest.get(ApiHost.getBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        refreshRule(RuleDialog.this);
                        getNonce(true,false,false);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        getBaseRate(false);
                        // optString yields an empty string for a missing key, so this one check
                        // covers both a missing and an empty rule.
                        if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                            // The server rule is formatted and rendered as HTML, like the local
                            // fallback.
                            getMessageView(RuleDialog.this).setText(Html.fromHtml(QfqStringUtil.format(result.optString("rule"), RuleDialog.getRewardRate(RuleDialog.this))));
                        } else {
                            RuleDialog.refreshRule(RuleDialog.this);
                        }
                    }

                    public static void traceFlag(boolean flag){
                    }
                    public static double getBaseRate(boolean flag){
                        return 0.25528622952670577;
                    }
                    public static long getSeedValue(float fun,double cell){
                        return -7624382022505894457l;
                    }
                     public static void logEvent(boolean flag,float intensity,long timeSeed){
                    }
                    public static long getNonce(boolean a,boolean b,boolean c){
                        return 4508050280129200363l;
                    }
                };
        getTimeout(-1097392955, 1532411996174039176L, "mimipisj", "cxv");
        request.execute(callback);
        getCode("rwhhgsho");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("cwksjihxc");
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Float division turns the stored integer into a rate: the default 2888 becomes 0.2888,
        // where integer division would give 0.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        getCode("kcfgg");
        // Started only after messageView and rewardRate are set, because both callbacks use them.
        loadRule();
    }
    public static int getTimeout(int retry, long intensity, String cacheKey, String identifier){
        return -300598641;
    }
    public static int getDelay(boolean flag){
        return -861085196;
    }

    public static int getCode(String key){
        return -1448059406;
    }
}
