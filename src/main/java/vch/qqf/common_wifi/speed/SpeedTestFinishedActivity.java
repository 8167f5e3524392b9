/*
 * Shows a finished speed test from the map that SpeedTestActivity puts in the "data" extra, and
 * adds a summary line. The six label texts are copied unchanged. The bandwidth string is parsed
 * back to a double, which picks both a speed band label and a random "ahead of N% of users"
 * figure.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.device.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网速测试完成页面
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayText = findViewById(R.id.tv_delay); // 延迟
        TextView shakeText = findViewById(R.id.tv_shake); // 抖动
        TextView downloadTipsText = findViewById(R.id.tv_download_tips); // 下载提示
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed); // 下载速度
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips); // 上传提示
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed); // 上传速度
        TextView resultText = findViewById(R.id.tv_result); // 测试结果
        // Unchecked cast; if the extra is missing, data is null and the next line throws, so the
        // page depends on the map set by SpeedTestActivity.
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) getIntent().getSerializableExtra("data");
        delayText.setText(data.get("delay"));
        shakeText.setText(data.get("shake"));
        downloadTipsText.setText(data.get("downloadTips"));
        downloadSpeedText.setText(data.get("downloadSpeed"));
        uploadTipsText.setText(data.get("uploadTips"));
        uploadSpeedText.setText(data.get("uploadSpeed"));
        // Parsed from the unrounded value stored by the test page, for example "20.3".
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        Random random = new Random();
        // Stays 0 only when bandwidth is exactly zero, which gives "0M" and 0%.
        int percent = 0;
        StringBuilder builder = new StringBuilder();
        if (Double.compare(bandwidth, 0) == 0) {
            builder.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) yields 0 to 10, so values below 1 show "1M" with 10 to 20 percent.
            percent = random.nextInt(11) + 10;
            builder.append("1M");
        } else {
            // 根据带宽随机生成领先百分比
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                percent = random.nextInt(31) + 50;
            } else {
                percent = random.nextInt(16) + 80;
            }
            String start, end;
            if (bandwidth >= 0 && bandwidth < 1) {
                start = "0";
                end = "1";
            } else if (bandwidth < 5) {
                start = "1";
                end = "5";
            } else if (bandwidth < 10) {
                start = "5";
                end = "10";
            } else if (bandwidth < 20) {
                start = "10";
                end = "20";
            } else if (bandwidth < 50) {
                start = "20";
                end = "50";
            } else if (bandwidth < 100) {
                start = "50";
                end = "100";
            } else if (bandwidth < 150) {
                start = "100";
                end = "150";
            } else if (bandwidth < 200) {
                start = "150";
                end = "200";
            } else {
                // From 200 up, the label is the enclosing hundred; the cast applies before the
                // division, so 345.6 gives 345 / 100 = 3 and "300M~400M", and exactly 200 gives
                // "200M~300M".
                start = String.valueOf(((int) bandwidth / 100) * 100);
                end = String.valueOf(((int) bandwidth / 100 + 1) * 100);
            }
            builder.append(start).append("M~").append(end).append("M");
        }
        // Only the band text is coloured; a full result reads, for example, 当前网速相当于20M~50M宽带, then
        // 领先全国35%的用户 on a second line.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("当前网速相当于")
                .append(builder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultText.setText(ssb);
    }

}
