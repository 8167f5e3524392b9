/*
 * Shows a banner ad slot inside this layout and reloads it on a repeating timer. refreshAd is the
 * single path: it throttles reloads to intervalMillis, creates the slot from the SDK banner
 * manager on first use, dismisses the previous ad, shows a new one and schedules itself again on
 * the main-thread handler. A lifecycle observer on the host FragmentActivity restarts refreshing
 * on resume and cancels pending posts on pause; attach and detach re-add and remove it. Callback
 * reports visibility: true on show, false on close, skip, error or failed slot creation.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdSlotListener;
import app.ads.AdsSdk;

import app.util3.ScreenUtils;

import ad.AdSdkFacade;

import app.base.ResourceIds;

import ad.model.AdConfig3;

public class BannerAdView extends RelativeLayout {
    /**
     * Every scheduled refresh is posted here, and each cancel uses
     * removeCallbacksAndMessages(null), which drops all pending posts at once, so at most one
     * refresh timer is kept alive.
     */
    private final Handler handler;

    private long intervalMillis;
    /**
     * Uptime of the last load start; 0 means never loaded or stopped, which lets the next
     * refreshAd skip the interval check and load at once.
     */
    private long lastLoadTime;
    private AdSlotListener bannerAd;
    private final String adCode;
    private Callback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray arr = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqBannerAdView);

        // Default interval is 30000 ms when the XML attribute is absent.
        intervalMillis = arr.getInteger(ResourceIds.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = arr.getString(ResourceIds.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = arr.getBoolean(ResourceIds.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        arr.recycle();

        // Loading here runs before the view is attached, so the slot is created against whatever
        // context the view was inflated with.
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * A resume goes through refreshAd, so it is still throttled: resuming 10 s after a 30
     * s-interval load only schedules the remaining 20 s.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 停止刷新
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after refreshAd ran with a FragmentActivity context, so the
        // cast holds whenever this branch runs.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Timers are cancelled before the slot is dismissed so no queued refresh can show the ad
        // again after detach.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.dismiss();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 停止刷新
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing the timestamp makes the next refreshAd load immediately instead of waiting out
        // the interval.
        lastLoadTime = 0;
    }

    public void setIntervalAndLoad(long millis) {
        intervalMillis = millis;
        refreshAd();
    }

    /**
     * 刷新广告
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();

        // Example: interval 30000, last load at 100000, now 110000: 10000 < 30000, so any pending
        // post is replaced by one delayed 30000 - 110000 + 100000 = 20000 ms, firing exactly when
        // the interval has passed.
        if (lastLoadTime != 0 && (now - lastLoadTime < intervalMillis)) {
            // 小于最小刷新间隔不刷新
            handler.removeCallbacksAndMessages(null);
            // 加一个定时广告任务
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Contexts that are not a FragmentActivity never load and never schedule a retry.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        FragmentActivity activity = (FragmentActivity) (context);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (bannerAd == null) {
            // The slot is offered the full screen width and a height of 0.
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());

            AdConfig3 config = new AdConfig3.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdSdkFacade.getCurrentUrl())
                    .build();

            // Creation can yield null; bannerAd stays null, so each later refreshAd tries to
            // create it again.
            bannerAd = AdsSdk.getBannerManager().createSlot(config, activity);

            // 添加一个生命周期监听
            if (lifecycleObserver == null) {
                // The lifecycle observer is created only once, even if the slot is created
                // again later. It is removed on detach and added again on attach.
                lifecycleObserver = this::onLifecycleChanged;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // On failed creation no timer is scheduled and lastLoadTime is unchanged, so retrying
        // depends on a later resume or explicit call.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before showing, so throttling counts from the start of this load rather than
        // from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        // 销毁上一个
        bannerAd.dismiss();

        bannerAd.showAd(this, new AdSlotListener.AdSlotCallback() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {}
        });

        // Rescheduling a full interval after each load keeps the refresh loop running until pause,
        // stopRefresh or detach.
        handler.removeCallbacksAndMessages(null);
        // 加一个定时广告任务
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    public interface Callback {
        void onVisibilityChanged(boolean show);
    }

}
