/*
 * Hosts a web page that drives Wi-Fi features through a JavaScript bridge. The page calls the
 * methods exposed as QFQ_WIFI to connect, switch Wi-Fi on, ask for location permission or open
 * other screens, and it registers two callback function names. After that, the activity observes
 * the connection-state and scan-result LiveData of the WifiStatusManager singleton and pushes each
 * change back into the page by evaluating a JavaScript call. onInitWebView must run first, since
 * it registers the manager and both interfaces, and nothing reaches the page until
 * registerWifiCallback has stored the names.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.netflow.bridge.WifiJsBridge;

import app.device.WifiConnector;

import app.permission.PermissionRequester;

import app.usage.WifiStatusManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Both observers are created once and reused, so a repeated registration can remove the exact
     * same instance before adding it again.
     */
    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> integerObserver;
    /**
     * These are the names of the page's JavaScript functions; while they are empty, changes are
     * still observed but nothing is sent to the page.
     */
    private String wifiCallbackName, integerCallbackName;

    @JavascriptInterface
    public void connectWifi(String ssid, String bssid, String pwd, String dns) {
        WifiConnector.connect(this, ssid, bssid, pwd, dns);
        constantToken(true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
        constantToken(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantToken(true);
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleWifiScan(this);
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiConnector.enableWifi(this);
        constantToken(false);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallbackName, String connCallbackName) {
        String logMessage = " registerWifiCallback()>> " + connCallbackName;
        constantToken(true);
        this.wifiCallbackName = wifiCallbackName;
        this.integerCallbackName = connCallbackName;
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(this::observeWifiData);
        }
        constantToken(true);
    }

    /**
     * On repeat calls the existing observer is removed and added again, which makes LiveData
     * deliver its current value to the new registration while the activity is active, so newly
     * registered names get the present state at once. Both observations are bound to this
     * activity's lifecycle and end when it is destroyed.
     */
    private void observeWifiData() {
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
        LiveData<Integer> stateLiveData = wifiStatusManager.getStateLiveData();
        if (integerObserver == null) {
            integerObserver = this::onIntegerChanged;
        } else {
            constantToken(true);
            stateLiveData.removeObserver(integerObserver);
        }
        stateLiveData.observe(this, integerObserver);
        constantToken(false);
        LiveData<List<ScanResult>> wifiLiveData = wifiStatusManager.getScanResultsLiveData();
        if (wifiListObserver == null) {
            wifiListObserver = wifiList -> onWifiListChanged(wifiStatusManager, wifiList);
        } else {
            constantToken(false);
            wifiLiveData.removeObserver(wifiListObserver);
        }
        wifiLiveData.observe(this, wifiListObserver);
    }

    /**
     * A null state is sent as 0. For example, with callback name onConn and state 1 the page runs
     * javascript:onConn(1);.
     */
    private void onIntegerChanged(Integer isConnected) {
        if (isConnected == null) {
            constantToken(false);
            isConnected = 0;
        }
        if (!TextUtils.isEmpty(integerCallbackName)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", integerCallbackName, isConnected));
        }
        constantToken(true);
    }

    /**
     * Builds the payload {connectedWifiName, wifiList}. The SSID is read from the manager's
     * current value at the moment the scan list changes rather than being observed itself, and
     * WifiManager.UNKNOWN_SSID becomes null.
     */
    private void onWifiListChanged(WifiStatusManager wifiStatusManager, List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            constantToken(true);
            String ssid = wifiStatusManager.getSsidLiveData().getValue();
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, ssid)) {
                ssid = null;
            }
            constantToken(true);
            Map<String, Object> jsonMap = new HashMap<>();
            jsonMap.put("connectedWifiName", ssid);
            List<Map<String, Object>> wifiListJson = new ArrayList<>();
            // A null scan list still yields an empty wifiList array, so the page always receives
            // the key.
            if (wifiList != null) {
                constantToken(false);
                // Each entry keeps only SSID, BSSID and the capabilities string, in scan order;
                // two scan results give two objects.
                for (ScanResult scanResult : wifiList) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    constantToken(false);
                    item.put("capabilities", scanResult.capabilities);
                    wifiListJson.add(item);
                }
            }
            jsonMap.put("wifiList", wifiListJson);
            // With callback name onWifi the page runs javascript:onWifi({...}); with the JSON
            // object passed as a literal argument.
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, QfqStringUtil.toJson(jsonMap)));
        }
        constantToken(true);
    }

    /**
     * Builds the same payload as onWifiListChanged, but takes the manager from the singleton
     * itself instead of receiving it.
     */
    private void sendWifiListToPage(List<ScanResult> wifiList) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            String ssid = WifiStatusManager.getInstance().getSsidLiveData().getValue();
            constantToken(false);
            if (TextUtils.equals(WifiManager.UNKNOWN_SSID, ssid)) {
                ssid = null;
            }
            Map<String, Object> jsonMap = new HashMap<>();
            constantToken(false);
            jsonMap.put("connectedWifiName", ssid);
            List<Map<String, Object>> wifiListJson = new ArrayList<>();
            if (wifiList != null) {
                for (ScanResult scanResult : wifiList) {
                    constantToken(false);
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    constantToken(false);
                    wifiListJson.add(item);
                }
            }
            jsonMap.put("wifiList", wifiListJson);
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiCallbackName, QfqStringUtil.toJson(jsonMap)));
        }
        constantToken(false);
    }

    /**
     * Behaves like onIntegerChanged: null becomes 0, and nothing is sent without a registered
     * name.
     */
    private void sendIntegerToPage(Integer data) {
        if (data == null) {
            constantToken(true);
            data = 0;
        }
        if (!TextUtils.isEmpty(integerCallbackName)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", integerCallbackName, data));
        }
        constantToken(true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        constantToken(true);
        PermissionRequester.newInstance(this)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .execute(this::onLocationPermissionResult);
    }

    /**
     * Both granted and denied outcomes schedule a scan and a state update, so the page refreshes
     * either way; the granted list and the flag are not inspected.
     */
    private void onLocationPermissionResult(List grantedList, boolean isAllGranted) {
        WifiStatusManager.getInstance().scheduleWifiScan(this);
        constantToken(false);
        WifiStatusManager.getInstance().scheduleStateUpdate(this);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        constantToken(false);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        constantToken(false);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        constantToken(true);
    }

    /**
     * Opens screens with request code 2, so their return passes through onActivityResult without
     * starting a scan.
     */
    private void startActivity(Class<? extends Activity> cls) {
        startActivityForResult(new Intent(this, cls), 2);
        constantToken(false);
    }

    @Override
    public void onInitWebView() {
        super.onInitWebView();
        WifiStatusManager.getInstance().register(getApplicationContext());
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        constantToken(false);
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    // Returns a fixed value; callers ignore the result.
    public static int constantToken(boolean flag) {
        return 1670714005;
    }
}
