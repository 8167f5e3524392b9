/*
 * Hosts a native feed ad inside this frame. The constructor reads the XML attributes, inflates the
 * given ad layout into itself if there is one, sets the padding and, by default, starts a load at
 * once. loadAd checks readiness and that the hosting Activity is alive. It then waits for the
 * child tagged as the main image to get a size and passes that size, this view and the flags to
 * AdManager2.loadNativeFeedInternal. The view stays GONE while the request runs and hides again on
 * error. Ad callbacks go to the listener from setListener, which is read when each callback
 * arrives, not when the load starts.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import ad.ApiHolder;

import ads.feed.FeedAdCallback;

import app.base.BaseApplication;
import sdk.ad.core.R;
import app.base.ad.manager.AdManager2;

public class NativeFeedAdView extends FrameLayout {

    private FeedAdCallback adListener;
    private String adCode;
    private int layoutId;
    /**
     * Not used here; passed unchanged to the loader with each request.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    // 为true时不检查ApiHolder是否就绪
    private boolean ignoreAppOpen;
    /**
     * True unless the XML turns it off; setLayoutParams reads it each time the parent assigns
     * layout params.
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp in pixels when the attribute is absent, so a positive padding is the
        // usual case.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // With 0 nothing is inflated. Children declared in XML are added only after the
        // constructor, so a load started from here finds no tagged image and does nothing.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Every attribute must be read before this call; the TypedArray can't be used after it is
        // recycled.
        ta.recycle();
        if(layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // The else branch runs only when the padding attribute is explicitly 0 or less. It then
        // makes the sides match: start 4, end 8, top 2, bottom 0 gives 8, 2, 8, 2.
        if(padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, topBottomPadding, padding, topBottomPadding);
        }
        if(autoLoad) {
            loadAd();
        }
    }

    /**
     * Only these three parent param types get horizontal centering; any other type is left
     * unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * This runs from a post on the image, so the width and height read here come from a finished
     * layout pass, not the zero size seen before layout.
     */
    private void requestAd(ImageView ivAdMainImg, Activity activity) {
        int width = ivAdMainImg.getWidth();
        int height = ivAdMainImg.getHeight();
        setVisibility(GONE);
        AdManager2.loadNativeFeedInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // Keeps a failed ad hidden; the error is then forwarded to the listener, if one is
                // set.
                setVisibility(GONE);
                if(adListener != null) {
                    adListener.onAdError(errorCode, error);
                }
            }
            @Override
            public void onAdShow() {
                if(adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void finish() {
                if(adListener != null) {
                    adListener.finish();
                }
            }
        });

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity or rules are changed before super stores the params, so the parent lays out with
        // the centered values.
        if(centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                //当父容器为LinearLayout时，进行center
                centerInParent(params);
            } else if(params instanceof RelativeLayout.LayoutParams) {
                centerInParent(params);
            } else if(params instanceof FrameLayout.LayoutParams) {
                centerInParent(params);
            }
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        adListener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Returns quietly, with no callback, when the API isn't ready, when the context is not a live
     * Activity, or when no tagged image is found.
     */
    public void loadAd() {
        if(!ignoreAppOpen && !ApiHolder.getApi().isReady()){
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity)getContext() : null;
        if(activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views skip layout. Switching to INVISIBLE lets the subtree be measured while
            // still showing nothing, so the posted request can read a real image size.
            if(getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The tag is read from a string resource through the application instance, so the ad
            // layout must tag its main image with that same string.
            ImageView ivAdMainImg = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if(ivAdMainImg != null) {
                ivAdMainImg.post(() -> requestAd(ivAdMainImg, activity));
            }
        }
    }

}
