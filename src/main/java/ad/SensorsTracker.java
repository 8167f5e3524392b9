/*
 * Wraps the Sensors Data analytics SDK for the ad layer. initSensors starts the SDK on the main
 * thread and identifies the user by joining an anonymous id with the device id; it then registers
 * super properties and notifies an IdentifyCallback. Custom events go through trackEvent2. It
 * either posts them directly to ApiClient as an EventReport or hands them to EventUploader's queue
 * when the context or distinct id is missing or device info is not yet uploaded. Device and
 * profile properties come from the SDK's utilities, Build and AdManager2's context, and MMKV keeps
 * a last-report timestamp checked against a window of more than six whole hours.
 */
package ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.bidding.EventUploader;

import codec.StringDecoder;

import util.DimensionUtils;
import app.sensor.LocationUtils;
import app.util4.AdActions;
import app.util2.StringUtils2;
import app.util4.JsonUtil;

import ads.init.AdManager2;

import app.report.EventReport;

import app.request.ApiClient;

/**
 * 神策统计
 */
public class SensorsTracker {
    public static final String LOGIN_EVENT = StringDecoder.decode(new byte[]{}
            , new byte[]{});
    public static final String LOGOUT_EVENT = StringDecoder.decode(new byte[]{}
            , new byte[]{});
    /**
     * MMKV key under which saveTimeIfStale stores, and isReportDue reads, the epoch-millisecond
     * time of the last report.
     */
    private static final String LAST_REPORT_TIME_KEY = StringDecoder.decode(new byte[]{}
            , new byte[]{});
    /**
     * Built lazily by getDateFormatter on first use and reused afterwards, so its pattern and time
     * zone are set only once.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper so runOnMainThread can hand work to the UI thread from any other
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Only registers the super properties; initSensors calls it after identify so the properties
     * are attached once the new distinct id is in place.
     */
    public static void init() {
        registerSuperProperties2();
    }

    /**
     * 设备信息
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject json = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version pair; otherwise
            // the generic OS pair from DeviceUtils is written under the same two keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), harmonyOSVersion);
            } else {
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), DeviceUtils.getOS());
            }
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), DeviceUtils.getManufacturer());
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), DeviceUtils.getModel());
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), DeviceUtils.getBrand());
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // getDeviceSize returns a two-element array; index 1 is stored before index 0 under
            // separate keys, so keep that order if the keys change.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), deviceSize[1]);
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type string equals one fixed
            // decoded value, followed by the raw type string itself.
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), StringDecoder.decode(new byte[]{}
                    , new byte[]{}).equals(networkType));
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            // Operator, time-zone offset and device id are optional: each key is written only when
            // its value is non-empty or non-null, so consumers must allow them to be absent.
            if (!TextUtils.isEmpty(operator)) {
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), operator);
            }

            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), zoneOffset);
            }
            String deviceId = StringUtils2.getDeviceIdentifier(context);
            if (!TextUtils.isEmpty(deviceId)) {
                json.put(StringDecoder.decode(new byte[]{}
                        , new byte[]{}), deviceId);
            }
            json.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return json;
    }


    /**
     * Stores the current time only when isReportDue says the window has passed. The saved value
     * therefore marks the start of a window, and is not refreshed on every call.
     */
    private static void saveTimeIfStale() {
        if (isReportDue()) {
            long nowTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_REPORT_TIME_KEY, nowTime);
        }
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Derives the hour in UTC+8 from epoch time: whole hours since epoch plus 8, modulo 24. For
     * example, now = 0 ms gives 0 + 8 = 8, and 36 hours after epoch gives (36 + 8) % 24 = 20.
     * Returns -1 only if an exception occurs.
     */
    private static int currentHour() {
        try {
            long now = System.currentTimeMillis();
            final long HOUR = 60 * 60 * 1000L;
            long beijingHours = now / HOUR + 8;
            return (int) (beijingHours % 24);
        } catch (Exception e) {
        }
        return -1;
    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    /**
     * Sends one event through the app's own ApiClient rather than the Sensors SDK, passing null
     * for both trailing arguments of postEvent.
     */
    private static void sendEvent(String eventName, JSONObject eventObject) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(eventObject);
        ApiClient.getInstance().postEvent(eventReport, null, null);
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a fixed
     * decoded name (ignoring case), the API level is at most N_MR1 (25), and AdActions is enabled.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                if (AdActions.isEnabled()) {
                    return;
                }
            }
        }
        JSONObject eventObject;
        try {
            eventObject = new JSONObject();
            // The install event carries AdSdkFacade's device id as its only custom property; a
            // failure while building or sending it is printed and swallowed.
            eventObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), AdSdkFacade.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(eventObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Maps one of three decoded names to a field of the ad config. It returns null when the config
     * is not loaded yet or the name matches none of them; a null name would throw on name.equals.
     */
    private static String getAccountValue(String name) {
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager2.getInstance().getAdConfig().getAid();
        } else if (name.equals(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            return AdManager2.getInstance().getAdConfig().getAb_test_groups();
        } else if (name.equals(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            return AdManager2.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Runs the task inline when already on the main looper so ordering stays synchronous, and
     * otherwise posts it to mainHandler; a null task is ignored.
     */
    private static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Integer division truncates to whole hours, so the result is due only from 7 full hours on.
     * For example, a 7 h gap gives 25200000 / 1000 = 25200, and 25200 / 3600 = 7 > 6, which is
     * true; 6 h 59 min gives 6, which is false. With no stored value MMKV yields 0, so the first
     * check is due. Math.abs keeps a clock set backwards from blocking it forever.
     */
    private static boolean isReportDue() {
        long lastTime = MMKV.defaultMMKV().decodeLong(LAST_REPORT_TIME_KEY);
        long nowTime = System.currentTimeMillis();
        return Math.abs((nowTime - lastTime) / 1000) / 3600 > 6;
    }

    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), AdSdkFacade.getSessionId());
            String buildFlavor = AdManager2.getInstance().appConfig.getChannel();
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), JsonUtil.isBlank(buildFlavor) ? "" : buildFlavor);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Formats the current time with the shared formatter; returns null if formatting throws.
     */
    private static String formatNow() {
        String output = null;
        try {
            SimpleDateFormat formatter = getDateFormatter();
            output = formatter.format(System.currentTimeMillis());
        } catch (Exception e) {
            //ignore
        }
        return output;
    }

    /**
     * Non-forced path: with a context available this always posts directly through sendEvent.
     */
    public static void track(String name, JSONObject jsonObject) {
        trackEvent2(name, jsonObject, false);
    }

    public static void enableFragmentTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Posts the callback to the main thread so IdentifyCallback.identify always runs there,
     * whichever thread triggered it; a null callback does nothing.
     */
    private static void runIdentify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Writes the device profile through profileSetOnce. Screen size and API level go in as strings
     * built by "" + value, while the alternate-name flag and gpResult stay booleans.
     */
    public static void setDeviceProfile(boolean gpResult) {
        try {
            String carrierName = StringUtils2.getCarrierName(AdManager2.getInstance().getContext());
            // True only when a carrier name exists and equals one fixed decoded value; an empty
            // carrier gives false.
            boolean isAlternateSdkName = !StringUtils2.isEmptyString(carrierName) && carrierName.equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), "" + DimensionUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), "" + DimensionUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), isAlternateSdkName);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), getOperatorName(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), carrierName);
            jsonObject.put(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), gpResult);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void identify2(IdentifyCallback callback) {
        runIdentify(callback);
    }

    /**
     * Finds the running-process entry for this pid and compares its name with the package name.
     * Secondary processes carry a different name and get false, as does a pid missing from the
     * list.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void trackEvent2(String eventName, JSONObject jsonObject, boolean forced) {
        // Forced events, or any event with no context yet, take the queued route. With a context
        // and forced false, the event is posted immediately.
        if (forced || AdManager2.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            // Without a distinct id or a context the event cannot be sent yet, so it is only
            // queued.
            if (StringUtils2.isEmptyString(distinctId) || AdManager2.getInstance().getContext() == null) {
                EventUploader.enqueueEvent(eventName, jsonObject);
            } else {
                // Direct sending starts only after EventUploader reports the device info upload
                // done. Until then each event is queued and the upload is triggered again, so
                // queued events can be flushed after it.
                if (EventUploader.getUploaded().get()) {
                    sendEvent(eventName, jsonObject);
                } else {
                    EventUploader.enqueueEvent(eventName, jsonObject);
                    EventUploader.uploadDeviceInfo();
                }
            }
        } else {
            sendEvent(eventName, jsonObject);
        }
    }

    /**
     * Sent with null properties through the non-forced track path.
     */
    public static void trackAppOpen() {
        track(StringDecoder.decode(new byte[]{}
                , new byte[]{}), null);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * Created lazily; the pattern and time-zone id both come from StringDecoder.decode.
     */
    private static SimpleDateFormat getDateFormatter() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}
                    , new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns an empty string unless location permission is held; any exception from the lookup
     * also leaves it empty.
     */
    private static String getOperatorName(Context context) {
        String operationNetwork = "";
        if (LocationUtils.hasLocationPermission(context)) {
            try {
                operationNetwork = StringUtils2.getOperatorCode(context);
            } catch (Exception ignored) {
            }
        }
        return operationNetwork;
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    /**
     * Uses the SDK's preset properties, and falls back to the locally built device info only when
     * the SDK returns an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject prop = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (prop.length() == 0) {
            prop = buildDeviceInfo();
        }
        return prop;
    }


    /**
     * All setup runs inside runOnMainThread, so calling this off the main thread returns before
     * the SDK is started.
     */
    public static void initSensors(Application context, boolean release, String anonym, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // release picks one of two decoded server URLs; 15 is passed as the auto-track
                // event-type mask.
                String productUrl = release ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(productUrl)
                        .setAutoTrackEventType(15)// 开启自动采集
                        .enableLog(release);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash(); // 开启 crash采集
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
                SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

                String deviceId = AdManager2.getInstance().getDeviceId();
                // An empty device id throws inside the runnable, before any identify or callback
                // happens, so the callback is never called in that case.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the anonymous id, a decoded separator and the device id. If
                // the SDK already holds exactly this id, only the callback is fired.
                String dis = anonym + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                if (TextUtils.equals(dis, sensorsAPI.getDistinctId())) {
                    identify2(callback);
                } else {
                    // The listener is added before sensorsAPI.identify so that the identify
                    // notification raised for the new id reaches it and fires the callback. The
                    // other listener methods do nothing.
                    sensorsAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventData) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                        }

                        @Override
                        public void logout() {

                        }
                    });
                    sensorsAPI.identify(dis);
                    // Super properties are registered and a fragment view screen is tracked only
                    // on this new-id branch; when the stored id already matches, neither step runs
                    // here.
                    SensorsTracker.init();
                    trackFragmentViewScreen();
                }
            }
        });
    }

    public static void ignoreViewType2(Class type) {
        SensorsDataAPI.sharedInstance().ignoreViewType(type);
    }

    /**
     * Called on the main thread once the SDK's distinct id matches the one built in initSensors.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configureSdk(Application context, SAConfigOptions saConfigOptions) {
    }

}
