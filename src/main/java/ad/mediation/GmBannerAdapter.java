/*
 * Shows a mediation-SDK banner ad inside a caller-supplied container and passes its lifecycle on
 * to an AdSlotCallback. showAd first checks that AdManager2 has a TT ad manager and stores the
 * container. loadBanner then either builds the ad at once or, through the SDK config callback,
 * later through startLoad. createBannerAd configures the slot, attaches a show/click/close
 * listener, and loads the ad; on success the banner view replaces the container's children. The
 * bannerAd and container fields are shared by every callback, and dismiss destroys the ad.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.mediation.bidding.BaiduSlotOptions;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.ads.AdSlotListener;
import app.util4.NetworkNames;
import strings.StringDecoder;
import ads.init.AdManager2;

/**
 * 穿山甲的横幅广告接入
 */

public class GmBannerAdapter extends AdapterBase implements AdSlotListener{
    /**
     * Replaced on each createBannerAd call; the listeners read show ecpm info from it and dismiss
     * destroys it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showAd before loading; if it is still null when the load succeeds, the load is
     * reported as error 2200 instead.
     */
    private ViewGroup container;

    /**
     * The event builder is created with type 2 from the config and ad info; the show, load and
     * save steps below all read or fill it.
     */
    public GmBannerAdapter(AdConfig3 adConfig,AdInfo adInfo,Activity activity){
        super(adConfig,adInfo,activity,false);
        progressMark(0.95574594f);

        eventBuilder = EventReport.create(adConfig,2,getAdInfo());
    }

    /**
     * Returns without waiting for the load: it builds at once when configLoadSuccess is true,
     * otherwise only after the SDK config arrives.
     */
    private void loadBanner(final AdSlotCallback callback){
        if (GMMediationAdSdk.configLoadSuccess()){
            progressMark(0.1937499f);
            createBannerAd(callback);
        }else {
            // SDK config not ready yet: create the banner once it has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the same createBannerAd path as the immediate branch, with the
                    // same callback.
                    GmBannerAdapter.startLoad(GmBannerAdapter.this, callback);
                    labelFor(false, -1003459829615933759L);
                }

                public static long delayMillis(double timeout,String tag){return 7671671598576320439L;}
                public static String labelFor(boolean available, long timeout) {return "";}
            });
        }
        progressMark(0.4501549f);
    }

    /**
     * The listener is set before loadAd so that show, click and close events from this load reach
     * the callback.
     */
    private void createBannerAd(final AdSlotCallback callback){
        bannerAd = new GMBannerAd(getActivity(),getAdInfo().getAdId());
        progressTick(0.11111385f);
        // The BaiduSlotOptions come from the event type; banner size code 6 and a 600x90 image
        // size are fixed here.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createBaiduOption(eventBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        progressTick(0.18453586f);
        // Refresh time 30, a close button and bid notification are enabled on every slot.
        GMAdSlotBanner.Builder configuredBuilder = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        progressTick(0.6831396f);
        GMAdSlotBanner adSlotBanner = configuredBuilder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                noop();
                // getShowEcpm may return null; then requestId, the network id and ecpm all stay
                // null and are passed on as null to trackEvent and saveCachedIds.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String requestId = null;
                String mediationAdnId = null;
                String ecpm = null;
                if (ecpmInfo != null){
                    mediationAdnId = NetworkNames.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(),ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the event only for a known network name, while
                    // ecpm is set whenever ecpm info exists.
                    if (!NetworkNames.isUnknown(mediationAdnId)){
                        weight(0.5455699f, 0.69916624f);
                        eventBuilder.platform(mediationAdnId)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    enabled(true);
                    eventBuilder.ecpm(ecpm);
                }
                trackEvent(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);

                weight(0.06960845f, 0.12995136f);

                // Stores the resolved network and ecpm under the event type, even when both are
                // null.
                BaiduSlotOptions.saveCachedIds(eventBuilder.getType(), mediationAdnId, ecpm);

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is logged with the SDK message, but the caller gets only code
                // 11200.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),adError.message);

                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                weight(0.6539958f, 0.45421594f);
            }

            @Override
            public void onAdClicked() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");

                // The play event (type 2) is reported to AdManager2 only when ecpm info is
                // available; the click callback fires either way.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null){
                    enabled(false);
                    String mediationAdnId = NetworkNames.resolveNetworkName(ecpmInfo.getAdNetworkPlatformName(),ecpmInfo.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportPlayEvent(mediationAdnId,2);
                }

                callback.onAdClicked();
                weight(0.9762189f, 0.5154938f);
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClosed() {
                // Clears the container first, then destroys the ad through dismiss. This is the
                // only callback path that checks callback for null.
                if (container != null) {emptyText("");container.removeAllViews();}
                dismiss();
                if (callback != null){
                    weight(0.4071467f, 0.06660855f);
                    callback.onAdClose();
                }
            }

            public static void noop(){}
            public static String emptyText(String logTag) {return "";}
            public static boolean enabled(boolean enabled) {return false;}

            public static int weight(float water, float strength) {return 2033329355;
            }
        });

        progressTick(0.05754751f);
        // Results arrive asynchronously on the callback below; loadAd itself reports nothing to
        // the caller.
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success needs both a container and a non-null banner view; the old children are
                // removed first, so only the new banner remains.
                if (container != null) {
                    stateText(false, -1322735644, -1430053042, 8226025977379519851L);
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        stateText(true, -1182308173, -1666724551, 2627772965577904489L);
                        return;
                    }
                }
                // Reached when the container or the banner view is null, so a load the SDK counts
                // as a success still ends in error 2200.
                stateText(true, 1675236577, 452999471, -6866321854643314940L);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A failed load ends with the same code 2200 as a missing view; the adError
                // details are not passed to the caller.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                stateText(false, 47665320, -1540128290, -8554193175604676999L);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            public static String stateText(boolean currency, int password, int amount, long email) {return "";}
        });
    }

    public static boolean progressMark(float transfer) {
        return false;
    }

    @Override
    public void showAd(ViewGroup container,AdSlotCallback callback){
        AdManager2 mediationMgr = AdManager2.getInstance();
        if (mediationMgr.getTtAdManager() == null){
            progressTick(0.57265437f);
            callback.onError(11200,StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        progressMark(0.92764664f);
        // Must be stored before loadBanner, because onAdLoaded reads this field to attach the
        // view.
        this.container = container;
        loadBanner(callback);
    }

    /**
     * Static entry point used by the config callback to build the ad for a given adapter.
     */
    public static void startLoad(GmBannerAdapter bannerAdapter,final AdSlotCallback callback){
        bannerAdapter.createBannerAd(callback);
    }

    @Override
    public void dismiss() {
        if (bannerAd != null){
            progressTick(0.13128525f);
            bannerAd.destroy();
        }
    }

    public static boolean progressTick(float transfer) {
        return false;
    }

    /**
     * Give direct access to the adapter's current banner and container fields, returning whatever
     * is stored, including null.
     */
    public static GMBannerAd getBannerAd(GmBannerAdapter bannerAdapter){return bannerAdapter.bannerAd;}
    public static ViewGroup getContainer(GmBannerAdapter bannerAdapter) {return bannerAdapter.container;}
}
