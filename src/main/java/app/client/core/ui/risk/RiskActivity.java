/*
 * Shows a full-screen risk warning page and keeps the user on it until it closes the app. Callers
 * use one of the static launchers, which funnel through startRiskActivity to pack the extras (ad
 * flag, tip, type, a persisted id and whether closing should end the app) into an Intent. onCreate
 * reads those extras back into the fields, sends a tracking event, fills the text views, and may
 * show a banner ad. While the page is alive it listens to the application's activity lifecycle and
 * reopens itself whenever another activity of the app is created. finish either just closes the
 * page or returns home and ends every process it can find, depending on feedbackEnabled.
 */
package app.client.core.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads.AdsSdk;
import app.ads.BannerAd;

import app.ads2.DisplayUtils;
import util.Params;

import ad.AdSdkFacade;
import ad.SensorsTracker;

import ads.init.AdManager2;

import app.client.core.R;
import app.client.core.ui.activity.PopupActivity;
import app.ad.base.FixedOrientationActivity;
import ad.model.AdConfig3;

/**
 * Activity that is also registered as the application's lifecycle callback, so a single instance
 * both renders the page and watches every other activity the app creates between onCreate and
 * onDestroy.
 */
public class RiskActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes carried in the Intent extra; 6 has no constant, and 0 is the value onCreate
     * reads when the extra is missing, which makes the page close at once.
     */
    private static final int TYPE_3 = 3;
    private static final int TYPE_10 = 10;
    private static final int TYPE_5 = 5;
    private static final int TYPE_1 = 1;
    private static final int TYPE_9 = 9;
    private static final int TYPE_7 = 7;
    private static final int TYPE_11 = 11;
    private static final int TYPE_8 = 8;
    private static final int TYPE_4 = 4;
    private static final int TYPE_2 = 2;
    /**
     * Tip text from the Intent; onCreate replaces it with a fixed default when it is null or
     * empty.
     */
    private String tipText;
    /**
     * Persistent id passed in by startRiskActivity, shown in tv_info and sent in the tracking
     * event.
     */
    private String extraInfo;
    private int riskType;
    /**
     * Defaults to true so the banner is requested even when the Intent lacks the extra.
     */
    private boolean showAd=true;
    /**
     * Decides whether finish ends the app and whether the feedback view is visible; defaults to
     * true.
     */
    private boolean feedbackEnabled=true;

    public RiskActivity() {
        trackEvent(-2676258527010516413L, "", 4977119613327932753L, false);
        trackEvent(-1159590002337090589L, "", -6991124730259283076L, true);
    }

    /**
     * Maps a type code to its display label for the tracking event; TYPE_11, 0, 6 and any unknown
     * code fall to default and yield null.
     */
    private String getRiskLabel(int riskType) {
        switch (riskType) {
            case TYPE_1:
                trackEvent(4601747566752340667L, "", 3093042457595044439L, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                trackEvent(8004889740367588507L, "", 6911130499988959713L, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{},
                         new byte[]{});
            case TYPE_5:
                trackEvent(-7526144596730595727L, "", 9142550297107924452L, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                trackEvent(6050846019164043169L, "", -6484369243573907207L, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                trackEvent(5168391423739977604L, "", -949072701200857640L, true);
        }
        
        // Only the default branch reaches this; with org.json, putting a null value removes the
        // key, so the label field is absent from the event for these types.
        return null;
    }

    /**
     * Only launcher that passes feedbackEnabled=false, so closing this page leaves the app
     * running.
     */
    public static void launchRiskType10(Context context) {
        startRiskActivity(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_10,false);
    }

    public static void launchRiskType9(Context context) {
        launchRiskPage(context,false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_9);
    }

    /**
     * The trackEvent calls after each launch have no effect on flow, because trackEvent only
     * returns a constant.
     */
    public static void launchRiskType8(Context context) {
        launchRiskPage(context,false, null, TYPE_8);
        trackEvent(7753284622114352116L, "", 1599058926890913613L, true);
    }

    /**
     * Type 7 is also the page reopened by onActivityCreated when another activity appears.
     */
    public static void launchRiskType7(Context context) {
        launchRiskPage(context,false, null, TYPE_7);
        trackEvent(273633034500953473L, "", -5793127539583964281L, false);
    }

    public static void launchRiskType5(Context context) {
        launchRiskPage(context,false, null, TYPE_5);
    }

    public static void launchRiskType4(Context context) {
        launchRiskPage(context,false, null, TYPE_4);
        trackEvent(4230159520282469938L, "", -3509221225032172789L, false);
    }

    public static void launchRiskType3(Context context) {
        launchRiskPage(context,false, null, TYPE_3);
        trackEvent(-3788344703396700401L, "", 6777855700907968986L, true);
    }

    public static void launchRiskType2(Context context) {
        launchRiskPage(context,false, null, TYPE_2);
        trackEvent(4735648337583479201L, "", 2098379435282746150L, false);
    }

    /**
     * Only launcher that asks for the banner ad; all others pass showAd=false.
     */
    public static void launchRiskType1(Context context) {
        launchRiskPage(context,true, null, TYPE_1);
    }

    public static void launchRiskType11(Context context) {
        launchRiskPage(context,false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_11);
    }

    public static void launchRiskType11Alt(Context context) {
        launchRiskPage(context,false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_11);
    }


    /**
     * Shared path for every launcher except type 10; always passes feedbackEnabled=true, so
     * closing these pages ends the app.
     */
    private static void launchRiskPage(Context context,boolean showAd, String tips, int riskType) {
        startRiskActivity(context,showAd, tips, riskType,true);
        trackEvent(-4273772317859377278L, "", -4783904832133681153L, false);
    }

    private static void startRiskActivity(Context context, boolean showAd, String tips, int riskType, boolean feedbackEnabled) {
        // A null context cannot start anything, so the launch is silently dropped.
        if (context == null) {
            trackEvent(7735174079011895163L, "", -5831392698428770050L, true);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context (application or service) requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            trackEvent(6253728018212331984L, "", 6874125324487187049L, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
        trackEvent(-4322336568775573791L, "", 5070064289076598185L, true);
        // The id is read from MMKV and created only when absent or empty, so every later launch
        // reuses the same UUID instead of making a new one.
        String gtpId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(gtpId)) {
            gtpId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), gtpId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), gtpId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackEnabled);
        trackEvent(555703132103108423L, "", -4093418993376690649L, true);

        // The extras set above must use the same keys that onCreate reads back, or the page falls
        // back to its defaults.
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish runs first so the page is closed whatever happens in the shutdown branch
        // below.
        super.finish();
        trackEvent(7641540847023465455L, "", -3678639415589674638L, true);

        // With feedbackEnabled false (type 10) finish behaves like a normal close and the app
        // keeps running.
        if(feedbackEnabled) {
            // Go back to the launcher, then kill every process of the app.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trackEvent(2340394159677705635L, "", -2510940801512200667L, false);

            startActivity(intent);
            // getSystemService may return null, in which case no process is killed here and
            // System.exit still ends the current process.
            ActivityManager ac = getSystemService(ActivityManager.class);
            if (ac != null) {
                trackEvent(5096409374599037801L, "", 1613151680998073311L, true);
                List<ActivityManager.RunningAppProcessInfo> lists = ac.getRunningAppProcesses();
                if (lists != null && !lists.isEmpty()) {
                    // Killing the pid of the current process stops it at once, so entries after it
                    // in the list and the System.exit call are reached only if that pid comes last
                    // or is absent.
                    for (ActivityManager.RunningAppProcessInfo proc : lists) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            trackEvent(-6536057031534998806L, "", -1222293315535723337L, false);

            // Ends the current process even when the loop did not kill it.
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1396786927564186738L, "", -7475634830986306665L, true);

        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Each getXxxExtra supplies the default when the key is missing: showAd and
            // feedbackEnabled become true, the strings null, riskType 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            trackEvent(2437559148324575212L, "", -2762282314122078953L, false);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        trackEvent(8738793408233275163L, "", 4891999359233425093L, true);
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Event payload: stored id, extraInfo, type and label; any JSONException leaves the object
        // partly filled, and it is still sent below.
        JSONObject eventData = new JSONObject();
        try {
            trackEvent(9219075989988183787L, "", 1948768819607432939L, false);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            eventData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskLabel(riskType));
            trackEvent(530531783503824928L, "", -9031189336137971713L, true);
        } catch (Exception ignore) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventData);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Closing through finish means the action button ends the app for every type
                // except 10.
                RiskActivity.this.finish();
                // scale only returns a constant, so this call does not affect behaviour.
                scale(0.6930676F, false, 0.16424592443016262, 2026776534);
            }

            public static float toRatio(String s, double d) {
                return 0.015582144F;
            }

            public static float scale(float f, boolean z, double d, int i) {
                return 0.07013857F;
            }

            public static boolean check(boolean z, double d, boolean z1, float f) {
                return true;
            }
        });
        trackEvent(-3003604083387906203L, "", -5682099458546223420L, false);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        // Only true for type 1 or when the extra is missing.
        if (showAd) {
            trackEvent(7170533459019419621L, "", 6059838633911525007L, false);
            // Banner width is the screen width minus 76dp of margin; for example, a 1080-px-wide
            // screen where 76dp converts to 228 px gives 852 px. The height passed is 0.
            int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dipToPx(this, 76f);
            trackEvent(8442212832120725643L, "", 5496739682638799117L, true);

            AdConfig3 adConfig = new AdConfig3.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdSdkFacade.getCurrentUrl())
                    .build();

            // A null banner simply leaves ad_container empty; the listener callbacks below do
            // nothing.
            BannerAd bannerAd = AdsSdk.getBannerManager().createBannerAd(adConfig, this);
            if (bannerAd != null) {
                trackEvent(8735745569106532396L, "", -2553381208419998861L, false);

                bannerAd.showBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerAdListener() {
                    public static long hash(String s) {
                        return 3018349300318270036L;
                    }

                    @Override // app.ads.BannerAd.BannerAdListener
                    public void onAdShow() {

                    }

                    @Override // app.ads.BannerAd.BannerAdListener
                    public void onError(int code, String message) {

                    }

                    @Override // app.ads.BannerAd.BannerAdListener
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        trackEvent(5249529845368758276L, "", -52946107427449088L, false);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo);
        TextView feedbackTV = findViewById(R.id.tv_feedback);
        trackEvent(-4111396791855236005L, "", 2296733682531118563L, true);

        // The click listener is still attached below, but a GONE view receives no clicks.
        if (!feedbackEnabled) {
            feedbackTV.setVisibility(View.GONE);
        }
        feedbackTV.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                AdSdkFacade.showAd(0, Params.PREFIX + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }

            public static long hash(long l, boolean z) {
                return -8329334732375074331L;
            }

            public static void reset() {}

            public static void record(long l) {}
        });
        trackEvent(-7892208773910961406L, "", -3182028167988058515L, true);
        // Registered before the riskType check so that onDestroy, which runs after the early
        // finish, always has a matching registration to remove.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero type closes the page immediately, and since feedbackEnabled defaults
        // to true this also ends the app.
        if (riskType == 0) {
            trackEvent(773471634590343451L, "", 1932961441368596696L, false);

            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops this destroyed instance from reopening the page when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(-3266723017562236582L, "", -4941396715528424573L, false);

        super.onDestroy();
    }

    /**
     * Ignores all arguments and returns a fixed value; every call in this class discards the
     * result, so calls can be moved or removed without changing the flow.
     */
    public static double trackEvent(long l, String s, long l1, boolean z) {
        return 0.7974165783913881;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened while this page is alive brings the risk page back.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(491602970022661040L, "", 3894130188303250236L, true);

            // PopupActivity is allowed to open on top; any other activity triggers a new type-7
            // risk page through the context from AdManager2, which gets NEW_TASK if it is not an
            // Activity.
            if (!PopupActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(-6561170590530528946L, "", -533746017841654295L, true);
                launchRiskType7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
