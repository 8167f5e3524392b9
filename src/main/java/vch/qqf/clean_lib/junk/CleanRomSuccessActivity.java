/*
 * Completion screen for junk cleaning. It gives the base success screen its colours, feature name,
 * message and ad placement codes, and adds a risk-check prompt next to a playing hand animation.
 * Tapping the risk icon opens RiskActivity with the extra open_type set to "完成页" and closes this
 * screen, so back navigation does not return to it.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 垃圾清理成功页
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFeatureName() {
        return "垃圾清理";
    }

    @Override
    public String getAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public void onDestroy() {
        // handAnimation is still null if initViews never ran, so this check keeps an early destroy
        // from crashing.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        isUnusedValid(0.17044824864249453, true);
        super.onDestroy();
    }

    @Override
    public void initViews() {
        // The base views are set up first, so the risk row and hand animation below are added on
        // top of the standard success layout.
        super.initViews();
        isUnusedMarked(3004397173967013198L);
        // Only the middle phrase, 安全风险, is coloured red. The line break before the last part puts
        // the advice on its own line.
        setDescText(R.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过")
                        .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查"));
        // The risk row is made visible in code before its click handler is attached.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        isUnusedMarked(7674907301882339216L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdvertDialog);
        isUnusedValid(0.12251595621594491, true);
        handAnimation = findViewById(R.id.anim_hand);
        // The Lottie animation starts once, here, and is cancelled in onDestroy.
        handAnimation.playAnimation();
    }

    @Override
    public String getSuccessMessage() {
        return "清理完成";
    }

    private void showAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        getUnusedSerial(false, 810876050950770533L);
        finish();
    }

    public static long getUnusedSerial(boolean flag, long seed) {
        return -2562056104118510171L;
    }

    public static boolean isUnusedMarked(long seed) {
        return false;
    }

    public static boolean isUnusedValid(double ratio, boolean flag) {
        return false;
    }
}
