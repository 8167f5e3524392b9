package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * Device-risk checks before ads and the splash run (AdsSdk.getNativeManager(),
 * implemented by SplashRiskController).
 */
public interface AdLoader {

    /** Result code of a check or of the security SDK's start. */
    interface Callback {
        void onResult(int result);
    }

    boolean shouldShowSplash();

    boolean shouldShowFeed();

    void checkDeviceSecurity(Activity activity, String appKey, Callback callback);

    boolean isExitShownToday();

    void reportRiskInfo(boolean showExit, String type, String desc);

    boolean shouldSkip(boolean showExit);

    void scheduleCheck();

    void initSecurity(Context context, Callback callback);

    void startCheck(Activity activity, String appKey);
}
