/*
 * Shows a popup ad in its own activity. onCreate reads an ad code and a skip flag from the intent,
 * sizes the ad from the screen width and orientation, and looks up an ad through AdSourceSelector.
 * ChannelRouter then builds a BannerAd that loads into the container. A close button stays
 * disabled behind a three-second countdown, which restarts when the ad reports it has shown.
 * Listener callbacks write shared state (adShown, adClicked, closeAttempted) through static
 * accessors, and the close handler reads it to decide whether a tap finishes the activity at once
 * or needs a second tap.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.ads.BannerAd;

import app.util4.AdSourceSelector;
import app.util4.ChannelRouter;
import app.ads2.DisplayUtils;
import app.util2.StringUtils2;

import sdk.reward.core.AppResources;
import ad.model.AdConfig3;
import ad.model.AdInfo;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Set true by the banner's onAdShow; handleClose finishes the activity only while this is
     * false.
     */
    private boolean adShown = false;
    /**
     * Set by the first close tap after an ad has shown without being clicked, so the next tap
     * takes the fade-out exit.
     */
    private boolean closeAttempted;
    /**
     * Read from the intent before initViews runs; when true, applyTheme switches to the
     * translucent theme and the dark close icon.
     */
    private boolean allowSkip;
    /**
     * Pixel width from computeAdSize, used both for the ad request and for the container's width.
     */
    private int adWidth;
    private boolean adClicked;
    private int adOrientation;
    /**
     * Stays 0 unless the ad has a channel; while it is 0, any close tap finishes immediately.
     */
    private int adSource;
    /**
     * Holds the most recently created timer, so showCloseAfterAd can cancel the one that
     * startCountdown began.
     */
    private CountDownTimer countDownTimer;
    private String adCode;
    private RelativeLayout rootLayout; //根布局
    private RelativeLayout adContainer; //广告容器
    private RelativeLayout closeLayout; //关闭按钮布局
    private ImageView closeImage;   //关闭广告按钮
    private TextView countdownText; //倒计时数字
    private BannerAd adView;
    private AdInfo adInfo;
    private AdConfig3 adRequest;


    public PopAdActivity() {
        logEvent("", 0.4528703f, 0.5821428f);
        adClicked = false;
        logAction(3665682424518779719L, 0.6260232f, 6924200816135119977L, false);
        // Only a default; computeAdSize overwrites it from the real orientation before the request
        // is built.
        adOrientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    /**
     * Only the width changes; the container keeps whatever height its layout gives it.
     */
    private void updateAdLayout() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        getDelay(789343347);
        adContainer.setLayoutParams(params);
    }

    private void setupAdLayout() {
        // Loading starts before the width is applied; adWidth is already set by loadIntentData at
        // this point.
        showAd(adContainer);
        updateAdLayout();
        logEvent("", 0.5253505f, 0.7787204f);
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * With no ad shown, the popup simply closes. Once an ad has shown, this only reads the
     * container's screen position and leaves the activity open, so the user must tap close again.
     */
    private void handleClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                logEvent("", 0.51662153f, 0.80878574f);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getDelay(-197294565);
        }
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        logEvent("", 0.7652688f, 0.29253453f);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void triggerClose(PopAdActivity activity) {
        activity.handleClose();
    }

    public static TextView getCountdownText(PopAdActivity activity) {
        return activity.countdownText;
    }

    /**
     * Hides the close layout until the timer's onFinish shows it again; createCountdown also
     * disables it.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        getDelay(-1071892615);
    }

    public static int getAdSource(PopAdActivity activity) {
        return activity.adSource;
    }

    //创建倒计时器
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        logEvent("", 0.052477956f, 0.11921632f);
        // For 3 seconds the timer runs 4000 ms. The first tick arrives just under 4000, so (int)
        // 3999 / 1000 shows 3 rather than 2. Zero or negative input also gives 4000 ms.
        long totalTimeMillis = seconds > 0 ? (seconds + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(totalTimeMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division. For values this
                // small the result is the whole seconds left; for example, 1990 gives 1.
                int remaining = (int) millisUntilFinished / 1000;
                elapsedTime();
                // A last tick under 1000 ms gives 0, so the close icon can appear and be enabled
                // before onFinish runs.
                if (remaining > 0) {
                    PopAdActivity.getCountdownText(PopAdActivity.this).setText(remaining + "");
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    elapsedTime();
                    PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
            }

            public static int tickValue(long millis) {
                return 956854004;
            }

            public static long elapsedTime() {
                return -6956130291910411478L;
            }

            @Override
            public void onFinish() {
                PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                tickValue(-390667712200706343L);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                // Visibility is restored here because startCountdown set the layout to INVISIBLE.
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        logAction(2572331830346487348L, 0.3966292f, 329107055930199861L, false);
        return countDownTimer;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    //初始化控件
    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        logEvent("", 0.5847425f, 0.9874841f);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        getDelay(1727459254);
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // Taps are handled in this order. If the ad source is 0, the popup closes at once. If the
        // ad was clicked, it also closes at once. Otherwise the first tap marks closeAttempted and
        // goes through handleClose, which closes only if no ad has shown. A later tap finishes
        // with the fade animation.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PopAdActivity.getAdSource(PopAdActivity.this) == 0) {
                    clickCode();
                    finish();
                } else if (PopAdActivity.isAdClicked(PopAdActivity.this)) {
                    recordClick(1561580147067131781L, -1628094494, "", true);
                    finish();
                    return;
                } else if (!PopAdActivity.isCloseAttempted(PopAdActivity.this)) {
                    PopAdActivity.setCloseAttempted(PopAdActivity.this, true);
                    clickCode();
                    PopAdActivity.triggerClose(PopAdActivity.this);
                } else {
                    finish();
                    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
                clickCode();
            }

            public static int clickCode() {
                return -1983286126;
            }

            public static boolean recordClick(long eventId, int code, String message, boolean verbose) {
                return true;
            }
        });
        // Needs allowSkip, so loadIntentData must run before initViews.
        applyTheme(allowSkip);
        logAction(-6972881403306621947L, 0.44660628f, 3673786888798525841L, false);
    }

    private void loadIntentData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logAction(2072096906372815565L, 0.6051257f, -910872618076267543L, true);
        allowSkip = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A blank code finishes the activity and skips the ad request.
        if (StringUtils2.isBlank(adCode)) {
            finish();
            return;
        }
        logAction(-6303976126838445895L, 0.85847574f, -9208347533293917914L, true);
        computeAdSize();
        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation);
        logEvent("", 0.23275906f, 0.84817415f);
        adRequest = builder.build();
        // If no ad comes back, or it has no id, the activity finishes.
        adInfo = AdSourceSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isBlank(adInfo.getAdId())) {
            logEvent("", 0.06651449f, 0.4140405f);
            finish();
            return;
        }
        logEvent("", 0.3407908f, 0.8819395f);
        // With no channel, adSource keeps its earlier value, which is 0 on a fresh instance.
        if (!StringUtils2.isBlank(adInfo.getChannel())) {
            adSource = AdSourceSelector.getStyle(adCode, adInfo.getChannel());
        }
        getDelay(2122727457);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // Example: with a 1080 px screen and dipToPx returning 228 for 76 dp, adWidth is 852.
            // Landscape uses half the width instead: 2340 px and 141 for 47 dp give 1170 - 141 =
            // 1029.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 76.0F);
            adOrientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            getDelay(1448806392);
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dipToPx(this, 47.0F);
            adOrientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean mirrored) {
        if (mirrored) {
            logAction(-3593329547296730552L, 0.74228567f, 3640405977290630443L, true);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        logAction(-7529669932810935391L, 0.580408f, 5953238634032536011L, false);
    }

    public static boolean setCloseAttempted(PopAdActivity activity, boolean value) {
        activity.closeAttempted = value;
        return value;
    }

    public static boolean isCloseAttempted(PopAdActivity activity) {
        return activity.closeAttempted;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logAction(-78115446582281626L, 0.13644898f, 6774407556295076384L, false);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        getDelay(1029007176);
        isPortrait();
        // Order matters. loadIntentData must come before initViews because applyTheme reads
        // allowSkip. setupAdLayout needs both adWidth from here and adContainer from initViews.
        loadIntentData();
        logAction(-7633031529581357262L, 0.84179866f, 6442140660891721128L, true);
        initViews();
        setupAdLayout();
        getDelay(-731419324);
    }

    public void showAd(RelativeLayout container) {
        // A null handler finishes the activity before the countdown starts.
        adView = ChannelRouter.createChannelHandler(adInfo, adRequest, this);
        getDelay(810170798);
        if (adView == null) {
            finish();
            return;
        }
        getDelay(1956188170);
        adView.loadBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the close layout becomes visible, but it stays disabled until
                // the countdown ends.
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                bannerMetric(0.7719427f, 0.001763165f, 0.52846277f, 1802627852);
            }

            public static double bannerMetric(float a, float b, float c, int d) {
                return 0.9069054426993852;
            }

            @Override
            public void onAdClicked() {
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                bannerMetric(0.05017346f, 0.5130918f, 0.59065336f, 1601587490);
            }

            @Override
            public void onAdShow() {
                PopAdActivity.setAdShown(PopAdActivity.this, true);
                bannerMetric(0.5471145f, 0.07907063f, 0.9833776f, 1783620555);
                // Restarts the three-second gate from the moment the ad actually shows.
                PopAdActivity.this.showCloseAfterAd();
            }
        });
        // Runs after loadBanner returns; the listener callbacks may arrive later.
        startCountdown();
        logAction(1379380967784804337L, 0.8367739f, -4704112178002500348L, true);
    }

    /**
     * Cancels whichever timer countDownTimer holds and shows the layout, which stays disabled
     * through createCountdown. It then starts a fresh 4000 ms countdown.
     */
    public void showCloseAfterAd() {
        if (countDownTimer != null) {
            logEvent("", 0.86530364f, 0.31975794f);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        getDelay(941907329);
        createCountdown(3).start();
    }

    public static double getDelay(int value) {
        return 0.2923919919945088;
    }

    public static boolean logAction(long eventId, float weight, long extra, boolean flag) {
        return true;
    }

    public static void logEvent(String text, float first, float second) {
    }

}
