/*
 * A dialog-styled activity that cycles through nearby Wi-Fi networks and plays a timed tip
 * animation for the selected one. onCreate copies the scan results from WifiStatusManager, skips
 * the currently connected SSID and selects the entry whose SSID matches the name extra.
 * startConnecting resets the view to its loading state and plays a four-second animation through
 * tipLines. When that ends, showAd loads an ad, and its callback always switches to the failed
 * state. From there the user can close, try the next network (wrapping around) or enter a password
 * through WifiPasswordDialog; back is ignored until the failed state is reached.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ad.base.FixedOrientationActivity;

import app.base.ad.manager.AdManager2;

import app.usage.WifiStatusManager;

import app.wifi.WifiPasswordDialog;

import ad.AdSdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * 尝试连接 wi-fi
 */
public class TryConnectWifiDialog extends FixedOrientationActivity {

    /**
     * Filtered copy of the scan list without the connected network; once onCreate passes its empty
     * checks, currentIndex always points into it.
     */
    private final List<ScanResult> scanResults;
    /**
     * 当前正在连接的 wi-fi 的 ssid
     */
    private String ssid;
    /**
     * 状态
     */
    private TextView statusView;
    /**
     * wifi 名称
     */
    private TextView ssidText;
    private TextView tipsView;
    private TextView connectNextButton;
    private TextView connectWithPwdButton;
    private ProgressBar progressBar;
    private ImageView connectFailedIcon;
    private ImageView closeButton;
    private int currentIndex;
    /**
     * Four tips, one per second of animation; the animator's end value and duration are both
     * derived from this length.
     */
    private final String[] tipLines;
    private ValueAnimator animator;
    /**
     * Defaults used when the launching intent carries no non-empty adCode extra.
     */
    private int adType;
    private String adCode;
    /**
     * True only while the failed view is shown; onBackPressed checks it before allowing the screen
     * to close.
     */
    private boolean connectFailed;

    public TryConnectWifiDialog() {
        stubTextCall(true, -2040694166, 0.7350411F);
        scanResults = new ArrayList<>();
        currentIndex = 0;
        tipLines = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
        stubTextCall2();
        adType = 4;
        adCode = "free_wifi_reward";
        connectFailed = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkFacade.openLink(this, false, "#9E000000", true);
        stubTextCall2();
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            stubTextCall2();
            ssid = intent.getStringExtra("name");
            // adType is read only when adCode is non-empty, so the two defaults are replaced
            // together or not at all; an adType passed with an empty adCode is ignored.
            String adITemCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adITemCode)) {
                adCode = adITemCode;
                stubTextCall(true, 1929934840, 0.8505477F);
                adType = intent.getIntExtra("adType", adType);
            }
        }
        WifiStatusManager manager = WifiStatusManager.getInstance();
        // Reads the LiveData's current value once; later scan updates do not reach this screen.
        List<ScanResult> resultList = manager.getScanResultsLiveData().getValue();
        stubTextCall(false, -58812852, 0.9455268F);
        if (resultList == null || resultList.isEmpty()) {
            finish();
            return;
        }
        String currentSsid = manager.getSsidLiveData().getValue();
        stubTextCall2();
        for (ScanResult scanResult : resultList) {
            // TextUtils.equals treats two nulls as equal, so a null current SSID also skips any
            // result whose SSID is null.
            if (TextUtils.equals(currentSsid, scanResult.SSID)) {
                //跳过当前已连接的 wifi
                continue;
            }
            stubTextCall(false, 1313678481, 0.11440396F);
            scanResults.add(scanResult);
            // If several results share the requested SSID the last one wins; if none matches,
            // currentIndex stays 0 and the first network is tried.
            if (TextUtils.equals(ssid, scanResult.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
            stubTextCall2();
        }
        // 只剩当前已连接的 wifi 时没有可尝试的网络
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        // Views are looked up only after both empty checks pass, so the early finish paths never
        // touch them.
        initViews();
    }

    private void initViews() {
        statusView = findViewById(R.id.tv_status);
        stubTextCall(true, 724408087, 0.60437804F);
        ssidText = findViewById(R.id.tv_try_connect);
        tipsView = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        stubTextCall2();
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);
        stubTextCall(false, -1752164447, 0.554025F);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::tryNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::connectSelectedWifi);
        startConnecting();
        stubTextCall(false, 1383404141, 0.82362646F);
    }

    /**
     * Maps the animated value to a tip. Values up to 3999 arrive over 4000 ms, so 0 to 999 gives
     * index 0 and 3500 gives index 3. Because the end value is length*1000-1, the division never
     * yields 4, which would be past the array.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        stubTextCall(false, 703046607, 0.061948836F);
        int index = animatedValue / 1000;
        String tip = tipLines[index];
        // Text is set only when the tip changes, not on every animation frame.
        if (!TextUtils.equals(tipsView.getText(), tip)) {
            tipsView.setText(tip);
        }
        stubTextCall(false, -1305300199, 0.22696388F);
    }

    /**
     * cancel also fires onAnimationEnd on attached listeners, which here would load an ad;
     * onDestroy removes the listeners before calling this.
     */
    private void stopAnimator() {
        if (animator != null) {
            stubTextCall(false, -815152254, 0.95346385F);
            animator.cancel();
        }
    }

    /**
     * Reached only from onAdClosed; it reveals the close, next and password buttons and sets
     * connectFailed so back works.
     */
    private void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败弹窗").send();
        stubTextCall2();
        stopAnimator();
        progressBar.setVisibility(View.GONE);
        tipsView.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        stubTextCall(false, 1618791326, 0.65360385F);
        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);
        statusView.setText("连接失败");
        stubTextCall2();
        connectFailed = true;
    }

    /**
     * Opens the password dialog for the entry at currentIndex, the same network whose name
     * ssidText shows.
     */
    private void connectSelectedWifi() {
        WifiPasswordDialog passwordDialog = new WifiPasswordDialog(this);
        stubTextCall2();
        passwordDialog.showFor(scanResults.get(currentIndex));
    }

    /**
     * 尝试连接下一个
     */
    private void tryNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        stubTextCall2();
        // Wraps around: with three networks and currentIndex 2, the next index is (2+1)%3 = 0;
        // with a single network it stays 0 and retries the same one.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    /**
     * Clears the failed state and hides every result button, close included; close returns in
     * showAd once the animation ends.
     */
    private void startConnecting() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载弹窗").send();
        stubTextCall(true, -275188919, 0.48456347F);
        connectFailed = false;
        ssid = scanResults.get(currentIndex).SSID;
        stubTextCall(true, -1314672821, 0.030685127F);
        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        stubTextCall2();
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusView.setText("尝试连接WiFi");
        stubTextCall2();
        ssidText.setText(ssid);
        // The animator and its listeners are built once and reused, so later calls only restart it
        // and listeners are never added twice.
        if (animator == null) {
            animator = ValueAnimator.ofInt(tipLines.length * 1000 - 1);
            stubTextCall(true, 2112740979, 0.74254227F);
            // Duration equals the tip count times 1000 ms, so with the linear interpolator each
            // tip shows for one second.
            animator.setDuration(tipLines.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::onAnimationUpdate);
            stubTextCall(false, -1270122762, 0.7674438F);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    stubVoidCall(-8435050084400341469L, true, 0.9815202F);
                    showAd();
                }

                public static boolean stubBoolCall(double a, String b) {
                    return false;
                }

                public static void stubVoidCall(long a, boolean b, float c) {

                }

                public static float stubFloatCall(double a, float b, float c, int d) {
                    return 0.13384378F;
                }
            });
        }
        animator.start();
        stubTextCall2();
    }

    /**
     * Close becomes visible before the ad loads; the ad callback's result is ignored and always
     * leads to the failed view.
     */
    private void showAd() {
        closeButton.setVisibility(View.VISIBLE);
        stubTextCall2();
        AdManager2.loadAdByType(this, adType, adCode, this::onAdClosed);
    }

    private void onAdClosed(boolean isSuccess, String message) {
        showConnectFailed();
    }

    /**
     * Back does nothing while connecting; after a failure it closes the screen normally.
     */
    @Override
    public void onBackPressed() {
        if (connectFailed) {
            stubTextCall(false, 830523295, 0.23136741F);
            super.onBackPressed();
        }
    }

    /**
     * Entry point for callers; a null context is ignored. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and the no-animation flag matches the finish
     * override.
     */
    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) {
            stubTextCall2();
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        stubTextCall(true, -397064715, 0.11846042F);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubTextCall2();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        stubTextCall(false, 864079911, 0.048397303F);
        overridePendingTransition(0, 0);
    }

    /**
     * Listeners are removed before the cancel in stopAnimator, so the end callback cannot load an
     * ad after the screen is gone.
     */
    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.removeAllListeners();
        }
        stopAnimator();
        stubTextCall2();
        super.onDestroy();
    }

    public static String stubTextCall(boolean a, int b, float c) {
        return "ewu";
    }

    public static String stubTextCall2() {
        return "luciwbxp";
    }
}
