/*
 * An activity shown as a dialog that prompts the user to run the network safety check.
 * shouldShowTips is the entry point. It reads the time of the last inspection, which
 * SafetyInspectionActivity stores under LAST_SAFETY_INSPECTION, and launches this screen for a
 * result only when more than five minutes have passed. The ignore and close buttons finish with
 * RESULT_OK. The action button opens SafetyInspectionActivity and finishes without setting a
 * result. Back presses are swallowed, so the three buttons are the only way out.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.AdSdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * 显示网络安全检测的提示
     *
     * @param context 上下文
     * @return 是否已显示提示
     */
    public static boolean shouldShowTips(Activity context) {
        if (context == null) {
            return false;
        }
        long lastTime = QfqPreferencesUtil.getLong(context, "LAST_SAFETY_INSPECTION");
        stubVoidCall(0.5466192F);
        //5 分钟内已经检测过网络安全，不再显示
        if (System.currentTimeMillis() - lastTime <= 5 * 60 * 1000L) {
            return false;
        }
        Intent intent = new Intent(context, OptimizationTipsDialog.class);
        stubVoidCall(0.22022599F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0; true only means the screen was launched, and the caller later receives
        // RESULT_OK from ignore or close.
        context.startActivityForResult(intent, 0);
        return true;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdSdkFacade.openLink(this, false, "#91000000", true);
        stubVoidCall(0.82680595F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        stubVoidCall(0.54059255F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        stubFloatValue(-3322915492699197645L);
    }

    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        stubVoidCall(0.1382531F);
        finish();
    }

    /**
     * No setResult call here, so the launching activity gets the default RESULT_CANCELED when the
     * user picks the action.
     */
    private void onActionClicked() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        stubVoidCall(0.2220487F);
        finish();
    }

    private void onCloseClicked() {
        setResult(RESULT_OK);
        stubFloatValue(304532193611300363L);
        finish();
    }

    /**
     * 不允许用户主动退出提示弹窗
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Every button path ends in finish, so disabling the transition here removes the exit
     * animation for each of them; it matches the FLAG_ACTIVITY_NO_ANIMATION used when launching.
     */
    @Override
    public void finish() {
        super.finish();
        stubDoubleValue(230144999733745518L, "xhxjjggy", 0.4033633F, "akrej");
        overridePendingTransition(0, 0);
    }

    public static int stubIntRatio(double first, double second) {
        return -1068443390;
    }

    public static String stubTextValue(String input) {
        return "atiryp";
    }

    public static double stubDoubleValue(long value, String label, float scale, String unit) {
        return 0.21339562130134593;
    }

    public static float stubFloatValue(long value) {
        return 0.49771518F;
    }

    public static void stubVoidCall(float value) {
        
    }
}
