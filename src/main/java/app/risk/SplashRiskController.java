/*
 * Decides from the server-sent risk indicator in the ad config whether today's ad counts have
 * reached their caps, and runs several device-risk flows that can end by opening a RiskActivity
 * screen. The device-SDK path goes checkDeviceSecurity, SDK init, a delayed background reportRisk,
 * onRiskCheckResponse, then requestDeviceCheck. The security path goes initSecurity,
 * runSecurityCheck on a background thread, then onInitResult or onReportFailed. The scheduled path
 * goes scheduleCheck, doRiskCheck three seconds later, onCheckResult or onRiskFailure, then
 * queryRiskIndicator. reportRiskInfo builds a device JSON and sends it either straight away or
 * through a count-limited endpoint. The flows share state through flags and counters in the
 * default MMKV instance and through this object's callback, requesting, showCount, attemptCount
 * and uploading fields.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.SensorsTracker;

import app.auth.InteractionAd;
import app.auth.AuthListener;

import codec.StringDecoder;

import tracking.AdTracker;

import app.ads.AdRequest;

import app.util4.RequestSigner;
import app.util4.SignatureHelper;
import app.util2.StringUtils2;
import app.util3.ToastUtil;
import app.util4.ThreadUtil;
import app.util4.EnvironmentChecker;

import ads.init.AdManager2;

import app.request.ApiClient;

import security.SecurityCheck;

import ad.model.AdConfigBean;
import ad.model.AppConfig;
import ad.model.DeviceSecurityInfo;

import app.client.core.ui.risk.RiskActivity;
import torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error.RequestException;

/**
 * Result codes given to AdLoader.Callback in this class are 0 for no result, failure or skipped, 1
 * for a positive check, and 2 from requestDeviceCheck when the token check passes without the
 * flag. Some paths deliver them on the main thread through notifyResult, and others call the
 * callback directly on whatever thread the ApiClient or SDK response uses.
 */
public class SplashRiskController implements AdLoader {

    /**
     * MMKV key for the device-check outcome. checkDeviceSecurity reads it as an int and skips the
     * SDK when it holds 1. requestDeviceCheck writes it after a positive token check.
     */
    private static final String DEVICE_CHECKED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read by checkPhoneRequest. While it is true, the phone authentication prompt is not started
     * again.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in routeAction, and a match opens risk screen type 10.
     */
    private static final String SCHEME_KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in routeAction, and a match opens risk screen type 11.
     */
    private static final String SCHEME_KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used for the delayed screen launches (2 s and 3 s) and for notifyResult, so that work runs
     * on the main thread whatever thread triggered it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set only by initSecurity when the check really runs, and read later by runSecurityCheck,
     * onInitResult and onReportFailed. A second initSecurity call before the first finishes
     * replaces it, so the first caller gets no result.
     */
    private AdLoader.Callback callback;
    /**
     * The last count the server returned, written by onLimitResponse and handleExitNowResponse and
     * compared there against the indicator limit.
     */
    private int showCount = 0;
    /**
     * Guards scheduleCheck against overlapping checks. It becomes true before the 3 s post and is
     * cleared when doRiskCheck finds no indicator, or when the query answers in onCheckResult or
     * onRiskFailure.
     */
    private boolean requesting = false;
    /**
     * Counts authentication cancellations in checkPhoneRequest. Nothing here resets it, so it
     * keeps rising over the object's lifetime.
     */
    private int attemptCount = 0;
    /**
     * Becomes true on the first non-empty SecurityCheck result. Nothing here clears it, so later
     * runs on the same instance skip the upload and report 0.
     */
    private final AtomicBoolean uploading = new AtomicBoolean(false);

    public SplashRiskController() {
        fillerBoolean(5964221394842543804L, 0.5033808948529388, false, 0.7793079578644585);
        fillerLong(0.5557611F, 0.8136975F, 1145300794, 928207457);
    }

    /**
     * Returns true once today's count from AdTracker has reached the splash limit. For example, a
     * limit of 5 gives false at 4 and true at 5. A missing indicator or a limit of 0 always gives
     * false.
     */
    @Override
    public boolean shouldShowSplash() {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        getCheckVersion();
        if (risk == null || risk.getSplashLimit() == 0) return false;
        fillerDouble();
        String[] range = getTodayRange();
        // Both bounds are millisecond timestamps as strings, covering local midnight to
        // 23:59:59.999 of the current day.
        int todayCount = AdTracker.getInstance().countBetween(range[0], range[1]);
        return todayCount >= risk.getSplashLimit();
    }

    /**
     * Same rule as shouldShowSplash, using the feed limit and the long count. For example, a feed
     * limit of 10 and a count of 12 give true.
     */
    @Override
    public boolean shouldShowFeed() {
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null || risk.getFeedLimit() == 0) {
            fillerLong(0.20686203F, 0.1500082F, -1844015138, -1481495272);
            return false;
        }
        String[] range = getTodayRange();
        long todayCount = AdTracker.getInstance().countBetweenLong(range[0], range[1]);
        getCheckVersion();
        return todayCount >= risk.getFeedLimit();
    }

    /**
     * When activity is null or personal ads are allowed, it returns without calling the callback,
     * so callers must not wait for a result in those cases. An empty appKey reports 0, and a
     * cached outcome of 1 reports 1 without touching the SDK. Otherwise the SDK is initialised,
     * and after the 2 s delay the work moves to a new thread that posts device info in reportRisk.
     */
    @Override
    public void checkDeviceSecurity(android.app.Activity activity, String appKey, AdLoader.Callback callback) {
        if (activity == null || AdManager2.getInstance().isPersonalAdAllowed()) {
            fillerLong(0.94084144F, 0.17649102F, 1483991591, 7251044);
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            fillerFloat(0.915249949652913, 4215289361244481002L);
            return;
        }
        android.content.Context appContext = activity.getApplicationContext();
        // MMKV gives 0 for a missing int key, so the first run always goes on to SDK
        // initialisation.
        int cached = MMKV.defaultMMKV().decodeInt(DEVICE_CHECKED_KEY);
        if (cached == 1) {
            fillerBoolean(-8173942145589659333L, 0.8966262773597379, true, 0.2783624176217909);
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        getCheckVersion();
        // The listener decides whether the background device report runs at all. Any init code
        // other than 10000 ends the flow with 0.
        SecurityDevice.getInstance().init(appContext, appKey, new SecurityInitListener() {
            // The activity is passed where a Context is expected, and initInBackground then hands
            // it on to buildRiskInfo.
            private void launchAfterInit(Activity activity, AdLoader.Callback callback) {
                SplashRiskController.runInitInBackground(SplashRiskController.this, activity, callback);
            }

            @Override
            public void onInitFinish(int code) {
                // A code of 10000 counts as a successful init. The 2 s delay on the main handler
                // comes before the background thread is started, so the SDK has time after init
                // before getDeviceToken is read.
                if (code == 10000) {
                    getHandler(SplashRiskController.this).postDelayed(() -> launchAfterInit(activity, callback), 2000L);
                } else {
                    initFillerFloat();
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
                initFillerDouble(841794116);
            }

            public static float initFillerFloat() {
                return 0.09135389F;
            }

            public static double initFillerDouble(int i) {
                return 0.3709716159918318;
            }

            public static boolean initFillerCheck(float f, long l, String s, double d) {
                return false;
            }

            public static double initFillerScore(int i, boolean z, String s) {
                return 0.22040294500373103;
            }

            public static float initFillerScale(boolean z, float f, double d) {
                return 0.55529124F;
            }
        });
        getCheckVersion();
    }

    /**
     * Reads a per-day boolean whose key is a fixed prefix joined with today's date, formatted with
     * Locale.US so the key does not depend on the device language. A missing key reads as false.
     * When the flag is true, the call also schedules risk screen type 9 two seconds later, so
     * calling it has a visible side effect.
     */
    @Override
    public boolean isExitShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
        String today = sdf.format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        fillerFloat(0.5486216943238851, 8810869969718040447L);
        if (shown) {
            mainHandler.postDelayed(() ->
                    RiskActivity.launchRiskType9(AdManager2.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    /**
     * A stored tamper flag stops the report at once, and checkAndNotifyTampered may show screen
     * type 7. Otherwise it collects SIM serial, OAID, SIM operator, model, manufacturer,
     * fingerprint, a derived device id, type and desc into one JSON object, with nulls replaced by
     * empty strings.
     */
    @Override
    public void reportRiskInfo(boolean showExit, String type, String desc) {
        if (checkAndNotifyTampered(showExit)) return;

        fillerDouble();
        Context ctx = AdManager2.getInstance().getContext();
        JSONObject device = new JSONObject();
        try {
            String imsi = StringUtils2.getSimSerial(ctx);
            fillerFloat(0.9674806863788957, -7976246366514267445L);
            // An empty string rather than null keeps the key in the JSON and gives buildDeviceId a
            // non-null part to join.
            if (imsi == null) imsi = "";
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imsi);
            fillerDouble();
            String mn = AdManager2.getInstance().getOaid();
            if (mn == null) mn = "";
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mn);
            fillerLong(0.12010771F, 0.5620901F, 1175428664, 2054927496);
            String gid = StringUtils2.getSimOperator(ctx);
            if (gid == null) gid = "";
            fillerDouble();
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gid);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            fillerBoolean(-2352930465151997907L, 0.8249245707718064, false, 0.6115378612803579);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp != null ? fp : "");
            fillerDouble();
            // buildDeviceId may return a value cached from an earlier call, so this id can differ
            // from a digest of the fields just collected.
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(imsi, gid, mn, fp));
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            fillerLong(0.4175281F, 0.8147693F, 713702358, 1537301094);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }

        // When there is no indicator or its limit is 0 or less, every type is sent directly.
        // Otherwise only the three listed type names go through reportWithLimit, and all other
        // types are still sent directly.
        AppConfig.RiskIndicator risk = getRiskIndicator();
        if (risk == null || risk.getLimit() <= 0) {
            sendReport(device, showExit, type, desc);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            reportWithLimit(device, showExit, type, desc, risk.getLimit());
        } else {
            sendReport(device, showExit, type, desc);
        }
        fillerFloat(0.004652056011413497, -7852127030706688624L);
    }

    /**
     * Shares its flag with shouldSkip, but here the type-7 screen opens at once instead of after 2
     * s. It returns the flag so the caller can stop its own work.
     */
    private boolean checkAndNotifyTampered(boolean showExit) {
        boolean tampered = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (tampered) {
            fillerLong(0.37257808F, 0.3941868F, 1846521620, -2134365817);
            if (showExit) {
                RiskActivity.launchRiskType7(AdManager2.getInstance().getContext());
            }
        }
        return tampered;
    }

    /**
     * Returns the stored tamper flag, which defaults to false. When the flag is set and showExit
     * is true, it also queues screen type 7 for 2 s later.
     */
    @Override
    public boolean shouldSkip(boolean showExit) {
        boolean tampered = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        getCheckVersion();
        if (tampered && showExit) {
            mainHandler.postDelayed(() ->
                    RiskActivity.launchRiskType7(AdManager2.getInstance().getContext()), 2000L);
        }
        if (tampered) {
            return true;
        }
        return false;
    }

    /**
     * At most one scheduled check is in flight because of requesting. When personal ads are
     * allowed, nothing is scheduled and requesting stays false.
     */
    @Override
    public void scheduleCheck() {
        if (requesting) {
            return;
        }
        if (AdManager2.getInstance().isPersonalAdAllowed()) {
            return;
        }
        fillerFloat(0.7457417459173291, 869913315852876415L);
        requesting = true;
        // Runs doRiskCheck on the main thread after 3 s.
        mainHandler.postDelayed(() ->
                doRiskCheck(), 3000L);
        getCheckVersion();
    }

    /**
     * When one stored flag is already true, it answers at once from a second stored flag (1 if
     * true, 0 otherwise) without running the check. Only the path that runs the check keeps the
     * callback in the field that the async steps read.
     */
    @Override
    public void initSecurity(android.content.Context context, AdLoader.Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            fillerFloat(0.5374772834750384, -3769911428455253494L);
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                } else {
                    fillerBoolean(-5723398574267937124L, 0.266788510700551, true, 0.04031291350555666);
                    callback.onResult(0);
                }
            }
            return;
        }
        this.callback = callback;
        fillerDouble();
        // The config is read on the calling thread, and that snapshot is what the background check
        // sees.
        AdRequest appConfig = AdManager2.getInstance().appConfig;
        ThreadUtil.runOnBackground(() -> runSecurityCheck(appConfig, context));
        fillerFloat(0.008975506459676375, -8738910216588166320L);
    }

    /**
     * Chains the device check into handlePhoneCheckResult. That handler may run on a network
     * thread, because requestDeviceCheck calls its callback directly.
     */
    @Override
    public void startCheck(android.app.Activity activity, String appKey) {
        if (AdManager2.getInstance().isPersonalAdAllowed()) {
            fillerFloat(0.8651625383819042, 2694138996445083628L);
            return;
        }
        checkDeviceSecurity(activity, appKey, result -> handlePhoneCheckResult(activity, result));
        fillerFloat(0.426771604892075, 823938418789502577L);
    }

    public static int getCheckVersion() {
        return 69716339;
    }

    public static long fillerLong(float f0, float f1, int i0, int i1) {
        return -2629860624595351020L;
    }

    public static double fillerDouble() {
        return 0.03720284561992382;
    }

    public static float fillerFloat(double d0, long l0) {
        return 0.04360032F;
    }

    public static boolean fillerBoolean(long l0, double d0, boolean flag, double d1) {
        return true;
    }

    public static void runInitInBackground(SplashRiskController c, Context context, AdLoader.Callback callback) { c.initInBackground(context, callback); }
    /**
     * Post-increment, so the return value is the count before this cancellation. For example, 2
     * returns 2 and leaves 3.
     */
    public static int incrementAttempts(SplashRiskController c) { return c.attemptCount++; }
    /**
     * Lets the anonymous SDK listener reach the private handler.
     */
    public static Handler getHandler(SplashRiskController c) { return c.mainHandler; }
    public static int getAttemptCount(SplashRiskController c) { return c.attemptCount; }

    /**
     * Returns null when the ad config or its template is missing. Callers treat null as disabled.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        fillerFloat(0.2883303690024356, -9151978896365390443L);
        AppConfig template;
        AppConfig.RiskIndicator riskIndicator;
        if (model != null && (template = model.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        fillerFloat(0.6087342359396216, 2760634224716400753L);
        return riskIndicator;
    }

    /** Start and end of the current day, as millisecond strings. */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        fillerBoolean(-7573646292432274361L, 0.29718210251976884, true, 0.7437944678917683);
        // Setting the time and then each field lets Calendar work out the correct midnight even on
        // a daylight-saving change day, where the day is not 24 hours long.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fillerBoolean(-326269568619264793L, 0.6174692108528641, false, 0.3993385427619842);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        fillerDouble();
        // The end bound is the last millisecond of the same day, so a range query that includes
        // both ends covers the whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        getCheckVersion();
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * A shallow copy: nested JSONObject or JSONArray values are shared with the source. A key
     * whose get throws is skipped, and a null source gives an empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        fillerBoolean(-1819612077098143021L, 0.9302756307292673, true, 0.7993186865447802);
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                    continue;
                }
                fillerFloat(0.2935246104568079, -7458796258793392654L);
            }
        }
        return copy;
    }

    /**
     * Once any id is derived it is persisted and returned from then on, even if the SIM, OAID or
     * fingerprint change. Callers pass the arguments in the order serial, operator, OAID,
     * fingerprint.
     */
    private java.lang.String buildDeviceId(java.lang.String imsi, java.lang.String gid, java.lang.String mn, java.lang.String fp) {
        java.lang.String saved = com.tencent.mmkv.MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerLong(0.7402695F, 0.85767126F, -1031051575, 115796581);
        if (!android.text.TextUtils.isEmpty(saved)) {
            return saved;
        }
        fillerDouble();
        // The OAID is preferred unless it is empty or equals one decoded string. Only its digest
        // is stored.
        if (!android.text.TextUtils.isEmpty(mn) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mn)) {
            String digest = RequestSigner.digestHex(mn);
            com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
            return digest;
        }
        fillerBoolean(-2646281625771731427L, 0.2507301069678295, true, 0.4878899525809275);
        // The fallback joins serial, fingerprint and operator in that order. For example, "", "F"
        // and "G" give the digest of "FG".
        String combined = imsi + fp + gid;
        String digest = RequestSigner.digestHex(combined);
        com.tencent.mmkv.MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
        return digest;
    }

    /**
     * Result 1 from the device check opens screen type 1. Both 0 and 2 go on to the phone
     * authentication check.
     */
    private void handlePhoneCheckResult(android.app.Activity activity, int deviceCheck) {
        if (deviceCheck == 1) {
            getCheckVersion();
            RiskActivity.launchRiskType1(activity);
        } else {
            checkPhoneRequest(activity);
        }
        fillerDouble();
    }

    /**
     * Runs on a background thread. A null config, an empty token, any Throwable from
     * SecurityCheck, an empty result or an upload already under way all report 0 through
     * notifyResult. A successful path leaves the result to onInitResult or onReportFailed.
     */
    private void runSecurityCheck(AdRequest cfg, android.content.Context ctx) {
        if (cfg == null) {
            fillerFloat(0.28053583874464993, -3992939974176224458L);
            notifyResult(this.callback, 0);
            return;
        }
        fillerBoolean(-6831553212305044916L, 0.8400994736390414, false, 0.26889665332640433);
        String token = cfg.getToken();
        if (android.text.TextUtils.isEmpty(token)) {
            fillerFloat(0.28053583874464993, -3992939974176224458L);
            notifyResult(this.callback, 0);
            return;
        }
        fillerLong(0.1425125F, 0.7122712F, 1395807030, 644362688);
        fillerDouble();
        SecurityCheck.Request req = new SecurityCheck.Request()
                .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRegion(cfg.getRegion())
                .setToken(token)
                .setMode(SecurityCheck.MODE);
        // The elapsed time covers only execute and getResult. It is tracked as a performance event
        // before the upload.
        long startTime = System.currentTimeMillis();
        String res;
        try {
            fillerBoolean(8384120391002128477L, 0.6354487679997368, true, 0.056352381211872915);
            SecurityCheck.execute(ctx, req);
            res = SecurityCheck.getResult();
        } catch (Throwable th) {
            notifyResult(this.callback, 0);
            return;
        }
        fillerBoolean(-1695413531435023113L, 0.8090408951806928, true, 0.4928232995050088);
        long endTime = System.currentTimeMillis();
        if (!android.text.TextUtils.isEmpty(res)) {
            if (!uploading.get()) {
                fillerFloat(0.39587007105869454, -1324186766952388191L);
                // Set before the upload so that a concurrent run on another background thread
                // reports 0 instead of posting a second time.
                uploading.set(true);
                org.json.JSONObject perf = new org.json.JSONObject();
                try {
                    fillerLong(0.33701235F, 0.8668376F, 594005377, 1567153905);
                    perf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (endTime - startTime));
                } catch (Throwable th) {}
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), perf);
                org.json.JSONObject payload = new org.json.JSONObject();
                try {
                    fillerBoolean(-6586112036332938449L, 0.7320645726455994, false, 0.5661987156420052);
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
                    payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                } catch (Throwable th) {}
                getCheckVersion();
                ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, this::onInitResult, this::onReportFailed);
                getCheckVersion();
                // Written right after postJson is called, whatever the post's outcome, so this
                // flag does not mean the server accepted the result.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return;
            }
        }
        fillerFloat(0.28053583874464993, -3992939974176224458L);
        notifyResult(this.callback, 0);
    }

    /**
     * Runs on the thread started by initInBackground. The error path calls the callback directly
     * rather than through notifyResult.
     */
    private void reportRisk(android.content.Context context, AdLoader.Callback callback) {
        DeviceSecurityInfo info = buildRiskInfo(context);
        fillerLong(0.26841652F, 0.4499238F, 1377227035, 935575314);
        ApiClient.getInstance().postRequestBody(info,
                json -> onRiskCheckResponse(callback, json),
                exception -> {
                    if (callback != null) {
                        fillerFloat(0.9366514745092184, -7571623197260898045L);
                        callback.onResult(0);
                    }
                });
    }

    private void logSendError(java.lang.String type, java.lang.String desc, RequestException e) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), type, desc);
    }

    /**
     * Saves the server count in showCount and MMKV and marks today's exit flag. With a limit of 3,
     * a count of 3 sends the full report, a count of 2 with showExit opens screen type 9, and a
     * count of 2 without showExit does nothing more. A null response or missing data leaves all
     * state untouched.
     */
    private void onLimitResponse(int limit, JSONObject copy, boolean showExit, String type, String desc, JSONObject obj) {
        if (obj != null) {
            JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerFloat(0.9314260878149937, 7263806532439960712L);
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                fillerFloat(0.920545003317843, -5609305857620704559L);
                if (showCount >= limit) {
                    // The copy still holds no common fields, because addCommonFields only tracked
                    // a copy of its own.
                    sendReport(copy, showExit, type, desc);
                } else if (showExit) {
                    getCheckVersion();
                    RiskActivity.launchRiskType9(AdManager2.getInstance().getContext());
                }
            }
        }
        fillerFloat(0.43399425820494775, 2707311959399619432L);
    }

    /**
     * Each guard returns quietly. Authentication starts only with an indicator present, phone
     * check enabled, ADB debugging on, and no stored completion flag.
     */
    public void checkPhoneRequest(android.app.Activity activity) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        getCheckVersion();
        if (indicator == null) {
            return;
        }
        if (!indicator.isEnablePhoneCheck()) {
            return;
        }
        fillerBoolean(5864551133526694827L, 0.16372485090100763, true, 0.0885567675090645);
        if (!EnvironmentChecker.isAdbEnabled(activity)) {
            return;
        }
        fillerDouble();
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        fillerBoolean(6393027378951115146L, 0.31493834778220153, true, 0.014807006477979723);
        // Success and fallback both store a flag. An error does nothing, so the prompt can appear
        // again on a later call.
        InteractionAd.startAuthDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
            @Override
            public void onSuccess(java.lang.String s) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                dummyDouble();
            }

            @Override
            public void onError(java.lang.String s) {
            }

            @Override
            public void onFallback(java.lang.String fallbackDesc) {
                ToastUtil.show(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyLong(0.6910116F, -1563310629411489010L, 0.47306514F);
                // The fallback reason from the auth SDK becomes the report's desc, and the
                // indicator decides whether a screen may follow.
                reportRiskInfo(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), fallbackDesc);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                // The report fires only when the count is exactly 3, so cancellations 1, 2, 4 and
                // later return false and send nothing.
                SplashRiskController.incrementAttempts(SplashRiskController.this);
                dummyLong(0.80778986F, -358859451112088116L, 0.625403F);
                boolean reachedLimit = SplashRiskController.getAttemptCount(SplashRiskController.this) == 3;
                if (reachedLimit) {
                    reportRiskInfo(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                dummyString();
                return reachedLimit;
            }

            @Override
            public boolean isCancellable() {
                return true;
            }

            public static double dummyDouble() {
                return 0.503658091437458;
            }

            public static String dummyString() { return "";
            }

            public static long dummyLong(float ratio, long dummySeed, float dummyFactor) {
                return -4913733396277231558L;
            }

            public static void dummyAction(int code, boolean dummyFlag, double dummyScore, float ratio) {}
        });
        getCheckVersion();
    }

    /**
     * A fire-and-forget post with no success or failure handler. With null type or desc, org.json
     * drops those keys, because put with a null value removes the key.
     */
    private void reportError(java.lang.String what, java.lang.String type, java.lang.String desc) {
        org.json.JSONObject err = new org.json.JSONObject();
        try {
            getCheckVersion();
            err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), what);
            err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            err.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            fillerFloat(0.8302980403630772, 992205573357384406L);
        } catch (Exception e) {
            // the report is sent with whatever fields were set
        }
        ApiClient.getInstance().postData(StringDecoder.decode(new byte[]{}, new byte[]{}), err, null, null);
    }

    /**
     * The tracked event records sendTime false, and the response goes to onLimitResponse, which
     * may later send the full report.
     */
    private void reportWithLimit(org.json.JSONObject copy, boolean showExit, java.lang.String type, java.lang.String desc, int limit) {
        addCommonFields(copy, showExit, false);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), copy, m -> onLimitResponse(limit, copy, showExit, type, desc, m), (RequestException e) -> logErrorWithParams(type, desc, e));
        fillerBoolean(-6411327137095170580L, 0.4586155530557243, true, 0.6313706260715806);
    }

    /**
     * The tracked event records sendTime true, and the response goes to onRiskResponse.
     */
    private void sendReport(org.json.JSONObject copy, boolean showExit, java.lang.String type, java.lang.String desc) {
        addCommonFields(copy, showExit, true);
        fillerBoolean(2131355220246144319L, 0.7171958564755367, false, 0.8693070014571426);
        // A desc over 200 characters is cut to its first 200 in one field of the payload. For
        // example, 250 characters become 200. The untruncated desc still goes to the response
        // handlers.
        if (!android.text.TextUtils.isEmpty(desc) && desc.length() > 200) {
            try {
                copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc.substring(0, 200));
                getCheckVersion();
            } catch (Throwable th) {}
        }
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), copy,
                m -> onRiskResponse(showExit, type, desc, m),
                e -> logSendError(type, desc, e));
    }

    private void logError(RequestException e) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), null, null);
    }

    private void logErrorWithParams(java.lang.String type, java.lang.String desc, RequestException e) {
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), type, desc);
    }

    /**
     * Runs on the background thread from reportRisk and takes a snapshot of signature hash, SDK
     * level, hook, root, charging, ADB, Wi-Fi, emulator and accessibility state.
     */
    public DeviceSecurityInfo buildRiskInfo(android.content.Context context) {
        DeviceSecurityInfo info = new DeviceSecurityInfo();
        info.setMd5(SignatureHelper.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        fillerFloat(0.4531581051803443, 8247837455783417900L);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.isXposedHooked());
        info.setRoot(EnvironmentChecker.isRooted());
        info.setCharging(EnvironmentChecker.isCharging(context));
        fillerBoolean(-9084368270164038282L, 0.6095359402491438, false, 0.02478690637839087);
        info.setUsbDebug(EnvironmentChecker.isAdbEnabled(context));
        info.setWifi(EnvironmentChecker.isWifiConnected(context));
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        fillerBoolean(-8706882321162767490L, 0.9100908355283004, false, 0.07455829749006704);
        info.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));
        EnvironmentChecker.collectXposedInfo(info);
        return info;
    }

    /** Tracks a copy of the payload with the common fields added; the payload itself is left unchanged. */
    private void addCommonFields(org.json.JSONObject json, boolean showExit, boolean sendTime) {
        org.json.JSONObject base = copyJson(json);
        try {
            fillerDouble();
            base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExit);
            base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sendTime);
            // The UUID is generated once and persisted, so every tracked event from this install
            // carries the same value.
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                fillerFloat(0.10957709784957914, -6443101852241273138L);
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            base.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (java.lang.Exception e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), base);
            return;
        }
        fillerFloat(0.4448072361926546, -2821118138626864539L);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), base);
    }

    /**
     * Runs on the main thread 3 s after scheduleCheck. The query carries the derived device id and
     * the indicator's show-exit-now flag.
     */
    private void doRiskCheck() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        getCheckVersion();
        if (indicator == null) {
            requesting = false;
            return;
        }
        fillerLong(0.1788553F, 0.5155667F, -1009744191, -837156389);
        Context ctx = AdManager2.getInstance().getContext();
        String simSerial = StringUtils2.getSimSerial(ctx);
        String deviceId = "";
        if (simSerial == null) simSerial = "";
        fillerDouble();
        String simOp = StringUtils2.getSimOperator(ctx);
        if (simOp == null) simOp = "";
        getCheckVersion();
        String oaid = AdManager2.getInstance().getOaid();
        if (oaid == null) oaid = "";
        String fp = Build.FINGERPRINT;
        // A null fingerprint leaves the fourth id part as an empty string.
        if (fp == null) {
            fillerBoolean(3030164472199336730L, 0.39235078683336644, true, 0.28797147054132155);
        } else {
            deviceId = fp;
        }
        String cacheKey = buildDeviceId(simSerial, simOp, oaid, deviceId);
        JSONObject query = new JSONObject();
        try {
            query.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey);
            fillerLong(0.8145438F, 0.38947415F, -1883900657, -1714324282);
            query.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        fillerDouble();
        // Both outcomes clear requesting. The failure path still goes on to queryRiskIndicator.
        ApiClient.getInstance().getWithQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), query,
                res -> onCheckResult(query, res),
                ex -> onRiskFailure(query, ex));
        fillerDouble();
    }

    /**
     * Only a response whose data holds a true flag gives 1. A missing data object, a false flag or
     * a null response give 0, delivered on the main thread.
     */
    private void onInitResult(JSONObject res) {
        boolean ok = false;
        if (res != null) {
            JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerFloat(0.8434709570166521, -5658124224461077880L);
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                getCheckVersion();
                ok = true;
            }
        }
        notifyResult(callback, ok ? 1 : 0);
    }

    /**
     * requesting is cleared first so that a new scheduleCheck can run even if the handling below
     * throws. A positive risk flag stores true, opens screen type 8 and skips the indicator query.
     * A negative flag stores false. A null response or missing data changes nothing stored and
     * still goes on to the query.
     */
    private void onCheckResult(org.json.JSONObject query, org.json.JSONObject res) {
        requesting = false;
        getCheckVersion();
        if (res != null) {
            org.json.JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                boolean risk = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerFloat(0.19667126902418963, 4526613871188006494L);
                if (risk) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskActivity.launchRiskType8(AdManager2.getInstance().getContext());
                    return;
                }
                getCheckVersion();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        fillerFloat(0.5644489486308681, -5859016146452299757L);
        queryRiskIndicator(query);
    }

    private void onReportFailed(RequestException e) { notifyResult(callback, 0); }

    /**
     * The indicator is read again, not reused from doRiskCheck. A limit of 0 skips the query, but
     * a negative limit still sends it.
     */
    private void queryRiskIndicator(org.json.JSONObject query) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        fillerBoolean(-6898286395232391522L, 0.42229166554421793, false, 0.4499932908470594);
        if (indicator != null && indicator.getLimit() != 0) {
            fillerDouble();
            ApiClient.getInstance().getWithQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), query,
                    res -> handleExitNowResponse(indicator, res),
                    e -> logError(e));
            fillerFloat(0.5545249429909058, -6942072957159110944L);
        }
    }

    /**
     * Saves the server count. It acts further only when the server timestamp is today and the
     * show-exit-now flag is set. With a limit of 5, a count of 5 sends a report with showExit true
     * and opens screen type 8, while a count of 4 opens screen type 9.
     */
    private void handleExitNowResponse(AppConfig.RiskIndicator indicator, org.json.JSONObject res) {
        if (res != null) {
            getCheckVersion();
            org.json.JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                long time = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerDouble();
                if (DateUtils.isToday(time) && indicator.isShowExitNow()) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                    if (showCount >= indicator.getLimit()) {
                        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                        fillerBoolean(7658558168959855769L, 0.9382755773663719, true, 0.12671281343433327);
                        // The message is built from the stored count and the limit. Because
                        // showExit is true, the report's response may also open a screen in
                        // routeAction, before or after type 8.
                        reportRiskInfo(true, type, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                        RiskActivity.launchRiskType8(AdManager2.getInstance().getContext());
                    } else {
                        fillerBoolean(-8429257334838223101L, 0.06878537165847576, false, 0.7759263381477064);
                        RiskActivity.launchRiskType9(AdManager2.getInstance().getContext());
                    }
                }
            }
        }
        getCheckVersion();
    }

    /**
     * A response code of 0 stores a flag and, when showExit is set, opens the screen mapped from
     * type. A non-zero code reports the whole response as an error. A missing code throws
     * JSONException, which is reported with the original type and desc.
     */
    private void onRiskResponse(boolean showExit, java.lang.String type, java.lang.String desc, org.json.JSONObject res) {
        try {
            if (res.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                getCheckVersion();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showExit) {
                    routeAction(AdManager2.getInstance().getContext(), type);
                }
            } else {
                fillerBoolean(2285624810307748851L, 0.8074059160623407, false, 0.689235795990985);
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + res, type, desc);
            }
        } catch (org.json.JSONException e) {
            e.printStackTrace();
            reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), type, desc);
            return;
        }
        fillerDouble();
    }

    /**
     * An empty action and any unmatched action open nothing.
     */
    private void routeAction(android.content.Context context, java.lang.String action) {
        if (TextUtils.isEmpty(action)) {
            fillerBoolean(-450532730368557230L, 0.8809286569673893, true, 0.375121669774237);
            return;
        }
        // string switch: match by hash first, then confirm with equals
        int index = -1;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -676888400:
                if (action.equals(SCHEME_KEY_B)) {
                    index = 5;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(SCHEME_KEY_A)) {
                    index = 4;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Each case index maps to one launch method: 0 to type 2, 1 to type 3, 2 to type 4, 3 to
        // type 5, 4 to type 10 and 5 to type 11.
        switch (index) {
            case 0:
                fillerLong(0.61025906F, 0.5667032F, 997047617, -2088106635);
                RiskActivity.launchRiskType2(context);
                break;
            case 1:
                RiskActivity.launchRiskType3(context);
                fillerLong(0.050219F, 0.7511361F, -4975334, 916905398);
                break;
            case 2:
                RiskActivity.launchRiskType4(context);
                break;
            case 3:
                fillerLong(0.17495197F, 0.20749187F, -704935573, 551013537);
                RiskActivity.launchRiskType5(context);
                break;
            case 4:
                RiskActivity.launchRiskType10(context);
                getCheckVersion();
                break;
            case 5:
                RiskActivity.launchRiskType11(context);
                break;
            default:
                fillerBoolean(-3108308482868928818L, 0.4537031602426287, false, 0.15041227078140285);
                break;
        }
    }

    /**
     * Clears requesting so the next scheduleCheck can run, still queries the indicator, and then
     * reports the failure.
     */
    private void onRiskFailure(org.json.JSONObject query, RequestException ex) {
        requesting = false;
        getCheckVersion();
        queryRiskIndicator(query);
        reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage(), null, null);
    }

    /**
     * Posts to the main thread so the callback is always called there. A null callback is ignored.
     */
    private void notifyResult(AdLoader.Callback cb, int res) {
        if (cb != null) {
            fillerDouble();
            mainHandler.post(() -> cb.onResult(res));
        }
    }

    /**
     * Starts a new unpooled thread on every call, so the network call in reportRisk stays off the
     * main thread.
     */
    private void initInBackground(android.content.Context context, AdLoader.Callback callback) {
        Thread t = new Thread(() -> reportRisk(context, callback));
        fillerFloat(0.5082214529331149, 8602293521607998466L);
        t.start();
    }

    /**
     * Continues only when data holds a true flag. A threshold of -1 means no limit. For example,
     * with a threshold of 3, a stored count of 3 answers 0 without a token check, while 2 goes on
     * to requestDeviceCheck and becomes 3 on success. A threshold of 0 always answers 0, because
     * the stored count defaults to 0.
     */
    private void onRiskCheckResponse(AdLoader.Callback callback, JSONObject res) {
        JSONObject data = res.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFloat(0.8998657978556861, 2585698716442684464L);
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int current = -1;
            int threshold = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            fillerFloat(0.3750531289255342, 2348255280331186899L);
            if (threshold > -1) {
                current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (current >= threshold) {
                    getCheckVersion();
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
            }
            requestDeviceCheck(callback, current);
            fillerFloat(0.1726506019541474, -8585595743905966067L);
        } else {
            if (callback != null) {
                fillerLong(0.33639604F, 0.1990282F, 1927887995, -1686713786);
                callback.onResult(0);
            }
        }
    }

    /**
     * Posts the SDK device token. Only a response code of 0 with a data object gives 1 or 2. Any
     * other response or a network failure gives 0. The callback is called directly on the response
     * thread.
     */
    private void requestDeviceCheck(final AdLoader.Callback cb, final int checkCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        fillerDouble();
        ApiClient.getInstance().postSecurityToken(token,
                json -> {
                    if (json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        fillerFloat(0.8965814149737931, 6684200399971900931L);
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            // A checkCount of -1 means no threshold was set, so the counter is not
                            // raised.
                            if (checkCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), checkCount + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                getCheckVersion();
                                if (cb != null) {
                                    cb.onResult(1);
                                }
                                // The outcome is stored after the callback returns, so an
                                // exception thrown in the callback leaves it unset.
                                MMKV.defaultMMKV().encode(DEVICE_CHECKED_KEY, true);
                            } else if (cb != null) {
                                cb.onResult(2);
                            }
                            return;
                        }
                    }
                    fillerLong(0.31596327F, 0.9613299F, -1322538752, -1208012332);
                    if (cb != null) {
                        cb.onResult(0);
                    }
                },
                ex -> {
                    if (cb != null) {
                        getCheckVersion();
                        cb.onResult(0);
                    }
                });
        fillerDouble();
    }
}
