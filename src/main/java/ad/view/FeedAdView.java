/*
 * Hosts a feed ad loaded through AdManager2 into this layout and paints a white rounded rectangle
 * behind it. The constructor reads XML attributes for ad code, corner radius, padding, centering
 * and auto load, cache and backup flags, normalizes padding, fixes a content width from the screen
 * width, and optionally loads. onMeasure forces that width, dispatchDraw paints the background
 * only when there is height inside the padding, and setLayoutParams adds horizontal centering.
 * loadAd runs only when the API reports ready or ignoreAppOpen is set, and only for an Activity
 * context; results go to the optional listener.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.BannerAd;

import app.util3.ScreenUtils;

import ad.ApiHolder;

import ads.feed.AdShowListener;
import ads.feed.AdConfigBuilder;

import app.base.ResourceIds;
import app.base.ad.manager.AdManager2;

/**
 * 信息流视图
 */
public class FeedAdView extends FrameLayout {
    /**
     * Optional; each ad event is forwarded to it after the base listener has handled it.
     */
    private BannerAd.BannerAdListener listener;

    private final int contentWidth;
    private final boolean centerHorizontal;
    private final Paint paint;
    private final int radius;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray arr = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        radius = arr.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        centerHorizontal = arr.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = arr.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = arr.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp, so the else branch below only runs when the attribute is explicitly 0
        // or less.
        int padding = arr.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = arr.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = arr.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = arr.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);

        arr.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric using the larger side of each pair: start 4 and end 10
            // become 10 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Example: a 1080 px screen at density 3 gives 76 dp = 228 px; with 15 px padding each
        // side the width is 1080 - 228 + 30 = 882. Computed once, so later screen size changes are
        // not reflected.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Unlike the banner view, auto loading is on by default.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are adjusted; any other parent type keeps its
     * params unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        // 有内容高度时绘制白色圆角背景
        if (h - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }

        // Children are drawn after the rounded rectangle so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on this view is cleared, leaving the painted rounded rectangle as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to contentWidth whatever the parent offers; height follows the parent's
        // spec.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Centering is applied to the params before they are stored, so the parent lays the view
        // out centered on the next pass.
        if (centerHorizontal) {
            applyCenterGravity(lp);
        }

        super.setLayoutParams(lp);
    }

    public void setListener(BannerAd.BannerAdListener l) {
        this.listener = l;
    }

    /**
     * 设置场景代码和是否自动缓存，然后加载广告。
     *
     * @param adCode 场景代码
     * @param sticky 是否自动缓存
     */
    public void loadAdWithCache(String adCode, boolean sticky) {
        // sticky is stored as the auto-cache flag used by the next load.
        this.autoCache = sticky;
        this.adCode = adCode;
        loadAd();
    }
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载下一条信息，并进行展示。
     * 信息广告拉取到后就会自动展示。
     */
    public void loadAd() {
        // Both early exits return silently, so the listener gets no error callback when the load
        // is skipped.
        if (!ignoreAppOpen && !ApiHolder.getApi().isReady()) {
            return;
        }

        Context context = getContext();
        if (context instanceof Activity) {
            // 配置额外的值
            AdConfigBuilder config = new AdConfigBuilder()
                    .container(this)// 设置容器视图
                    .setAdCode(adCode)// 设置场景代码
                    .autoCache(autoCache)// 自动缓冲
                    .autoBackup(autoBackup);

            AdManager2.loadFeed((Activity) context, config, new AdShowListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

            });
        }

    }
}
