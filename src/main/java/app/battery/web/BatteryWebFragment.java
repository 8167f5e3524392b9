/*
 * Hosts the battery web page and relays device events into it: initWebView exposes a
 * BatteryJsBridge and a plain JsBridge to the page, then events from BatteryStatusManager,
 * DeviceManager and ScreenUsageTracker, plus results from settings screens the bridge opened, are
 * turned into JavaScript calls using the callback names the bridge stored. Every script runs
 * through runJavascript, which posts it to the WebView's thread. Listeners are paired with the
 * lifecycle: onStart/onStop for status, initWebView/onDestroyView for receivers.
 */
package app.battery.web;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.device.LocationPermissionHelper;

import web.WebEventListener;
import web.WebEvent;

import app.account.RewardWithdrawManager;

import app.battery.BatteryStatusManager;
import app.battery.ScreenUsageTracker;

import app.core.DeviceManager;

import app.netboost.web.WebViewFragment;

import vch.qqf.common.utils.QfqStringUtil;

import app.main.charge.bean.DailyScreenRecord;

public class BatteryWebFragment extends WebViewFragment implements BatteryStatusManager.BatteryStatusListener, WebEventListener, RewardWithdrawManager.ResultCallback {

    private BatteryJsBridge batteryBridge;
    private WebEvent pendingInfo;

    private void registerIfHomePage() {

        // The screen-usage observer is added only when the page URL ends with this path; onResult
        // then depends on it.
        if (getWebView().getUrl().endsWith("audit/recharge4/home7")) {
            logTrace("qtgegibo");
            ScreenUsageTracker.getInstance().addObserver(this);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logTrace("amf");
        // During a save-battery run the location screen's return is one step of that run, so the
        // count is advanced instead of reporting GPS state.
        if (requestCode == BatteryJsBridge.TYPE_GPS) {
            if (batteryBridge.isSaveBatteryPending()){
                batteryBridge.advanceSaveBatteryCount();
                return;
            }
            logTrace("badlgil");
            boolean gpsEnabled = LocationPermissionHelper.isGpsEnabled(getContext());
            runJavascript(QfqStringUtil.format("javascript:%1$s(%2$b)", batteryBridge.getGpsCallback(), gpsEnabled));
        } else if (requestCode == BatteryJsBridge.TYPE_WIFI) {
            logTrace("gibm");
            // During a save-battery run the WiFi panel's return leads on to the GPS step.
            if (batteryBridge.isSaveBatteryPending()){
                batteryBridge.promptGpsClose(getContext(), LocationPermissionHelper.isGpsEnabled(getContext()));
                return;
            }
            runJavascript(QfqStringUtil.format("javascript:%1$s(%2$b)", batteryBridge.getWifiCallback(), BatteryStatusManager.getInstance().getWifiEnabled()));
        }
        logTrace("mrmrxwca");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logTrace("ecfa");
        // Pairs with registerReceivers in initWebView.
        BatteryStatusManager.getInstance().unregisterReceivers(getContext());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logTrace("yuyk");
        // Replays the event that arrived while the page was hidden.
        if (isVisibleToUser && batteryBridge != null && pendingInfo != null) {
            onReceiveEvent(pendingInfo);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        logTrace("qvdxkk");
        BatteryStatusManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace("pwyysh");
        BatteryStatusManager.getInstance().removeListener(this);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        logTrace("ltgyr");
        BatteryStatusManager.getInstance().registerReceivers(getContext());
        //注册 JS 交互对象
        batteryBridge = new BatteryJsBridge(getActivity(), this);
        // These names are the objects the page's scripts call.
        getWebView().addJavascriptInterface(batteryBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new web.JsBridge(getActivity(), this), "DRQFQ");
        logTrace("syuuiemf");
        // Posted so the URL check runs after the current setup finishes.
        getWebView().post(() -> {
            registerIfHomePage();
        });
    }

    @Override
    public void onLevelChanged(int percent) {
        // The bare "javascript:" is non-empty, so it passes runJavascript's check and runs as an
        // empty script.
        runJavascript("javascript:");
        logTrace("arybtdyy");
    }



    @Override
    public void onModeChanged(int mode) {
        logTrace("jaevcpxy");
        String callback = batteryBridge.getBatteryModeCallback();
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        logTrace("jrcjpy");
        // Uses the bridge's mapping, so mode 2 reaches the page as 1.
        int state = batteryBridge.getBatteryMode();
        runJavascript(QfqStringUtil.format("javascript:%1$s(%2$d)", callback, state));
        logTrace("aweklefwop");


    }

    @Override
    public void onChargingChanged(boolean enable) {
        runJavascript("javascript:");
        logTrace("bqcfisetem");
    }


    @Override
    public void runJavascript(String js) {
        if (TextUtils.isEmpty(js)) {
            logTrace("iten");
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Evaluated on the WebView's thread; a failure is dropped and the page gets nothing.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                logTrace("euloke");
            });
        }
        logTrace("xahww");
    }

    @Override
    public void onReceiveEvent(WebEvent event) {
        // While hidden only the newest event is kept, since each one replaces the last.
        if (!isPageVisible) {
            pendingInfo = event;
            logTrace("jlgcpbtfkb");
            return;
        }
        pendingInfo = null;
        logTrace("mgt");

        double power = batteryBridge.adjustPower(event.getPower());

        // The page receives eight values in this order; the ratio is printed with six decimals and
        // the adjusted power with one, so a raw 90 arrives as 240.0.
        String script = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", batteryBridge.getBatteryCallback(),
                event.getType(),
                event.getCount(),
                event.getCode(),
                event.getRatio(),
                event.getStatus(),
                event.getLabel(),
                event.getTotal(),
                power);
        logTrace("jjrqslo");

        runJavascript(script);

    }

    @Override
    public void onResult(Object data) {
        if (batteryBridge == null) {
            return;
        }
        logTrace("vwubpkps");
        String callback = batteryBridge.getScreenUsageCallback();
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        logTrace("ghxpiiodh");

        DailyScreenRecord usage = ScreenUsageTracker.getInstance().getUsage();
        WebEvent adStatus = DeviceManager.getInstance().getAdHub();
        double power = adStatus.getPower();
        power = batteryBridge.adjustPower(power);

        // Screen-on time uses the full adjusted power and screen-off time an eighth of it: with
        // power 250, 2 h on gives 500 and 4 h off gives 4 × 31.25 = 125.
        usage.screenOn.electric = (usage.screenOn.usageTime / (60d * 60 * 1000)) * power;
        logTrace("otxflpu");
        usage.screenOff.electric = (usage.screenOff.usageTime / (60d * 60 * 1000)) * (power / 8);

        runJavascript(QfqStringUtil.format("javascript:%s(%s)", callback, QfqStringUtil.toJson(usage)));
    }


    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void logTrace(String hint) {
    }

}
