/*
 * Runs a network speed test, animates its results on a gauge, and then hands them to a result
 * page. initViews binds the views and starts a SpeedTester. The tester's listener feeds each speed
 * sample into updateSpeedViews and the ping result into the delay and jitter labels. Two flags,
 * one set by onProgress and one by onPingResult, must both be true before onTestComplete moves on.
 * It then either opens the result page at once, or opens SpeedTestTempActivity and, two seconds
 * later, a fullscreen ad whose callback opens the result page, which copies whatever text the
 * labels hold at that moment.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.ApiHolder;

import app.base.ad.manager.AdManager2;
import app.device.StatisticsReporter;
import app.device.StorageSizeUtil;
import app.net.speed.SpeedListener;
import app.net.speed.SpeedTester;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速页面
 */
public class SpeedTestActivity extends BaseActivity {
    private TextView delayText; // 延迟
    private TextView shakeText; // 抖动
    private TextView downloadTipsText; // 下载提示
    private TextView uploadTipsText; // 上传提示
    private TextView downloadSpeedText; // 下载速度
    private TextView uploadSpeedText; // 上传速度
    private TextView bandwidthText; // 宽带速度
    private ImageView indicatorImage; // 指针

    /**
     * Used only to delay the fullscreen ad; the no-argument constructor binds it to the looper of
     * the thread that constructs the activity.
     */
    private final Handler handler;

    /**
     * Set by onPingResult; together with downloadFinished it gates onTestComplete.
     */
    private boolean uploadFinished;
    private boolean downloadFinished;
    /**
     * Last angle the animator applied, in degrees, so each new sweep starts from where the needle
     * currently is instead of jumping.
     */
    private int indicatorRotation;
    private ValueAnimator indicatorAnimator;
    /**
     * Bandwidth from the latest sample, kept unrounded because the result page parses it to choose
     * its summary text.
     */
    private double bandwidth;
    private SpeedTester speedTester;

    public SpeedTestActivity() {
        handler = new Handler();
    }

    /**
     * Neither success nor msg is checked, so every call opens the result page.
     */
    private void onAdClosed(boolean success, String msg) {
        openFinishedPage();
    }

    // 检测是否完成测试
    private void onTestComplete() {
        // 完成所有测试后进入结果页
        if (downloadFinished && uploadFinished) {
            // Both flags are cleared before branching, so the branch runs once per completed pair
            // of callbacks.
            uploadFinished = downloadFinished = false;
            // When enabled, the interstitial page opens now and the ad is posted for two seconds
            // later, the same delay after which SpeedTestTempActivity finishes itself.
            if (ApiHolder.getApi().isEnabled()) {
                // 展示全屏视频
                handler.postDelayed(this::showFullscreenAd, 2000);
                // 跳转到中间页
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openFinishedPage();
            }
        }
    }


    // 全屏视频
    private void showFullscreenAd() {
        // The type and tag are passed through as they are; onAdClosed is the callback that
        // continues to the result page.
        AdManager2.loadAdByType(this, 5, "net_speed_fullscreen", this::onAdClosed);
    }

    // 设置测速数据
    private void updateSpeedViews(long downSpeed, long upSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // 更新下载速度
        String[] sizeInfo = StorageSizeUtil.splitSizeAndUnit(downSpeed);
        downloadSpeedText.setText(sizeInfo[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", sizeInfo[1]));
        // 更新上传速度
        sizeInfo = StorageSizeUtil.splitSizeAndUnit(upSpeed);
        uploadSpeedText.setText(sizeInfo[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", sizeInfo[1]));
        // 计算带宽
        bandwidth = downSpeed / 1024F / 1024F * 8;
        // Values under this floor count as zero; it matches a download sample below 78,848.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // Rounded up only for display, so 20.3 shows as 21 while the stored value stays 20.3.
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        // 更新指针旋转值
        float start, range, low;
        // Each band gets its own 30-degree arc of the dial: start is the arc's angle at the band's
        // lower edge low, and range holds the band's upper edge, not its width.
        if (bandwidth >= 0 && bandwidth < 1) {
            start = -120; // 起点
            range = 1; // 范围
            low = 0;
        } else if (bandwidth < 5) {
            start = -90;
            range = 5;
            low = 1;
        } else if (bandwidth < 10) {
            start = -60;
            range = 10;
            low = 5;
        } else if (bandwidth < 20) {
            start = -30;
            range = 20;
            low = 10;
        } else if (bandwidth < 50) {
            start = 0;
            range = 50;
            low = 20;
        } else if (bandwidth < 100) {
            start = 30;
            range = 100;
            low = 50;
        } else if (bandwidth < 150) {
            start = 60;
            range = 150;
            low = 100;
        } else {
            start = 90;
            range = 200;
            low = 150;
        }
        // Linear position inside the band; for example, 30 falls in 20 to 50 and gives 0 + (30 -
        // 20) / (50 - 20) * 30 = 10 degrees, while 0 gives -120.
        int angle = (int) (start + (bandwidth - low) / (range - low) * 30);
        // Above 200 the formula passes the end of the dial; e.g. 300 gives 180, clamped to 120.
        angle = Math.min(angle, 120);
        // Created lazily on the first sample, starting at -120, the zero end of the dial; the
        // update listener keeps indicatorRotation in step.
        if (indicatorAnimator == null) {
            indicatorRotation = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, angle);
            indicatorAnimator.addUpdateListener(this::onIndicatorUpdate);
        }
        // Cancelling and restarting from the current angle lets quick successive samples retarget
        // the needle smoothly over one second.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorRotation, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    // 指针更新监听
    private void onIndicatorUpdate(ValueAnimator animator) {
        // Stored so the next setIntValues call starts the sweep from this angle.
        indicatorRotation = (int) animator.getAnimatedValue();
        indicatorImage.setRotation(indicatorRotation);
    }

    // 打开速度测试完成页面
    private void openFinishedPage() {
        // Values are the labels' current text, keyed by the names SpeedTestFinishedActivity reads;
        // bandwidth is sent as a string of the unrounded double.
        Map<String, Object> data = new HashMap<>();
        data.put("delay", delayText.getText());
        data.put("shake", shakeText.getText());
        data.put("downloadTips", downloadTipsText.getText());
        data.put("downloadSpeed", downloadSpeedText.getText());
        data.put("uploadTips", uploadTipsText.getText());
        data.put("uploadSpeed", uploadSpeedText.getText());
        data.put("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", (Serializable) data);
        startActivity(intent);
        // This runs the finish override below, so the caller also receives the result codes.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // 禁止点击返回键
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorImage = findViewById(R.id.iv_indicator);

        // The test starts only after every view is bound, because the listener writes to them.
        startSpeedTest();
    }

    @Override
    public void finish() {
        // Each call to finish returns RESULT_OK with these two codes to whatever started this
        // activity for a result.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void startSpeedTest() {
        // The tester is built once and reused, so calling this again restarts the same instance
        // with the same listener.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder()
                    .setListener(new SpeedListener() {

                        @Override
                        public void onTick(long downloadSpeed, long uploadSpeed) {
                            updateSpeedViews(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            updateSpeedViews(downloadSpeed, uploadSpeed);
                            downloadFinished = true;
                            onTestComplete();
                        }

                        @Override
                        public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                            uploadFinished = true;
                            onTestComplete();
                        }

                    })
                    .build();
        }
        speedTester.start();
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before initViews has built the tester.
        if (speedTester != null) speedTester.destroy();
        super.onDestroy();
    }

}
