/*
 * Shows a popup ad inside a FrameLayout. The four-argument constructor first binds the ad code,
 * which picks an ad source and style and sizes the container for the current orientation. It then
 * inflates the layout and loads a banner into the container. The close button stays disabled until
 * a countdown ends, and the countdown restarts when the banner reports it was shown. Tapping close
 * removes the view from its parent, except that for a nonzero style the first tap before any ad
 * click goes through dismiss() instead.
 */
package app.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAd;

import app.util4.AdSourceSelector;
import app.util4.ChannelRouter;
import app.ads2.DisplayUtils;
import app.util2.StringUtils2;

import codec.StringDecoder;

import app.ad.sdk.AppResources;
import ad.model.AdConfig3;
import ad.model.AdInfo;

/**
 * 弹窗广告视图，带关闭倒计时
 */
public class PopupAdView extends FrameLayout {
    private Context context;

    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private CountDownTimer countDownTimer;

    private AdConfig3 adConfig;
    private AdInfo adInfo;
    private BannerAd bannerAd;
    private String adCode;
    private boolean darkTheme;
    private int containerWidth;
    private int orientation;

    private boolean adShown;
    private boolean adClicked;
    private boolean tapped;
    private int adStyle;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: context must be set before bindAd, which needs it for the width. bindAd must
     * run before initViews and setupContainer, because it fills darkTheme, containerWidth,
     * adConfig and adInfo, which they read.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);

        this.context = context;
        isPortrait();
        bindAd(adCode, darkTheme);

        initViews();
        setupContainer();
    }

    private void initViews() {
        // 加载布局
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        // 获取控件
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close area starts disabled and is enabled only when a countdown reaches zero or
        // finishes, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 is the default when bindAd finds no channel, and in that case any
                // enabled tap closes the popup.
                if (adStyle == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    // Once the ad has been clicked, a close tap removes the popup without going
                    // through dismiss().
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        return;
                    }
                    // 首次点击先交给 dismiss() 处理，再次点击直接移除
                    if (!tapped) {
                        tapped = true;
                        dismiss();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });
        // darkTheme was stored by bindAd, which the constructor calls before this method.
        applyTheme(darkTheme);
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupContainer() {
        loadBannerInto(container);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        // Only the width is overridden; the height keeps whatever the inflated layout gave the
        // container.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = containerWidth;
        container.setLayoutParams(params);
    }

    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(
                    new byte[]{-36, 38, -49, 38, -49, 38, -49, 38, -49},
                    new byte[]{-1, 22})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void bindAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;

        // With an empty code the method returns before building a config, so adConfig, adInfo and
        // containerWidth keep their defaults for the later loading step.
        if (StringUtils2.isEmpty(adCode)) {
            // Removal is only attempted when the view is already attached, since getParent() is
            // null otherwise.
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            return;
        }

        // This must come before the builder, because it sets both containerWidth and orientation,
        // which are passed in below.
        computeContainerWidth();

        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation);
        this.adConfig = builder.build();

        adInfo = AdSourceSelector.getAd(adConfig.getAdCode(), 0);

        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
        } else if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // adStyle stays 0 when the channel is empty.
            adStyle = AdSourceSelector.getStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeContainerWidth() {
        if (isPortrait()) {
            // Portrait uses the screen width minus 76 dp. For example, if 76 dp is 228 px on a
            // 1080 px wide screen, the width is 852 px.
            containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen width minus 47 dp. For example, with a 2340 px screen
            // and 47 dp as 141 px, the width is 1170 - 141 = 1029 px.
            containerWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dp2px(context, 47.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadBannerInto(RelativeLayout parentLayout) {
        // The cast requires the constructing context to be an Activity, or it throws
        // ClassCastException.
        bannerAd = ChannelRouter.createChannelHandler(adInfo, adConfig, (Activity) context);
        if (bannerAd == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            }
            return;
        }
        bannerAd.loadBanner(parentLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible, but it stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // A show event restarts the countdown, so closing is held back for the full count
                // after the ad actually appears.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The countdown starts as soon as the load is requested, before any show callback.
        startCountdown();
    }

    /**
     * 广告未展示时直接移除自身，已展示时读取容器在屏幕上的位置
     */
    private void dismiss() {
        // If no ad was shown, the first close tap removes the view at once. Otherwise the view
        // stays, and a second tap removes it through the click listener's tapped branch.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                int[] startLoc = new int[2];
                container.getLocationOnScreen(startLoc);
            } catch (Exception e) {
            }

        }
    }

    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout.
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    public void resetCountdown() {
        // The old timer is cancelled so two timers don't both update the text and the enabled
        // state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Unlike startCountdown, this shows the close area while counting, with the number visible
        // and the icon hidden.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * 进行倒计时、并显示状态
     */
    private CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        // A value of 3 gives 4000 ms, and a non-positive value also falls back to 4000 ms.
        long currentTimeMillis = second > 0 ? (second + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(currentTimeMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates. Ticks near 3999, 2999, 1999 and 999 ms give 3, 2, 1
                // and then 0, which takes the enabling branch.
                int countDown = (int) (millisUntilFinished) / 1000;
                if (countDown > 0) {
                    countText.setText("" + countDown);
                    closeIcon.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the enabling in case no tick landed on zero. It also makes the
                // close area visible, since startCountdown had hidden it.
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
}
