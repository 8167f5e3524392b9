/*
 * Runs a mock battery scan: a 3-wide grid of 12 randomly shaded squares is swept by a scan line,
 * and the shades are redrawn on each pass. When the sweeps end, the grid is hidden, an icon spins,
 * and after a count query and a random delay `scheduleInteractionAd` is called. `onAdFinished`
 * then opens the success screen and closes this one. On start it also preloads the cache, stores
 * the optimisation time and logs widget or notification entry. `initSizes` must run before
 * `buildGrid` and `startScanAnimation`, which read its pixel sizes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import reporter.AdEventReporter2;

import network.RiskNetwork;

import cache.CacheManager;

import app.util3.ScreenUtils;

import app.callback2.CountCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    /**
     * One generator is shared by the grid shading, the sweep count and the spin delay.
     */
    private final java.util.Random random = new java.util.Random();
    private GridLayout gridLayout;
    private ImageView spinView;
    private TextView statusText;

    /**
     * Pixel sizes set once by `initSizes`; `gridHeight` is also the scan line's travel distance.
     */
    private int gridWidth;
    private int padding;
    private int bottomPadding;
    private int cellSize;
    private int cellSpacing;
    private int gridHeight;

    private int lightColor;
    private int darkColor;

    private android.view.animation.Animation spinAnimation;
    /**
     * May be null, in which case `startSpin` waits on a plain delay instead of the count query.
     */
    private RiskNetwork loader;

    private android.animation.ValueAnimator scanAnimator;
    private ImageView scanLine;

    @Override
    public void initViews() {
        loader = AdEventReporter2.getInstance();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Sizes come first because `buildGrid` reads `cellSize` and `cellSpacing`, and the
        // animator's end value is `gridHeight`.
        initSizes();

        buildGrid();

        startScanAnimation();

        // 预加载缓存
        CacheManager.getInstance().bindMemory(this, null);
        
        // 记录上次优化电池时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        
        // 检查是否从widget或notification进入
        if (getIntent() != null) {
            // Both extras default to false, so a launch without them sends no event.
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    private void initSizes() {
        // 网格区域尺寸（dp 换算为 px）
        gridWidth = ScreenUtils.dp2px(this, 192);
        gridHeight = ScreenUtils.dp2px(this, 263);
        // 网格容器的 padding
        padding = ScreenUtils.dp2px(this, 19.5f);
        bottomPadding = ScreenUtils.dp2px(this, 31.5f);
        // 单元格尺寸与间距
        cellSize = ScreenUtils.dp2px(this, 46);
        // 三列单元格之间平分剩余宽度
        cellSpacing = (gridWidth - padding * 2 - cellSize * 3) / 2;

        // 颜色
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        // 设置网格容器为像素尺寸并应用 padding
        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);
        // The larger bottom padding leaves room under the last row, whose cells also carry a
        // bottom margin.
        gridLayout.setPadding(padding, padding, padding, bottomPadding);
    }

    private void buildGrid() {
        int total = 12;
        // The first call creates all 12 views; later calls from `refreshGrid` find them and only
        // recolour them, so the layout params are applied only to new views.
        boolean hasChildren = gridLayout.getChildCount() > 0;

        for (int i = 0; i < total; i++) {
            android.widget.GridLayout.LayoutParams lp = new android.widget.GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;
            // Indices 1, 4, 7 and 10 get side margins, which space the three cells of each row
            // apart.
            if (i % 3 == 1) {
                // middle column
                lp.leftMargin = cellSpacing;
                lp.rightMargin = cellSpacing;
            }
            // equal bottom margin for all cells
            lp.bottomMargin = cellSpacing;

            android.view.View v;
            if (hasChildren && i < gridLayout.getChildCount()) {
                v = gridLayout.getChildAt(i);
            } else {
                v = new android.view.View(this);
                v.setLayoutParams(lp);
                gridLayout.addView(v);
            }

            // Each cell is independently dark with probability 1/3, so the pattern changes on
            // every rebuild.
            boolean dark = random.nextInt(3) == 0; // ~1/3 深色
            v.setBackgroundColor(dark ? darkColor : lightColor);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        int minSweeps = 4;
        int randomExtra = random.nextInt(3);
        // `repeatCount` is 4 to 6, so with REVERSE the line makes 5 to 7 passes of 700 ms, going
        // down and back up, which takes 3.5 to 4.9 s in total.
        final int repeatCount = minSweeps + randomExtra; // 4-6次循环
        final int initialDuration = 700;

        scanAnimator = android.animation.ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(initialDuration);
        scanAnimator.setRepeatMode(android.animation.ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new android.view.animation.LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(animation -> {
            // The animated value 0..`gridHeight` becomes top padding, which moves the line image
            // down the grid.
            int topPadding = (int) animation.getAnimatedValue();
            scanLine.setPadding(0, topPadding, 0, 0);
        });

        scanAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                // Fires between passes, reshuffling the dark cells each time the line turns.
                refreshGrid();
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Android also calls this after cancel(); onDestroy removes this listener
                // before it cancels a running scan.
                findViewById(R.id.scan_grid).setVisibility(android.view.View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // The grid is hidden only after the scan, then the spin phase starts.
                finishScan();
            }
        });

        scanAnimator.start();
    }

    private void refreshGrid() {
        buildGrid();
    }

    private void finishScan() {
        startSpin();
    }

    private void startSpin() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new android.view.animation.RotateAnimation(
                0f, 360f,
                android.view.animation.RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(android.view.animation.RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new android.view.animation.LinearInterpolator());
        spinAnimation.setRepeatCount(android.view.animation.RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // The delay is computed once, so both branches below wait the same (4..6) × 400 ms.
        int delay = (random.nextInt(3) + 4) * 400; // 1600-2400毫秒

        if (loader != null) {
            // The returned count is ignored; the call only gates when the random delay starts.
            loader.queryCount(activityRef.get(), new CountCallback() {
                @Override
                public void onCountReady(long count) {
                    spinView.postDelayed(() -> proceed(), delay);
                }

                private void proceed() {
                    scheduleInteractionAd();
                }
            });
        } else {
            // 如果loader未初始化，直接使用延迟
            spinView.postDelayed(this::scheduleInteractionAd, delay);
        }
    }

    @Override
    public int[] getGradientColors() {
        // Same gradient pair as `BatterySuccessActivity`.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getPrimaryUrl() {
        // Fixed identifier strings handed back to `BaseCleanActivity`; no fallback is given.
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_battery_donepopup_nativefeed";

    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public void onDestroy() {
        // Listeners are removed only while running; an ended animator has already run
        // `onAnimationEnd`.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void proceedToResult() {
        // Statistics and the success screen are started before `finish` closes this activity.
        setResult(RESULT_OK);
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(boolean flag, String reason) {
        proceedToResult();
    }
}
