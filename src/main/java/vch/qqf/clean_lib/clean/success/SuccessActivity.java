/*
 * Base completion page; subclasses supply the message and three ad codes. onCreate sets a scale-in
 * transition and a transparent window background. initViews pads the title below the status bar,
 * starts the ripple animation and shows the message. It also registers two ParamSorter hooks.
 * setListener chooses the native feed ad on true and the plain feed ad on false. setCallback, on
 * true, opens CleanSuccessAdvertDialog after 1.5 seconds. onDestroy stops the ripples.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.util3.ScreenUtils;

import config.AdEventReporter2;
import config.CleanConfig;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

import ad.view.FeedAdView;

/**
 * 模块完成页
 */
public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getGradientColors() {
        // Returns a one-colour array taken from the main_theme_color resource; subclasses such as
        // RiskSuccessActivity override it with two colours.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void initViews() {
        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, and the bottom padding is kept. For
        // example, a 72 px status bar at density 3 gives 72 + 24 = 96 px.
        titleWrap.setPadding(0,
                ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8),
                0, titleWrap.getPaddingBottom());
        // 开始水波动画
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        // 请求广告
        requestAd();
        // 设置主文案
        setViewText(R.id.tv_status, getSuccessMessage());
        // 播放弹窗广告
        ParamSorter.getInstance().setCallback(this::scheduleAdvertDialog);
    }

    // 是否展示弹窗广告
    private void scheduleAdvertDialog(boolean success) {
        if (success) {
            // The popup is posted 1500 ms later through rootView; a false result shows nothing.
            rootView.postDelayed(this::showAdvertDialog, 1500);
        }
    }

    // 展示弹窗广告
    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getSuccessMessage(), getAdCode());
    }

    // 请求广告
    private void requestAd() {
        // Either the debug flag or a disabled config skips the registration, so neither feed ad
        // view ever gets a code.
        if (AdEventReporter2.DEBUG) {
            return;
        }
        if (!CleanConfig.ENABLED) {
            return;
        }
        ParamSorter.getInstance().setListener(success -> {
            loadAd(success);
        });
    }

    /**
     * true fills the native feed view with getFinishFeedCode; false loads the plain feed view with
     * getFeedCode. An absent view is skipped silently.
     */
    private void loadAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getFinishFeedCode());
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCodeAndLoad(getFeedCode());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Null when initViews has not run yet.
        if (successView != null) {
            successView.stopRipples();
        }
        super.onDestroy();
    }

    public abstract String getSuccessMessage(); // 成功文案

    public abstract String getAdCode(); // 弹窗广告

    public abstract String getFeedCode(); // 信息流广告

    public abstract String getFinishFeedCode(); // 原生信息流广告

}
