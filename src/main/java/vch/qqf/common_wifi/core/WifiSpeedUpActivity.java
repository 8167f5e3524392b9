/*
 * Runs a timed Wi-Fi "speed up" screen that always ends by forwarding to
 * WifiSpeedUpFinishedActivity. initViews reports a view event, stores an expiry time from the
 * remote config when that arrives, loads a Lottie rocket from assets and starts three spinning row
 * icons. A main-thread Handler turns those icons into check marks 1, 2 and 3 seconds later. When
 * the rocket animation ends, proceedToFinished runs either directly or from a rewarded-video
 * callback when ads are enabled. Back is ignored, finish always sets an OK result carrying two
 * codes, and onDestroy cancels pending posts and releases the drawable.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config4.ConfigManager;

import app.device.StatisticsReporter;

import ad.ApiHolder;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.core3.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.config7.AppConfig;
import app.base.ad.manager.AdManager2;

/**
 * Wi-Fi 加速动画页。
 * <p>
 * 1. 页面入场后播放火箭动画，同时三条优化项依次显示旋转加载效果；<br>
 * 2. 动画结束时，若广告开启则先展示激励视频，再进入完成页；否则直接进入完成页。
 */
public class WifiSpeedUpActivity extends BaseActivity {

    private ImageView rocketView;
    /**
     * Kept in a field so onDestroy can clear its composition; it stays null until the asset has
     * loaded.
     */
    private LottieDrawable rocketDrawable;
    /** 加载图标集合，便于统一清理。 */
    private ImageView[] itemIcons;
    /** 用于旋转动画延迟切换的主线程 Handler。 */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initViews() {
        // 页面入场统计
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // 第一步：记录"加速"页面可展示的时间窗口
        ConfigManager.requestConfig(config -> saveSpeedUpExpiry(config));

        // 第二步：启动火箭动画
        setupRocketAnimation();

        // 以 LAUNCH_APP 方式启动时上报打开加速页
        Intent intent = getIntent();
        if (intent != null) {
            // The same LAUNCH_APP extra is forwarded to the finished page, which restarts the app
            // in its finish when the extra is set.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    /**
     * Back presses are swallowed, so this page is left only through proceedToFinished or by the
     * system.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /* --------------------------------------------------------------------- */
    /* 初始化辅助方法                                                        */
    /* --------------------------------------------------------------------- */

    /**
     * 按配置中的加速间隔计算过期时间并保存。
     */
    private void saveSpeedUpExpiry(AppConfig config) {
        // Written from inside the config callback, so the value appears only after the request
        // answers, possibly after this page has already moved on; readers of the key must cope
        // with it being absent or old.
        long expireTime = DateUtils2.getMillisAfterMinutes(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expireTime);
    }

    /**
     * 加载并播放火箭动画，并绑定三条优化项。
     * 动画结束后，若广告开启则展示激励视频后进入完成页，否则直接进入完成页。
     */
    private void setupRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition loads asynchronously from assets; until onResult runs, the rocket view
        // stays empty and rocketDrawable stays null.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself on the first result, so a later delivery cannot
                // build and start a second drawable.
                task.removeListener(this);

                rocketDrawable = new LottieDrawable();
                // Points image layers at the rocket/images folder in assets.
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                // Sets one more repeat than the current count; starting from Lottie's default of 0
                // this gives 1, so the rocket plays twice before onAnimationEnd fires.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getRepeatCount() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With ads off, the finished page opens at once.
                        if (!ApiHolder.getApi().isAdEnabled()) {
                            proceedToFinished();
                            return;
                        }
                        // 激励视频广告结束后进入完成页
                        String adCode = "wifi_greenhorn_inspirit2";
                        // The callback forwards to the finished page whatever its arguments, so an
                        // ad error still moves on.
                        AdManager2.loadRewardedVideoByCode(WifiSpeedUpActivity.this, adCode, (isAdEnabled, errorMsg) -> {
                            proceedToFinished();
                        });
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Allocated before bindSpeedItem fills slots 0 to 2; clearItemAnimations iterates every
        // slot, so all three must be bound.
        itemIcons = new ImageView[3];
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        // Each row's delay is (index + 1) seconds, giving 1000, 2000 and 3000 ms, so the rows
        // finish one after another.
        bindSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * 统一跳转到完成页，并透传当前 Intent 的 extras。
     */
    private void proceedToFinished() {
        Intent finishedIntent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copying this intent's extras passes LAUNCH_APP on, and the finished page checks it in
        // its finish.
        finishedIntent.putExtras(getIntent());
        startActivity(finishedIntent);
        // finish is overridden below, so this call also sets the OK result before closing.
        finish();
    }

    /**
     * 为优化项绑定文案与旋转加载效果。
     *
     * @param itemView 优化项根布局
     * @param index    在图标数组中的索引
     * @param title    项标题
     * @param desc     辅助说明
     */
    private void bindSpeedItem(View itemView, int index, String title, String desc) {
        TextView titleView = itemView.findViewById(R.id.titleTv);
        titleView.setText(title);

        TextView descView = itemView.findViewById(R.id.descTv);
        descView.setText(desc);

        itemIcons[index] = itemView.findViewById(R.id.iv_loading);
        startSpinAnimation(itemIcons[index], (index + 1) * 1000L);
    }

    /**
     * 为指定 ImageView 添加旋转效果，并在延迟后切换回静态对号。
     */
    private void startSpinAnimation(ImageView view, long durationDelay) {
        // Pivots at the centre of the view and makes a full linear turn every 500 ms, repeating
        // until the delayed task clears it.
        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
        // The delayed task runs on the main looper; if the page is destroyed first, onDestroy
        // removes the task and clearItemAnimations sets the check instead.
        handler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, durationDelay);
    }

    /**
     * 清除所有图标的动画并切换为对号。
     */
    private void clearItemAnimations() {
        // Null when onDestroy runs before setupRocketAnimation has allocated the array.
        if (itemIcons == null) {
            return;
        }
        for (ImageView iconView : itemIcons) {
            iconView.clearAnimation();
            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    /* --------------------------------------------------------------------- */
    /* 生命周期释放                                                          */
    /* --------------------------------------------------------------------- */

    @Override
    public void finish() {
        // Runs on every finish, including the one from proceedToFinished, so the caller always
        // gets RESULT_OK with these two codes.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Removing callbacks first stops pending icon switches from running after destruction.
        handler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            // Null when the Lottie asset never finished loading.
            rocketDrawable.clearComposition();
        }
        clearItemAnimations();
        super.onDestroy();
    }
}
