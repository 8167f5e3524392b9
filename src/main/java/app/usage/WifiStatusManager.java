/*
 * A process-wide singleton that publishes the connection type, the connected SSID and the nearby
 * Wi-Fi networks as LiveData, and keeps an ongoing notification showing Wi-Fi or mobile data.
 * register installs receivers for connectivity and Wi-Fi state and an observer for location
 * settings. A connectivity change flows through checkNetworkType into updateStateIfChanged, which
 * starts scanning on Wi-Fi, updates the notification and schedules updateWifiState.
 * scheduleWifiScan reposts itself every minute while checkWifiRequirements returns 0. Each scan
 * registers a one-shot receiver that refreshes the list and unregisters itself. Placeholder
 * networks replace the list when Wi-Fi is off, permission is missing or the scan is empty.
 */
package app.usage;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.AdSdkFacade;
import ad.ApiHolder;

import ads.init.AdManager2;

import annotation.Marker;

import app.base.BaseApplication;
import app.base.account.AccountManager;
import app.config7.AppConfig;

import app.config.RemoteConfig;
import app.config4.ConfigManager;

import app.core3.ClickBinder;
import app.core3.NetworkUtils3;

import app.device.StatisticsReporter;
import app.device.WifiConnector;

import app.permission.PermissionRequester;

import app.util3.NotificationUtils;
import app.util3.ResourceUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WifiStatusManager {

    /**
     * The same id is used to post and to cancel, so a repost replaces the shown notification.
     */
    public static final int NOTIFICATION_ID = 1120;
    /**
     * MMKV key read with a default of true, so the notification shows unless false has been
     * stored.
     */
    public static final String NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    /**
     * Created eagerly when the class loads; getInstance returns this object.
     */
    public static WifiStatusManager INSTANCE = new WifiStatusManager();
    /**
     * Holds 0, 1 or 2 as described above checkNetworkType. It is null until the first change, and
     * getState maps null to 0.
     */
    private final MutableLiveData<Integer> stateLiveData;
    private final MutableLiveData<List<ScanResult>> scanResultsLiveData;
    private final MutableLiveData<String> ssidLiveData;
    /**
     * Created lazily in startWifiScan and reused for every later scan.
     */
    private ScanResultsReceiver scanReceiver;
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class, so
     * that thread needs one.
     */
    private final Handler handler;
    /**
     * Built once and captures the context from the first scheduleWifiScan call; every later rescan
     * runs with that context.
     */
    private Runnable pendingRefresh;
    /**
     * Cached across calls together with notificationViews. handleNotifyResult clears both when
     * disconnected, so the next show rebuilds them and reports the display statistic again.
     */
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews notificationViews;
    /**
     * Guards register so the receivers and observer are added only once.
     */
    private boolean registered;

    private WifiStatusManager() {
        stateLiveData = new MutableLiveData<>();
        scanResultsLiveData = new MutableLiveData<>();
        ssidLiveData = new MutableLiveData<>();
        handler = new Handler();
    }

    // Placeholder carrier hotspots shown when there are no real scan results
    private List<ScanResult> fallbackScanResults() {
        List<ScanResult> out = new ArrayList<>();
        // An empty list is returned when the ad config is missing or the API is unavailable, so
        // the list can be empty even without real results.
        if (AdManager2.getInstance().getAdConfig() == null || !ApiHolder.getApi().isAvailable()) {
            return out;
        }
        String[] fake = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : fake) {
            try {
                // Each placeholder is built reflectively. A failure is printed and that entry is
                // skipped, so the list may hold fewer than three.
                ScanResult r = ScanResult.class.newInstance();
                r.SSID = ssid;
                out.add(r);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return out;
    }


    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs as pendingRefresh, so each minute it re-enters scheduleWifiScan, which schedules the
     * next run.
     */
    private void triggerScan(Context context) {
        scheduleWifiScan(context);
    }

    /**
     * Runs delayed through scheduleStateUpdate.
     */
    private void refreshState(Context context) {
        updateWifiState(context);
    }

    // 0: ready, 1: no location permission, 2: location disabled, 3: WiFi disabled
    public static int checkWifiRequirements(Context context) {
        // The checks run in order and the first failure wins: missing permission plus Wi-Fi off
        // gives 1. A null context counts as ready.
        if (context == null) {
            return 0;
        }
        if (!LocationPermissionHelper.hasFineLocation(context)) {
            return 1;
        }
        if (!NetworkUtils3.isGpsEnabled(context)) {
            return 2;
        }
        if (!WifiConnector.isWifiEnabled(context)) {
            return 3;
        }
        return 0;
    }

    @Marker
    public static String getPermissionHint(Context context) {
        // Maps each requirement status to a button label; 0 and any unknown value share the
        // default label.
        int status = checkWifiRequirements(context);
        switch (status) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            case 0:
            default:
                return "刷新";
        }
    }

    @Marker
    public static String getWifiTip(Context context) {
        // Maps each requirement status to the empty-list tip; 0 and unknown values share the
        // default text.
        int status = checkWifiRequirements(context);
        switch (status) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            case 0:
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * The first call registers the connectivity receiver, WiFi-state receiver and location observer
     * for the process; later calls (each Wi-Fi screen calls this) only prefetch the config.
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        // The prefetch runs on every call, before the registered check.
        ConfigManager.prefetch();
        if (registered) {
            return;
        }
        // Set before registering, so repeated calls never add a second receiver.
        registered = true;

        registerConnectivityReceiver(context);

        registerWifiStateReceiver(context);

        ContentResolver resolver = context.getContentResolver();
        resolver.registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context));
    }

    private void showNotification(Context context, boolean flag) {
        if (context == null) {
            return;
        }
        // flag true means Wi-Fi and false means mobile data.
        if (!MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true)) {
            return;
        }
        if (notificationBuilder == null) {
            // The display statistic is reported only when a new builder is made.
            StatisticsReporter.reportResNotice("展示");
            String pkg = context.getPackageName();
            String title = context.getPackageName();
            RemoteConfig config = AccountManager.getInstance().getRemoteConfig();
            // The title is the remote config's user agent when a config exists; otherwise it is
            // the package name.
            if (config != null) {
                title = config.getUserAgent();
            }

            notificationBuilder = NotificationUtils.createSimpleNotificationBuilder(
                    context,
                    pkg,
                    title,
                    ResourceUtils.getViewId(context, "ic_launcher"));
            // Outside debug mode the notification is ongoing and not auto-cancelled; in debug mode
            // it can be dismissed.
            if (!AdSdkFacade.isDebugMode()) {
                notificationBuilder
                        .setOngoing(true)
                        .setAutoCancel(false);
            }

            Intent intent = new Intent(context, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

            // Request code 0 with FLAG_UPDATE_CURRENT means each rebuild replaces the extras of
            // the existing PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            notificationBuilder.setContentIntent(pendingIntent);
        }
        if (notificationViews == null) {
            int layoutId = R.layout.notification_wifi;
            // Devices whose manufacturer is Xiaomi get a separate layout.
            if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            notificationViews = new RemoteViews(context.getPackageName(), layoutId);
        }
        // Text and colour follow flag: true shows the Wi-Fi title with a green description, false
        // the data title with a blue one.
        notificationViews.setTextViewText(R.id.tv_title, flag ? "WiFi" : "流量");
        notificationViews.setTextViewText(R.id.tv_desc, flag ? "免费" : "流量连接");
        notificationViews.setTextColor(R.id.tv_desc, Color.parseColor(flag ? "#00C67A" : "#279EFF"));

        // The close icon starts WifiNotificationService instead of cancelling the notification
        // here.
        Intent intent = new Intent(context, WifiNotificationService.class);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationViews.setOnClickPendingIntent(R.id.iv_close, pendingIntent);
        notificationBuilder.setCustomContentView(notificationViews);

        NotificationUtils.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());

    }

    private void registerConnectivityReceiver(Context context) {

        if (context == null) {
            return;
        }
        // The receiver reference is not kept, so this class has no way to unregister it.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ConnectivityChangeReceiver receiver = new ConnectivityChangeReceiver();
        context.registerReceiver(receiver, filter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        WifiStateReceiver receiver = new WifiStateReceiver();
        context.registerReceiver(receiver, filter);
    }

    // Adds the result unless its SSID is already listed; the connected network goes first
    private void addScanResult(List<ScanResult> results,
                               ScanResult result,
                               String connected) {
        // A linear scan by SSID keeps the first entry seen. If two access points both report
        // "Home", only the first is added.
        for (ScanResult r : results) {
            if (TextUtils.equals(r.SSID, result.SSID)) {
                return;
            }
        }
        // Only the connected SSID goes to index 0. Deduplication means at most one entry can match
        // it.
        if (TextUtils.equals(connected, result.SSID)) {
            results.add(0, result);
        } else {
            results.add(result);
        }
    }

    private void observeNotifyState(Context context, int result) {
        // The config is requested and the outcome is handled in the callback, after this method
        // has returned.
        ConfigManager.requestConfig(config -> handleNotifyResult(result, context, config));
    }

    private void handleNotifyResult(int result, Context context, AppConfig appConfig) {
        // Nothing happens unless a config exists and isResNotice is true.
        if (appConfig == null || !appConfig.isResNotice()) {
            return;
        }
        if (result == 0) {
            // Disconnected: the notification is cancelled and the cached builder and views are
            // dropped.
            NotificationUtils.cancelNotification(context, NOTIFICATION_ID);
            notificationViews = null;
            notificationBuilder = null;
        } else {
            // State 1 shows the Wi-Fi variant; state 2 (or any other non-zero value) shows the
            // data variant.
            showNotification(context, result == 1);
        }
    }

    // State: 0 = not connected, 1 = WiFi, 2 = mobile data
    public void checkNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        int newState = 0;
        if (connectivityManager != null) {
            // Connected networks of other types, such as Ethernet, leave the state at 0.
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkInfo semiInfo = connectivityManager.getNetworkInfo(network);
                if (semiInfo != null && semiInfo.isConnected()) {
                    if (semiInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        newState = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == semiInfo.getType()) {
                        newState = 1;
                    }
                }
            }
        }
        int finalNewState = newState;
        // A final copy is needed for the lambda. The post is keyed by the identity hash of
        // stateLiveData and delayed 500 ms.
        ClickBinder.postDelayed(System.identityHashCode(stateLiveData), () -> updateStateIfChanged(finalNewState, context), 500);
    }

    private void updateStateIfChanged(int newState, Context context) {
        Integer curValue = stateLiveData.getValue();
        // An unchanged state is ignored. The first value is applied because the current value
        // starts as null.
        if (curValue != null && curValue == newState) {
            return;
        }
        if (newState == 1) {
            // Entering Wi-Fi starts the one-minute scan loop.
            scheduleWifiScan(context);
        }
        // LiveData.setValue must run on the main thread, so this post has to land there.
        stateLiveData.setValue(newState);
        observeNotifyState(context, newState);
        // The Wi-Fi list and SSID are refreshed on every state change, including when moving to
        // mobile or disconnected.
        getInstance().scheduleStateUpdate(context);
    }

    private void updateWifiState(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            return;
        }
        if (!manager.isWifiEnabled()) {
            // With Wi-Fi off, placeholders replace the list and the SSID is cleared.
            scanResultsLiveData.setValue(fallbackScanResults());
            ssidLiveData.setValue(null);
            return;
        }

        WifiInfo wifiInfo = NetworkUtils3.getWifiConnectionInfo(context);
        String ssid = null;
        if (wifiInfo != null) {
            // Surrounding quotes are stripped: the SSID "\"Home\"" becomes Home, matching the
            // unquoted ScanResult.SSID.
            ssid = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
        ssidLiveData.setValue(ssid);

        // Without fine location the SSID is still published, but the list is placeholders only.
        if (!PermissionRequester.isAllGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResultsLiveData.setValue(fallbackScanResults());
            return;
        }
        // The existing list object is cleared and refilled, so anyone holding the old list sees
        // its contents change.
        List<ScanResult> results = scanResultsLiveData.getValue();
        if (results == null) {
            results = new ArrayList<>();
        } else {
            results.clear();
        }
        List<ScanResult> scanResultList = NetworkUtils3.getScanResults(context);
        if (scanResultList != null) {
            for (ScanResult r : scanResultList) {
                // Entries with an empty SSID, such as hidden networks, are skipped.
                if (TextUtils.isEmpty(r.SSID)) {
                    continue;
                }

                addScanResult(results, r, ssid);
            }
        }
        // An empty scan falls back to placeholders, which may themselves be empty.
        if (results.isEmpty()) {
            results.addAll(fallbackScanResults());
        }
        scanResultsLiveData.setValue(results);
    }

    public LiveData<Integer> getStateLiveData() {
        return stateLiveData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsLiveData;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    public int getState() {
        // Reports 0 (not connected) before any state has been published.
        Integer state = stateLiveData.getValue();
        if (state == null) {
            state = 0;
        }
        return state;
    }

    public String getOperatorName(@NonNull Context context) {
        String ProvidersName = "Unknown";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM operator code is matched by prefix; for example 46001 gives the second name.
        String IMSI = telephonyManager.getSimOperator();
        // A null or empty operator code returns "Unknown".
        if (IMSI == null || IMSI.compareTo("") == 0) return ProvidersName;
        if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")
                || IMSI.startsWith("46004")) {
            ProvidersName = "中国移动";
        } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
            ProvidersName = "中国联通";
        } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
            ProvidersName = "中国电信";
        } else {
            // An unmatched code is returned unchanged.
            ProvidersName = IMSI;
        }
        return ProvidersName;
    }

    public void scheduleStateUpdate(Context context) {
        // The post is keyed by the identity hash of scanResultsLiveData and delayed 500 ms. It is
        // called by the receivers, the observer and updateStateIfChanged.
        ClickBinder.postDelayed(System.identityHashCode(scanResultsLiveData), () -> refreshState(context), 500);
    }

    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The result of startScan is ignored. The list is updated only when the results
            // broadcast arrives.
            wifiManager.startScan();
        }

        if (scanReceiver == null) {
            scanReceiver = new ScanResultsReceiver();
        }

        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // The receiver is registered on the application context; any exception is swallowed
            // and the scan request still stands.
            context.getApplicationContext().registerReceiver(scanReceiver, filter);
        } catch (Exception ignored) {
        }
    }

    // Scans now and again every minute while all requirements are met
    public void scheduleWifiScan(Context context) {

        // A failing requirement also ends the loop, because the next triggerScan re-checks this
        // and does not repost.
        int status = checkWifiRequirements(context);
        if (status != 0) {
            return;
        }
        if (pendingRefresh == null) {
            pendingRefresh = () -> triggerScan(context);
        }

        // Removing before posting leaves one pending rescan, however often this is called.
        handler.removeCallbacks(pendingRefresh);
        handler.postDelayed(pendingRefresh, 60 * 1000L);

        startWifiScan(context);
    }

    public boolean isCurrentSsid(String ssid) {
        // The check compares against the last published, unquoted SSID; two nulls count as equal.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    public void unregister(Context context) {
        if (context == null || scanReceiver == null) {
            return;
        }
        // Unregistering a receiver that is not registered throws; that exception is swallowed
        // here.
        try {
            Context appContext = context.getApplicationContext();
            appContext.unregisterReceiver(scanReceiver);
        } catch (Exception ignored) {
        }
    }

    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            // With a null handler, onChange is not posted to any Looper.
            super(null);
            locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // A refresh is scheduled only when GPS becomes enabled. Turning location off schedules
            // nothing here.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiStatusManager.this.scheduleStateUpdate(BaseApplication.instance);
            }
        }
    }

    /**
     * This is an inner class, so it can call checkNetworkType on the enclosing instance.
     */
    public class ConnectivityChangeReceiver extends BroadcastReceiver {

        private ConnectivityChangeReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            checkNetworkType(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent.getIntExtra(
                        WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                // Transitional states (enabling, disabling, unknown) are ignored. Enabling starts
                // the scan loop, and both end states refresh the list, so disabling switches it to
                // placeholders.
                if (state == WifiManager.WIFI_STATE_DISABLED || state == WifiManager.WIFI_STATE_ENABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        WifiStatusManager.getInstance().scheduleWifiScan(context);
                    }
                    WifiStatusManager.getInstance().scheduleStateUpdate(context);
                }
            }
        }
    }

    public static class ScanResultsReceiver extends BroadcastReceiver {

        private ScanResultsReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The receiver is one-shot: after the refresh it unregisters itself, and startWifiScan
            // registers it again for the next scan.
            WifiStatusManager.getInstance().scheduleStateUpdate(context);
            WifiStatusManager.getInstance().unregister(context);
        }
    }
}
