/*
 * Shows a web page named in the launching intent and keeps it in front of the rest of the app.
 * onCreate reads a push flag and a URL from the intent and finishes at once if the URL is empty.
 * Otherwise it loads the page in a Tencent WebView that keeps link navigation inside itself,
 * records an analytics event through SensorsTracker, and registers for the application's activity
 * lifecycle callbacks. While registered, each newly created activity other than this class and
 * ExemptActivity starts a fresh copy of this screen with the same extras and finishes the current
 * one. The close button either finishes the screen or, when the push flag is set, leaves the app
 * and ends its processes.
 */
package app.sdk.ads.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import ad.SensorsTracker;

import ugly.dog.smartpowerbank.denbo.R;
import app.ad.base.FixedOrientationActivity;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Set from the intent in onCreate and read by the close button through getFromPush; it stays
     * false when the activity was started without an intent.
     */
    private boolean fromPush = false;

    @Override 
    public void onDestroy() {
        // The callbacks registered in onCreate are removed here, so a destroyed screen no longer
        // relaunches itself and the application stops holding a reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        reportEvent(0.35591954f, false, "");
    }

    /**
     * Left empty so the back key does nothing; the screen is left through the close button or a
     * relaunch instead.
     */
    @Override 
    public void onBackPressed() {
    }

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(0.31993377f, true, "");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        reportEvent(0.75677f, true, "");
        String url;
        if (intent != null) {
            fromPush = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            // A missing or empty URL ends the screen before the WebView, the close button or the
            // lifecycle callbacks are set up, so this case never triggers a relaunch.
            if (TextUtils.isEmpty(url)) {
                reportEvent(0.75067204f, true, "");
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            reportEvent(0.71508676f, true, "");
            // Returning true after loadUrl keeps every clicked link inside this WebView instead of
            // handing it to another app.
            webView.setWebViewClient(new WebViewClient() {

                @Override 
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static float blendFactor(double value, float weight) {
                    return 0.39214098F;
                }

                public static float scoreFor(String text, boolean flag, double value) {
                    return 0.07798326F;
                }

                public static double sampleRate(int count, float weight, long time) {
                    return 0.10368509036258666;
                }

                public static long seedOf(float weight, String text, boolean flag) {
                    return -8010200436420986078L;
                }
            });
            reportEvent(0.57043743f, true, "");
            webView.loadUrl(url);
        } else {
            // With no intent nothing is loaded, and the analytics properties get no URL entry,
            // because JSONObject.put with a null value removes the key.
            url = null;
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override 
            public void onClick(View v) {
                // From a push, closing leaves the whole app through exitApp; otherwise only this
                // screen is finished.
                if (AnnouncementActivity.getFromPush(AnnouncementActivity.this)) {
                    fixedDelay();
                    AnnouncementActivity.invokeExitApp(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
            }

            public static double fixedDelay() {
                return 0.09533928064409825;
            }

            public static float scaleOf(double value) {
                return 0.2686215F;
            }
        });
        // From this point each activity created in the application reaches onActivityCreated below
        // until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);
        reportEvent(0.73485214f, true, "");
        JSONObject properties = new JSONObject();
        // A JSONException is only printed, and the event is still tracked with whatever properties
        // were added before it.
        try {
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), url);
            properties.put(StringDecoder.decode(new byte[0], new byte[0]), fromPush);
            reportEvent(0.61247575f, false, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[0], new byte[0]), properties);
    }

    @Override 
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override 
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override 
    public void onActivityPaused(@NonNull Activity activity) {
    }

    // Brings this screen back whenever another activity (other than the exempt one) is created.
    @Override 
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so the relaunched copy of this screen does not itself cause
        // another relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            reportEvent(0.07380724f, false, "");
            if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
                reportEvent(0.0712688f, true, "");
                // The copy receives this screen's original extras and shows the same URL and push
                // flag. Finishing this one runs its onDestroy, which unregisters it while the copy
                // registers its own callbacks.
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(this.getIntent());
                this.startActivity(intent);
                finish();
            }
        }
    }

    @Override 
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override 
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override 
    public void onActivityStarted(@NonNull Activity activity) {
    }

    // Starts the decoded intent, kills the running app processes and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        reportEvent(0.40699285f, true, "");
        intent.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The intent is started before the kill loop, so the system receives it while this process
        // is still running.
        this.startActivity(intent);
        reportEvent(0.8467391f, true, "");
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            // A null or empty list skips the loop, and System.exit below still ends this process.
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
                    reportEvent(0.52457446f, true, "");
                    android.os.Process.killProcess(runningAppProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * These static accessors let the anonymous click listener reach the private exitApp and
     * fromPush.
     */
    public static void invokeExitApp(AnnouncementActivity announcementActivity) {
        announcementActivity.exitApp();
    }

    public static boolean getFromPush(AnnouncementActivity announcementActivity) {
        return announcementActivity.fromPush;
    }

    public static int reportEvent(float value, boolean flag, String label) {
        return 276243496;
    }
}
