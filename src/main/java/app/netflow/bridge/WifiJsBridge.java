/*
 * Exposes WiFi, traffic and cleanup features to page JavaScript through @JavascriptInterface
 * methods: some open screens or dialogs, some request permissions, and some answer directly.
 * Results go back to the page by formatting a "javascript:DRQFQ.<callback>(<arg>)" string and
 * passing it to the inherited single-argument callJs. Netflow loading first requests usage-stats
 * access. On grant, it queries the given day and the day before on io threads, zips the two
 * charts, adds day-over-day differences, and delivers JSON on the main thread. App-usage loading
 * follows the same permission path, then sorts by the requested code, attaches base64 icon data
 * URIs and serializes the list with totals. When usage access is missing, a guide activity is also
 * started after a 500 ms pause.
 */
package app.netflow.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.permission.PermissionRequester;
import app.device.StorageSizeUtil;
import app.permission.SdkUtils;
import app.permission.PermissionCallback;

import app.usage.UsageStatsHelper;
import app.usage.WifiStatusManager;

import app.util4.ThreadUtil;

import web.JsBridge;

import app.core3.ShortcutHelper;
import app.core3.DateUtils2;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** JavaScript interface for WiFi features. / WiFi 功能的 JavaScript 接口。 */
public class WifiJsBridge extends JsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies WifiWebActivity to the base class as this bridge's web activity type.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    // Location // 位置
    /**
     * @param callback format like：DRQFQ.XXX(true) <br>
     *     callback 的格式如：DRQFQ.XXX(true)
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        withActivity(activity -> requestLocationAccess(callback, activity));
    }

    private void requestLocationAccess(String callback, Activity activity) {
        // Only ACCESS_FINE_LOCATION is requested. Both the granted and denied handlers call the
        // page back, so the page hears true or false once the requester reports.
        PermissionRequester.newInstance(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .execute(
                        new PermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean all) {
                                // The all flag is ignored, so any onGranted report gives the page
                                // true.
                                notifyPermissionResult(
                                        WifiJsBridge.this, activity, callback, true);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                // A permanent denial (never) is not told apart from an ordinary
                                // one; the page gets false in both cases.
                                notifyPermissionResult(
                                        WifiJsBridge.this, activity, callback, false);
                            }
                        });
    }

    /**
     * Call JS after granted or denied. <br>
     * 不管用户是否授权都要执行回调
     */
    public static void notifyPermissionResult(
            WifiJsBridge webBridge,
            Activity activity,
            String callback,
            boolean granted) {
        // Static entry point for code that holds a bridge instance. Delegating to refreshAndCallJs
        // means a WiFi scan and state update are scheduled before the page receives the result.
        webBridge.refreshAndCallJs(activity, callback, granted);
    }

    // WiFi // WiFi
    /** Open WiFi list. <br> 打开 Wi-Fi 列表 */
    @JavascriptInterface
    public void startWifi() {
        // Uses a plain startActivity, unlike the private startActivity helper below, which starts
        // for a result with request code 2.
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    /** Try connect WiFi. <br> 连接 WiFi */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int reduceIdentification, String capabilities) {
        withActivity(
                activity ->
                        TryConnectWifiDialog.start(
                                activity, ssid, reduceIdentification, capabilities));
    }

    /** WiFi Speed Test. <br> WiFi 网速测试 */
    @JavascriptInterface
    public void startSpeedTest() {
        // Goes through the private helper, so SpeedTestActivity is started for a result with
        // request code 2.
        startActivity(SpeedTestActivity.class);
    }

    /**
     * Allow showing the WiFi connect guide. <br>
     * 距上次展示超过半小时才会再次展示
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns true only while the bridge still holds an activity that is a
        // CommonBaseMainActivity; any other host gets false.
        if (activityRef == null
                || activityRef.get() == null
                || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }

        // Having a shortcut id, as reported by ShortcutHelper, suppresses the guide entirely.
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        }

        // The key named LAST_BACKGROUND_TIME holds the time of the last guide showing, since it is
        // written only when this method returns true.
        long lastShownTime =
                QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        // currentTimeMillis() is wall-clock time and survives reboots, so the stored
        // "LAST_BACKGROUND_TIME" is compared in that timebase, and whatever writes that key must
        // use the same clock.
        long currentTimestamp = System.currentTimeMillis();
        // Example: last shown at 10:00, asked at 10:45 gives 2,700,000 ms, which is above the
        // limit, so the result is true. Asked at 10:20 gives 1,200,000 ms, so the result is false.
        long intervalMillis = currentTimestamp - lastShownTime;
        // 30 * 60 * 1000 = 1,800,000 ms; the L suffix makes the product a long.
        long difference = 30 * 60 * 1000L;

        // 30 minutes // 30 分钟
        if (intervalMillis > difference) {
            // The stored time is updated only on the true path, so the check itself records the
            // showing and an immediate second call returns false.
            QfqPreferencesUtil.putLong(
                    activityRef.get(), "LAST_BACKGROUND_TIME", currentTimestamp);
            return true;
        }

        return false;
    }

    // Netflow // 流量
    /** Whether has usage permission. <br> 是否拥有 usage 权限 */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance rather than an activity, so it answers even when
        // no activity is held.
        return PermissionRequester.isAllGranted(
                BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /** Traffic management. <br> 流量管理 */
    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(
                activity ->
                        activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * Load netflow of the given date and the day before. <br>
     * 加载指定日期及前一天的流量使用情况
     *
     * @param timestamp Date timestamp. <br> 日期时间戳
     * @param callback format like：DRQFQ.XXX(NetflowChartBean list json) <br>
     *     callback 的格式如：DRQFQ.XXX(NetflowChartBean 列表 json)
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long timestamp, String callback) {
        String msg =
                " loadNetflowDataByDate()>> "
                        + timestamp
                        + " "
                        + callback;

        withActivity(activity -> loadNetflowByDate(timestamp, callback, activity));
    }

    private void loadNetflowByDate(long timestamp, String callback, Activity activity) {
        // The lambda supplies only the grant handler. The guide call below runs right after the
        // request is issued, without waiting for the requester's result.
        PermissionRequester.newInstance(activity)
                .permissions(Manifest.permission.PACKAGE_USAGE_STATS)
                .execute(
                        (permissions, all) ->
                                onUsageGranted(timestamp, callback, permissions, all));
        // showUsagePermissionGuide returns early when access is already granted, so the guide
        // appears only while it is missing.
        showUsagePermissionGuide(activity);
    }

    private void onUsageGranted(
            long timestamp, String callback, List<String> permissions, boolean all) {
        // The permissions and all arguments are ignored; any grant loads the chart.
        loadNetflowChart(timestamp, callback);
    }

    /** Show usage guide. <br> 显示应用使用情况引导 */
    private void showUsagePermissionGuide(Activity activity) {
        // The guide page is not shown when the permission is already granted. // 已拥有此权限不展示引导页
        if (hasAppUsagePermission()) {
            return;
        }

        // The 500 ms pause runs on a background thread so the calling thread is not held.
        ThreadUtil.runOnBackground(
                () -> {
                    try {
                        // An interrupted sleep is swallowed, and the guide is still started.
                        Thread.sleep(500L);
                    } catch (Exception e) {
                        // Ignored // 忽略
                    }

                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // The hasPkgName extra is 1 or 0, following SdkUtils.isPackageNameSupported.
                    intent.putExtra("hasPkgName", SdkUtils.isPackageNameSupported() ? 1 : 0);
                    activity.startActivity(intent);
                });
    }

    private void loadNetflowChart(long timestamp, String callback) {
        // zip waits for one chart from each source before building the JSON. Each source
        // subscribes on its own io worker, so the two queries can run at the same time. The
        // callback is then invoked on the main thread.
        Observable.zip(
                        observeDayUsage(timestamp),
                        observeYesterdayUsage(timestamp),
                        (todayChart, yesterdayChart) -> buildChartJson(todayChart, yesterdayChart))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJs(callback, json));
    }

    private Observable<NetflowChartBean> observeDayUsage(long timestamp) {
        // Each subscription runs the query once, emits a single bean and completes.
        return Observable.<NetflowChartBean>create(emitter -> emitDayUsage(timestamp, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitDayUsage(
            long timestamp, ObservableEmitter<NetflowChartBean> emitter) {
        List<AppUsageModel> dataList =
                UsageStatsHelper.queryAppUsage(
                        BaseApplication.instance,
                        null,
                        DateUtils2.getDayRange(new Date(timestamp)),
                        true);
        // Both day charts carry dateType 0.
        emitter.onNext(buildChartBean(dataList, 0));
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> observeYesterdayUsage(long timestamp) {
        return Observable.<NetflowChartBean>create(
                        emitter -> emitYesterdayUsage(timestamp, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(
            long timestamp, ObservableEmitter<NetflowChartBean> emitter) {
        // Subtracting 86,400,000 ms (24 hours) moves the moment into the previous day. For
        // example, noon on a given day becomes noon the day before, and its day range is that
        // earlier day.
        List<AppUsageModel> dataList =
                UsageStatsHelper.queryAppUsage(
                        BaseApplication.instance,
                        null,
                        DateUtils2.getDayRange(
                                new Date(
                                        timestamp - 86400000L)),
                        true);
        emitter.onNext(buildChartBean(dataList, 0));
        emitter.onComplete();
    }

    private String buildChartJson(
            NetflowChartBean todayChart, NetflowChartBean yesterdayChart) throws Exception {
        // Example: mobile use of 300 MB today against 500 MB yesterday gives a diff of -200 MB, so
        // the text is "-" followed by formatTraffic of 200 MB. A zero diff gets "+".
        long mobileDiff = todayChart.mobile - yesterdayChart.mobile;
        todayChart.offsetMobile =
                QfqStringUtil.format(
                        "%s" + formatTraffic(Math.abs(mobileDiff)),
                        mobileDiff >= 0L ? "+" : "-");

        // The same sign rule applies to wifi: only a negative diff gets "-", so zero shows "+".
        long wifiDiff = todayChart.wifi - yesterdayChart.wifi;
        String wifiText = formatTraffic(Math.abs(wifiDiff));
        todayChart.offsetWifi =
                QfqStringUtil.format(
                        "%s" + wifiText,
                        wifiDiff < 0L ? "-" : "+");

        // The page receives a two-element JSON array in this order: today first, then the day
        // before.
        List<NetflowChartBean> dataList = new ArrayList<>();
        dataList.add(todayChart);
        dataList.add(yesterdayChart);

        String json = QfqStringUtil.toJson(dataList);
        // A null result becomes an empty string, so the page call then has no argument.
        return json == null ? "" : json;
    }

    private NetflowChartBean buildChartBean(List<AppUsageModel> dataList, int dateType) {
        // Per-app mobile and wifi bytes are added onto the bean's totals. An empty list leaves the
        // totals at their initial values.
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = dataList;
        bean.dateType = dateType;

        for (AppUsageModel model : dataList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }

        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        return bean;
    }

    private String formatTraffic(long bytes) {
        String format;
        int unit;

        // Below 1 GB shown in MB // 小于 1GB 以 MB 显示
        if (bytes < 1073741824L) {
            format = "%sMB";
            unit = 2;
        } else {
            format = "%sGB";
            unit = 3;
        }

        // The text returned by formatWithUnit fills the %s placeholder in front of the unit label.
        return QfqStringUtil.format(format, StorageSizeUtil.formatWithUnit(bytes, 2, unit));
    }

    /** Load app usage list. <br> 加载应用使用情况的列表 */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sort, String callback) {
        String msg =
                " loadAppUsageData()>> "
                        + dateType
                        + " "
                        + sort
                        + " "
                        + callback;

        withActivity(activity -> loadAppUsageWithPermission(dateType, sort, callback, activity));
    }

    private void loadAppUsageWithPermission(
            int dateType, int sort, String callback, Activity activity) {
        // Same shape as the netflow path: the request is issued, then the guide is shown if access
        // is missing.
        PermissionRequester.newInstance(activity)
                .permissions(Manifest.permission.PACKAGE_USAGE_STATS)
                .execute(
                        (permissions, all) ->
                                onAppUsageGranted(dateType, sort, callback, permissions, all));

        showUsagePermissionGuide(activity);
    }

    private void onAppUsageGranted(
            int dateType, int sort, String callback, List<String> permissions, boolean all) {
        // The permission arguments are ignored; any grant loads the list.
        loadAppUsageList(dateType, sort, callback);
    }

    private void loadAppUsageList(int dateType, int sort, String callback) {
        // The query, sorting and icon encoding run on io, and the JSON reaches callJsFunction on
        // the main thread.
        Observable.<String>create(emitter -> emitAppUsageList(sort, dateType, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJsFunction(callback, json));
    }

    private void emitAppUsageList(int sort, int dateType, ObservableEmitter<String> emitter)
            throws Exception {
        // dateType chooses the sort enum. The last flag is true for sort codes up to 3 and false
        // for 4 and above.
        List<AppUsageModel> dataList =
                UsageStatsHelper.queryAppUsage(
                        BaseApplication.instance,
                        AppUsageSortConstant.getSortEnum(dateType),
                        null,
                        sort <= 3);

        // Sort 4 drops apps with a zero count, orders by count descending, and breaks ties by
        // eventTime ascending. Example: A(count 5, time 200), B(count 5, time 100) and C(count 9)
        // come out as C, B, A.
        if (sort == 4) {
            // Sort by usage count // 按使用次数排序
            dataList =
                    dataList.stream()
                            .filter(item -> item.count > 0)
                            .sorted(
                                    (first, second) -> {
                                        if (first.count == second.count) {
                                            return Long.compare(first.eventTime, second.eventTime);
                                        }

                                        // second is compared before first, which makes the order
                                        // descending.
                                        return Integer.compare(second.count, first.count);
                                    })
                            .collect(Collectors.toList());

        } else if (sort <= 3) {
            // Sort 1 orders by mobile bytes descending and sort 2 by wifi bytes descending. Other
            // codes up to 3 compare as equal, and List.sort is stable, so those lists keep their
            // query order. Codes above 4 skip both branches.
            dataList.sort(
                    (first, second) -> {
                        switch (sort) {
                            case 2:
                                return Long.compare(second.wifi, first.wifi);
                            case 1:
                                return Long.compare(second.mobile, first.mobile);
                            default:
                                break;
                        }

                        return 0;
                    });
        }

        // Add prefix and convert icon to base64. // 增加前缀并将 icon 转为 base64
        for (AppUsageModel model : dataList) {
            // The data URI prefix lets the page use the string directly as an image source.
            // NO_WRAP keeps the base64 text on one line inside the JS call string.
            model.appIconBase64 =
                    "data:image/png;base64,"
                            + Base64.encodeToString(
                                    ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // The bean wraps the sorted list with the requested dateType and its traffic totals.
        String json = gson.toJson(buildChartBean(dataList, dateType));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    private void callJs(String funcName, String param) throws Exception {
        // param is inserted as a raw JavaScript expression, here the JSON array literal. This
        // two-argument overload is told apart from the inherited callJs(String) by its parameter
        // count.
        String jsStr =
                QfqStringUtil.format(
                        "javascript:DRQFQ.%s(%s)", funcName, param);
        callJs(jsStr);
    }

    /** Start junk cleaning. <br> 开始垃圾清理 */
    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /** WiFi speed up. <br> WiFi 加速 */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /** WiFi safety inspection. <br> WiFi 安全检测 */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * A WiFi scan and a state update are scheduled before the page is told the permission result.
     */
    private void refreshAndCallJs(Activity activity, String callback, boolean isPermissionGranted) {
        WifiStatusManager.getInstance().scheduleWifiScan(activity);
        WifiStatusManager.getInstance().scheduleStateUpdate(activity);
        // %b renders the flag as true or false inside the page call.
        String jsStr =
                QfqStringUtil.format(
                        "javascript:DRQFQ.%s(%b)", callback, isPermissionGranted);
        callJs(jsStr);
    }

    private void startActivity(Class<? extends Activity> targetClazz) {
        // Every activity launched through this helper uses request code 2, so any result handler
        // cannot tell these screens apart by code alone.
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, targetClazz), 2));
    }

    private void callJsFunction(String callback, String json) throws Exception {
        // Builds the same DRQFQ call shape as callJs(String, String); the JSON is passed unquoted
        // as the argument.
        String jsStr =
                QfqStringUtil.format(
                        "javascript:DRQFQ.%s(%s)", callback, json);
        callJs(jsStr);
    }
}
