/*
 * Base for ad objects tied to an Activity and a slot id. On construction it fills in the device
 * id, user agent and extras from DeviceInfo and AdapterBase, and the setters can later override
 * the first two. Events go through dispatchEvent to the single registered RiskNetwork listener.
 */
package ads;

import android.app.Activity;

import java.util.HashMap;

import adevent.AdEventReporter2;
import adevent.RiskNetwork;

import adutil.DeviceInfo;
import adutil.AdLoader;
import adutil.AdapterBase;

public abstract class BaseAd {
    public RiskNetwork listener;
    public HashMap<Integer, String> extras = new HashMap<>();
    public Activity activity;
    public String slotId;
    public String title;
    public String deviceId;
    public String userAgent;

    public BaseAd(Activity activity, String slotId, AdEventReporter2 reporter) {
        this.activity = activity;
        this.slotId = slotId;

        // 初始化扩展数据
        this.deviceId = DeviceInfo.getDeviceId();
        this.userAgent = DeviceInfo.getUserAgent();
        // This replaces the empty map created by the field initializer with the map AdapterBase
        // supplies.
        this.extras = AdapterBase.getExtras();
    }

    public void setListener(RiskNetwork listener) {
        this.listener = listener;
    }

    public void dispatchEvent(AdLoader event) {
        // Events dispatched before setListener is called are dropped, not queued.
        if (listener != null) {
            listener.onEvent(event);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
