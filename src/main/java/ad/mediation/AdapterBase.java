package ad.mediation;

import android.app.Activity;
import android.os.SystemClock;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import app.util4.AdSourceSelector;

/**
 * Base of the ad adapters: the request, the chosen ad source (network and code id), the
 * activity, the event reports of one load/show and the load timer.
 */
public class AdapterBase {

    /** Load timer started by startTimeout(); reportEvent() sends the load time, cancel() drops it. */
    public class LoadTimer {
        private final long start = SystemClock.uptimeMillis();
        private boolean done;

        public void reportEvent() {
            if (done) {
                return;
            }
            done = true;
            if (eventBuilder != null) {
                eventBuilder.clone().loadSecond((int) ((SystemClock.uptimeMillis() - start) / 1000)).report();
            }
        }

        public void cancel() {
            done = true;
        }

        public void release() {
            cancel();
        }
    }

    public AdConfig3 request;
    public AdConfig3 callback;
    public EventReport eventBuilder;
    public LoadTimer countdown;
    public LoadTimer rankSub;
    public LoadTimer reporter;
    private final AdInfo adInfo;
    private final String placement;
    private final Activity activity;
    private final boolean video;

    public AdapterBase(AdConfig3 request, AdInfo adInfo, Activity activity, boolean video) {
        this(request, adInfo, adInfo != null ? adInfo.getAdId() : null, activity, video);
    }

    public AdapterBase(AdConfig3 request, AdInfo adInfo, String placement, Activity activity, boolean video) {
        this.request = request;
        this.callback = request;
        this.adInfo = adInfo;
        this.placement = placement;
        this.activity = activity;
        this.video = video;
        this.eventBuilder = EventReport.create(request, 0, adInfo);
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public AdInfo getItem() {
        return adInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getPlacement() {
        return placement;
    }

    public String getPlacementId() {
        return placement;
    }

    public boolean isVideo() {
        return video;
    }

    public void startTimeout() {
        if (countdown != null) {
            countdown.cancel();
        }
        countdown = new LoadTimer();
    }

    /** Reports one step of this ad (method name, result, detail). */
    public void report2(String methodName, String returnValue, String paramValue) {
        if (eventBuilder != null) {
            eventBuilder.clone().methodName(methodName).returnValue(returnValue).paramValue(paramValue).report();
        }
    }

    public void reportEvent(String methodName, String returnValue, String paramValue) {
        report2(methodName, returnValue, paramValue);
    }

    public void reportAdEvent(String methodName, String returnValue, String paramValue) {
        report2(methodName, returnValue, paramValue);
    }

    /** Reports a show or click with the eCPM and the request id it belongs to. */
    public void trackEvent(String methodName, String returnValue, String paramValue, String requestId) {
        if (eventBuilder != null) {
            eventBuilder.clone().methodName(methodName).returnValue(returnValue).paramValue(paramValue).requestId(requestId).report();
        }
    }

    /** Request id of a shown ad: the network's own id, else one made of network and time. */
    public String resolveRequestId(String platform, String requestId) {
        if (requestId != null && requestId.length() > 0) {
            return requestId;
        }
        return (platform == null ? "" : platform) + "_" + System.currentTimeMillis();
    }

    public String buildRequestId(String platform, String requestId) {
        return resolveRequestId(platform, requestId);
    }

    /** Counts a shown ad of this type against the source's limit. */
    public void close(String channel, int type) {
        AdSourceSelector.incrementCount(type);
    }
}
