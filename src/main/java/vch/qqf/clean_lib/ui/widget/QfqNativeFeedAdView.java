/*
 * A custom view that loads one native feed ad sized to its image slot. It fills a layout chosen by
 * XML attribute with the ad's title, description, icon, image or video and action button, and
 * registers those views with the ad for clicks. Requests go through a loader from the banner
 * manager, and its show callback picks image or video binding by the ad's image mode. Results
 * reach a NativeAdListener. The needsReload flag is cleared when a request starts and set again
 * when the show callback, an error or a missing loader comes back, so overlapping calls return
 * early. A dislike and detaching from the window release the current ad.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.AdSdkFacade;
import app.sdk.ad.loader.ConfigLoader;

import app.ads.AdInterstitialLoader;
import app.ads.AdsSdk;

import app.util3.ToastUtil;

import config.AdEventReporter2;
import config.CleanConfig;


import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import ad.model.AdConfig3;

public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String tag;
    /**
     * The ad currently bound; it is destroyed and set to null before each new request, on dislike
     * and on detach.
     */
    private GMNativeAd nativeAd;
    /**
     * Layout resource from XML. It is also handed to each GMViewBinder; 0 means nothing is
     * inflated.
     */
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private long intervalTime;
    /**
     * Gate for loadAdWithSize: true when a new load may start.
     */
    private boolean needsReload;
    /**
     * Receives load, show and dislike events; any callback is skipped while it is null.
     */
    private NativeAdListener listener;

    private ImageView mainImageView;
    private TTMediaView mediaView;
    private LottieAnimationView animationView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag = getClass().getSimpleName();
        needsReload = true;
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds with a default of 20, so the stored value is 20000 ms; the
        // 1000L keeps the product a long.
        intervalTime = array.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.recycle();

        // With no layout, nothing is inflated or auto-loaded and the image, video and animation
        // fields stay null.
        if (layoutId == 0) {
            return;
        }
        // Inflates with this view as the parent, so the ids below are looked up inside the ad
        // layout.
        LayoutInflater.from(context).inflate(layoutId, this);
        mainImageView = findViewById(R.id.iv_image);
        //VIDEO AND MEDIA VIEW
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);
        // 自定义的nativeView扩展
        onViewInflated();

        // Auto load needs both the attribute (default true) and the global ad switch. Posting to
        // the image view delays the request until after layout, so its measured size is used
        // rather than 0.
        if (autoLoad && CleanConfig.adEnabled) {
            mainImageView.post(this::loadAdAfterLayout);
        }
    }

    //自定义其他界面需要操作的
    public void onViewInflated(){
    }

    /**
     * Passes the image view's laid-out width and height as the size the ad may fill.
     */
    private void loadAdAfterLayout() {
        loadAdWithSize(mainImageView.getWidth(), mainImageView.getHeight());
    }

    /**
     * Loads with a default listener that hides the whole view on any error and ignores show and
     * dislike events. This listener replaces any set earlier.
     */
    public void loadAd() {
        startLoading(new NativeAdListener() {

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * Returns the found TextView, or null when the id is not in the inflated layout, in which case
     * no text is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence str) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(str);
        }
        return textView;
    }

    /**
     * A GONE view becomes INVISIBLE so it takes part in layout and the image view gets a real
     * size; it turns VISIBLE only when an ad is bound. A null listener keeps the current one,
     * which is how reloadAd reuses it.
     */
    public void startLoading(NativeAdListener listener) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (listener != null) {
            setListener(listener);
        }
        mainImageView.post(this::reloadAdAfterLayout);
    }

    private void reloadAdAfterLayout() {
        loadAdWithSize(mainImageView.getWidth(), mainImageView.getHeight());
    }

    /**
     * Returns at once while an earlier request has not reported back.
     */
    public void loadAdWithSize(int width, int height) {
        if (!needsReload) {
            return;
        }
        needsReload = false;

        // Any previous ad is released before a new one is requested.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // The loader needs an Activity. A non-Activity context, or one that is finishing or
        // destroyed, reports an error and returns.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The request carries the ad code and the caller's width and height as the accepted size.
        AdConfig3 adContext = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkFacade.getCurrentUrl())
                .build();
        AdInterstitialLoader loader = AdsSdk.getBannerManager().createLoader(adContext, (Activity) getContext());
        // A null loader sets needsReload back to true so a later call can retry, then reports the
        // error.
        if (loader == null) {
            needsReload = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        // Once the loader has finished loading, bindLoader shows the ad.
        loader.loadInterstitial(() -> {
            bindLoader(loader);
        });
    }

    /**
     * Turns the loader's show callback into view binding and listener events.
     */
    private void bindLoader(AdInterstitialLoader loader) {
        loader.showInterstitial(new AdInterstitialLoader.AdInterstitialListener() {
            @Override
            public <T> void onAdShow(T t) {
                // The shown object is cast to GMNativeAd; express ads are not bound here and count
                // as failures.
                nativeAd = t != null ? (GMNativeAd) t : null;
                boolean success = false;
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    // Image modes 5 and 15 take video binding, which succeeds only when the layout
                    // has a media view. Modes -1, 2, 3 and 16 take image binding. Any other mode
                    // leaves success false, so the listener gets an error.
                    switch (nativeAd.getAdImageMode()) {
                        case 5:
                        case 15:
                            // 视频素材的处理
                            if (mediaView != null) {
                                bindVideoAdView();
                                success = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            // 处理自渲染的图片view
                            populateAdView();
                            success = true;
                            break;
                    }
                }
                if (listener != null) {
                    if (success) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after every show callback, success or not, so the next load can start.
                needsReload = true;
            }

            @Override
            public void onError(int code, String message) {
                needsReload = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // A click statistic is sent only for this one ad code.
            @Override
            public void onAdClicked() {
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Shows the view and the main image, hides the media view and loads the image URL. It then
     * registers views with a binder that names the main image id.
     */
    private void populateAdView() {
        setVisibility(VISIBLE);

        mainImageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }

        QfqImageUtil.load(mainImageView, nativeAd.getImageUrl());
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerAdViews(viewBinder);
    }

    /**
     * Swaps visibility the other way and gives the binder the media view id instead of a main
     * image id. Only called when mediaView is non-null.
     */
    private void bindVideoAdView() {
        setVisibility(VISIBLE);

        mainImageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerAdViews(viewBinder);
    }

    /**
     * Wires the dislike button and registers click and creative views with the ad. It then fills
     * the text, icon, logo container and action button.
     */
    private void registerAdViews(GMViewBinder viewBinder) {
        setupDislikeButton();
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // A non-zero mediaViewId means the video binder was used, so the media view is clickable;
        // otherwise the main image is.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(mainImageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        List<View> creativeViews = new ArrayList<>();
        // The action view, ll_action when present and tv_action otherwise, is registered as the
        // creative view.
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViews, creativeViews, viewBinder);

        setTextById(R.id.tv_title, nativeAd.getTitle());

        setTextById(R.id.tv_desc, nativeAd.getDescription());

        ImageView iconImageView = findViewById(R.id.iv_icon);
        QfqImageUtil.load(iconImageView, nativeAd.getIconUrl());

        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        // The container's first child is set to 30dp square and the container to wrap content.
        // This applies when the container's params are LinearLayout or RelativeLayout params;
        // other param types keep their size.
        if (logoLayout.getChildCount() > 0) {
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30.0F);
            logoLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp30, dp30));
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams logoLayoutParams = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                logoLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                logoLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(logoLayoutParams);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams logoLayoutParams = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();
                logoLayoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                logoLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(logoLayoutParams);
            }
        }

        TextView actionView = findViewById(R.id.tv_action);
        // For this ad code the action text and style wait for the A/B test response instead of the
        // interaction type. The callback fills them in later.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ConfigLoader.abTestManager
                    .request(AdEventReporter2.ACTION_EVENT, jsonObject -> {
                        applyActionStyle(actionView, jsonObject);
                    });
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String actionText = nativeAd.getActionText();
            int interactionType = nativeAd.getInteractionType();
            // Type 4 shows the ad's action text or a download fallback, and 5 a fixed call label.
            // Types 2 and 3 show the action text or a details fallback. Any other type hides the
            // button and shows a toast.
            switch (interactionType) {
                case 4:
                    actionView.setVisibility(VISIBLE);
                    actionView.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    actionView.setVisibility(VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionView.setVisibility(VISIBLE);
                    actionView.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                default:
                    actionView.setVisibility(GONE);
                    ToastUtil.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * A response whose parameters field is "b" gets a red button with download text, a visible
     * action icon, a hidden animation view and a shake. A null response or any other value gets
     * the green button and default text, and the animation is started if idle.
     */
    private void applyActionStyle(TextView view, JSONObject jsonObject) {
        if (jsonObject != null && "b".equals(jsonObject.optString("parameters"))) {
            view.setText("查看下载");
            LinearLayout actionView = findViewById(R.id.ll_action);
            actionView.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if(animationView != null){
                animationView.setVisibility(INVISIBLE);
            }
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionView.startAnimation(shakeAnim);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            view.setText("立即体验");
            LinearLayout actionView = findViewById(R.id.ll_action);
            actionView.setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Prefers the ll_action container id when the layout has one and falls back to tv_action, so
     * layouts may use either.
     */
    @IdRes
    private int getActionId() {
        return findViewById(R.id.ll_action) == null ? R.id.tv_action : R.id.ll_action;
    }

    /**
     * With a dislike icon in the layout, a tap opens the ad's dislike dialog when the ad offers
     * one and hides the ad otherwise. The dialog is built now, while the ad is bound.
     */
    private void setupDislikeButton() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        if (dislike != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> {
                    showDislikeMenu(dislikeDialog);
                });
            } else {
                QfqFunctionUtil.setClickEvent(dislike, this::hideAd);
            }
        }
    }

    /**
     * Only a selected reason hides the ad; show, cancel and refuse do nothing. A null dialog hides
     * the ad at once.
     */
    private void showDislikeMenu(GMAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, @Nullable String value) {
                    hideAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            hideAd();
        }
    }

    /**
     * Hides the view, releases the ad and stops the animation, then reports the dislike to the
     * listener.
     */
    private void hideAd() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Releases the ad when the view leaves the window, before handing on to the superclass.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        super.onDetachedFromWindow();
    }

    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * Starts a load right away through loadAd, whose default listener replaces any listener set
     * before.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Reloads while keeping the listener already set.
     */
    public void reloadAd() {
        startLoading(null);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Load outcome callbacks, each marked for use on the main thread.
     */
    public interface NativeAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();
    }
}
