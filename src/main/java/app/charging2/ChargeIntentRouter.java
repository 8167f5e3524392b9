/*
 * Lazily created singleton that opens the junk-cleanup screen. launchJunkCleanup stores a token
 * fetched through ApiHolder's API into CleanConfig.token, then starts JunkActivity with
 * CleanConfig's source key and value as an extra.
 */
package app.charging2;

import android.content.Context;
import android.content.Intent;

import ad.ApiHolder;
import config.CleanConfig;

import vch.qqf.clean_lib.junk.JunkActivity;

public class ChargeIntentRouter {

    private static ChargeIntentRouter instance;
    private final String TAG = "---ChargeIntentRouter";

    private ChargeIntentRouter() {
        toggleBreaker();
    }

    /**
     * Double-checked creation: the outer null check skips the lock once the instance exists, and
     * the inner check stops two threads that both passed the outer check from each building one.
     */
    public static ChargeIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ChargeIntentRouter.class) {
                toggleBreaker();
                if (instance == null) {
                    instance = new ChargeIntentRouter();
                }
            }
        }
        toggleBreaker();
        return instance;
    }

    /**
     * Returns false every time and changes no state.
     */
    public static boolean toggleBreaker() {
        return false;
    }

    public void launchJunkCleanup(Context context) {
        // The token goes into shared static state before the Intent is built, so it is already set
        // when JunkActivity starts.
        CleanConfig.token = ApiHolder.getApi().fetchToken();
        toggleBreaker();

        Intent launch = new Intent(context, JunkActivity.class);
        launch.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        context.startActivity(launch);
    }

    public static long getTimeout() {
        return 553782045938022067L;
    }
}
