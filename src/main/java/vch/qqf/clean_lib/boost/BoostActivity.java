/*
 * Runs the memory-boost result page: it shows how much memory was freed (or a random boost
 * percent), plays a loading animation, counts the figure up, then slides the loading views out and
 * offers a follow-up card that opens another cleaning screen. Control moves through chained
 * callbacks: the loading Lottie end starts the count animator, its end starts the exit animation,
 * and that end asks ParamSorter whether to open the result popup. Either the popup returning
 * result 2002 or a not-ready popup calls resumeCooldown, which either allows leaving or starts a
 * 3-second timer that clicks the card by itself. The shared canExit flag gates every back path; it
 * starts false, so back is blocked until resumeCooldown runs.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import config.BaseFragment;

import app.util3.AdCacheUtil;

import config.CleanConfig;

import params.ParamSorter;

import sizeformat.QfqFileSizeFormatter;

import cache.CacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import ad.view.FeedAdView;

/**
 * 一键加速页
 */
public class BoostActivity extends BaseActivity {
    /**
     * Count-up animator for the shown figure; created only once the loading animation ends, so it
     * can be null before that.
     */
    private ValueAnimator countAnimator;
    /**
     * Slide-out animation for the loading Lottie; its end listener drives the step that opens the
     * result popup.
     */
    private Animation exitAnimation;
    private LottieAnimationView loadingAnimation;
    private TranslateAnimation translateAnimation;
    private LottieAnimationView handAnimation;
    /**
     * Read from the "isFromV5" extra; when true, the freed-memory path is used regardless of
     * CleanConfig.useNewCleaner, and amounts of 1024 or more are counted in units of 1024.
     */
    private boolean fromV5;
    /**
     * Freed amount from the "freeMen" extra, clamped to at least 0; stays 0 on the random-percent
     * path.
     */
    private int freeMemory;
    /**
     * Random boost percent used only when not from V5 and the old cleaner is active.
     */
    private int randomPercent;
    /**
     * Built in applyScanCard only when cooldown is enabled; it is started later, in
     * resumeCooldown.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Defaults to false, so the back key, system back and the back icon all do nothing until
     * resumeCooldown sets it to true.
     */
    private boolean canExit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public int getTitleBarMode() {
        return 0;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public void initData() {
        // Adds one to the stored count of how often this result page was opened.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);

        if (!fromV5) {
            if (CleanConfig.useNewCleaner) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) freeMemory = 0;

                // The formatted size is split on a space: the second token becomes the unit label,
                // and the text without spaces goes into the message, so a positive amount relies
                // on the formatter output containing a space.
                String size = QfqFileSizeFormatter.format(freeMemory);
                String[] items = size.split(" ");

                setTextById(R.id.tv_unit, freeMemory > 0 ? items[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", size.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // The bound is 100 minus the cached maximum, then 10 is added; for example, a
                // maximum of 30 gives nextInt(70) + 10, a percent from 10 to 79.
                randomPercent = new Random().nextInt(100 - CacheManager.getInstance().getMaxRandomPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) freeMemory = 0;

            String size = QfqFileSizeFormatter.format(freeMemory);
            String[] items = size.split(" ");

            setTextById(R.id.tv_unit, freeMemory > 0 ? items[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", size.replace(" ", "")) : "手机已到达最佳状态");
        }

        // 获取扫描页面的配置
        loadScanConfig();
        // 获取加速完成前的中间原生入口广告
        if (CleanConfig.enabled) {
            // The middle ad is bound whenever ParamSorter reports readiness: ready loads the
            // native feed, not ready falls back to the plain feed view.
            ParamSorter.getInstance().addReadyListener(ready -> {
                bindFeedAd(ready);
            });
        }

        loadingAnimation = findViewById(R.id.anim_loading);
        loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the loading Lottie finishes, the percent block fades in over 500 ms and the
                // count-up starts.
                AlphaAnimation showAnimation = new AlphaAnimation(0f, 1.0f);
                showAnimation.setDuration(500);

                View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(showAnimation);

                if (!fromV5) {
                    countAnimator = ValueAnimator.ofFloat(0f, CleanConfig.useNewCleaner ? freeMemory : randomPercent);
                } else {
                    // On the V5 path, amounts of 1024 or more are divided by 1024 for counting, so
                    // 2048 counts from 0 to 2.0 while smaller amounts count to the raw value.
                    if (freeMemory >= 1024) {
                        countAnimator = ValueAnimator.ofFloat(0f, (float) freeMemory / 1024);
                    } else {
                        countAnimator = ValueAnimator.ofFloat(0f, freeMemory);
                    }
                }

                countAnimator.setDuration(1000);
                countAnimator.addUpdateListener(animation1 -> {
                    float animateValue = (float) animation1.getAnimatedValue();

                    if (animateValue < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shows the animated value with one decimal place on each frame of the
                        // 1-second count.
                        setTextById(R.id.tv_percent, String.format("%.1f", animateValue));
                    }
                });
                countAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Both animations load the same slide-out resource with a 400 ms delay;
                        // only exitAnimation, applied to the loading Lottie, has a listener, so
                        // the next step depends on that view's animation ending.
                        Animation translateAnimation = AnimationUtils.loadAnimation(BoostActivity.this.getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateAnimation.setStartOffset(400L);

                        exitAnimation = AnimationUtils.loadAnimation(BoostActivity.this.getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400L);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // After the slide-out, the loading area is removed from layout and
                                // the content is moved up by 50 dp.
                                BoostActivity.this.findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                BoostActivity.this.findViewById(R.id.content_layout)
                                        .animate()
                                        .translationY(-QfqDensityUtil.dip2px(BoostActivity.this.getApplicationContext(), 50)); // 背景上移

                                // If the popup is ready, it opens after 500 ms with request code
                                // 2001 and no transition; otherwise the cooldown step runs at
                                // once, since onActivityResult will never be called for it.
                                ParamSorter.getInstance().addPopupListener(ready -> {
                                    if (ready) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500); // 中间页弹出（不用动画）
                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        }); // 离开回调

                        // 底部Loading退出
                        loadingAnimation.startAnimation(exitAnimation);
                        // 优化大小或比率退出
                        percentLayout.startAnimation(translateAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                countAnimator.start();

                // 结果页广告（预渲染）
                ParamSorter.getInstance().addReadyListener(ready -> {
                    if (ready) {
                        AdCacheUtil.showNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                }); // 结果页广告
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The back icon finishes the page only when canExit is true, the same rule as the hardware
        // back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClick); // 后退
    }

    /**
     * On ready, the native feed view is loaded only if it exists in the layout; on not ready, the
     * fallback feed view is made visible and loaded with no null check.
     */
    private void bindFeedAd(boolean ready) {
        if (ready) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        } else {
            FeedAdView view = findViewById(R.id.qfq_feed);
            view.setVisibility(View.VISIBLE);
            view.loadAd();
        }
    }

    private void loadScanConfig() {
        // The card is built only when the scan configuration is delivered to this listener, so the
        // cooldown layout stays hidden until then.
        BaseFragment.getInstance().addScanConfigListener(scanConfigJson -> {
            // 获取加载配置
            applyScanCard(scanConfigJson);
        });
    }

    private void applyScanCard(JSONObject configJson) {
        // A null config yields a null type and nothing is shown. Because optString returns an
        // empty string for a missing key, a config without "scan_ram_finish_card" shows the
        // uninstall-style card.
        String scanCardType = configJson != null ? configJson.optString("scan_ram_finish_card") : null;

        if (scanCardType != null) {
            SpannableStringBuilder spannable;
            String tip;
            String adCode;
            int res;
            int bg;

            // Only the exact value "cpu" picks the temperature card; any other value picks the
            // uninstall card's image, text, button and ad code.
            if ("cpu".equals(scanCardType)) {
                res = R.mipmap.ic_scan_ram_finish_card_cpu;

                spannable = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tip = "一键降温";
                bg = R.drawable.btn_goto_cpu_v2;
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                res = R.mipmap.ic_scan_ram_finish_card_uninstall;

                spannable = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tip = "立即删除";
                bg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                adCode = "cleaner_deep_during_nativefeed";
            }

            Drawable imageDrawable = getResources().getDrawable(res);
            // setCompoundDrawables uses the drawable's bounds as they are, so the bounds are set
            // to its minimum size first or the icon would not be drawn.
            imageDrawable.setBounds(0, 0, imageDrawable.getMinimumWidth(), imageDrawable.getMinimumHeight());
            TextView cooldownDirView = findViewById(R.id.tv_cooldown_desc);
            cooldownDirView.setText(spannable);
            cooldownDirView.setCompoundDrawables(imageDrawable, null, null, null);

            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();

            setTextById(R.id.iv_cooldown, tip).setBackgroundResource(bg); // 按钮文案
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> {
                openCardTarget(scanCardType);
            }); // 点击冷却
            // A tap on the hand animation forwards to the card layout, so both run the same
            // openCardTarget handler.
            handAnimation.setOnClickListener(v -> cooldownLayout.performClick());
            // 显示
            cooldownLayout.setVisibility(View.VISIBLE);

            // 卡片对应的原生广告
            ParamSorter.getInstance().addReadyListener(ready -> {
                if (ready) {
                    AdCacheUtil.showNativeFeed(activityRef.get(), adCode);
                }
            });

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::onWechatCleanerClick); // 微信清理入口
            if (ParamSorter.getInstance().isCooldownEnabled()) {
                // Counts down 3 seconds in 1-second ticks, labelling the button with the tip and
                // the truncated whole seconds left; on finish it clicks the card, which opens the
                // target screen and closes this page.
                cooldownTimer = new CountDownTimer(3000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setTextById(R.id.iv_cooldown, String.format(tip + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(bg); // 按钮文案
                    }

                    @Override
                    public void onFinish() {
                        cooldownLayout.performClick();
                    }
                }; // 3秒倒计时确认事件
            }
        }
    }

    private void openCardTarget(String scanCardType) {
        // Adds one to the stored count of card clicks before navigating.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

        // "softwareuninstall" and "cpu" open their own screens, and any other type, including the
        // empty string from a missing key, opens deep memory cleanup; each gets the same
        // "open_type" extra, and this page then finishes.
        switch (scanCardType) {
            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        finish();
    }

    private void onWechatCleanerClick() {
        // Opens the WeChat cleaner with the same source label as the card targets, then closes
        // this page.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");

        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 2001 (the result popup) returning 2002 resumes the cooldown; any other
        // result leaves canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * Leaving is allowed at once when the card is missing or hidden, or when cooldown is disabled.
     * Otherwise canExit stays false and the timer is started, so the page closes through the
     * timer's automatic card click.
     */
    public void resumeCooldown() {
        LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
        if (cooldownLayout != null && cooldownLayout.getVisibility() == View.VISIBLE) {
            if (ParamSorter.getInstance().isCooldownEnabled()) {
                canExit = false;

                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else {
            canExit = true;
        }
    }

    @Override
    public void onDestroy() {
        releaseAnimations();

        // Cancelling here keeps a pending timer from firing its automatic card click after the
        // page is destroyed.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }

        super.onDestroy();
    }

    public void releaseAnimations() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }

        if (loadingAnimation != null) {
            loadingAnimation.cancelAnimation();
        }

        // The count animator is cancelled only while it runs, so an animator that has already
        // ended does not fire its end listener again.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }

        if (exitAnimation != null) {
            exitAnimation.cancel();
        }

        if (translateAnimation != null) {
            translateAnimation.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Consuming the back key while canExit is false keeps the page open during the
            // cooldown.
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    private void onBackClick() {
        if (canExit) {
            finish();
        }
    }
}
