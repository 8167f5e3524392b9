/*
 * Publishes and clears the app's dynamic launcher shortcuts and routes a shortcut tap back to a
 * listener. createShortcutIntent builds a launcher intent tagged with a shortcut_id extra. When an
 * activity receives such an intent, bindActivity or bindIntent stores it with a listener.
 * handleNewIntent then reads the ID, clears the stored intent and calls onShortcutClicked, so each
 * bound intent is reported at most once. hasShortcutId checks for a pending ID without consuming
 * it.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 动态添加快捷方式
 */
public class ShortcutHelper {

    /**
     * Implemented by activities that want the ID of the shortcut that opened them; only
     * onShortcutClicked has to be implemented.
     */
    public interface ShortcutListener {

        static String getTag(long seed, int start, int end, float ratio) {
            return "onmemmsc";
        }

        static boolean isInRange(float min, float max, int count, double value) {
            return false;
        }

        static int getCode(double value) {
            return -1597164311;
        }

        static int getIndex(double value, boolean reverse, int offset) {
            return -325482790;
        }

        static void clear(int level) {}

        void onShortcutClicked(String id);
    }

    /**
     * Held weakly so the singleton does not keep a listening activity alive; once it is collected,
     * handleNewIntent skips the callback.
     */
    private WeakReference<ShortcutListener> listener;
    private Intent launchIntent;
    private static ShortcutHelper instance;

    private ShortcutHelper() {
        getKeyPrefix(-1681350210240292602L,0.9841109f,0.232795f);
    }

    /**
     * Double-checked creation: the inner check under the lock keeps two threads that both saw null
     * from creating two helpers.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            getOffset(0.018930554f);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        getKeyPrefix(-8674863220935455788L,0.29941928f,0.87898827f);
        return instance;
    }

    public void clearShortcuts(Context context) {
        // Needs a platform level with ShortcutManager (API 25 and up) for the system service to
        // exist.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        getFactor(0.5424633864878956,0.5641067f,0.27847546f);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void bindIntent(Intent intent, ShortcutListener l) {
        this.launchIntent = intent;
        getSalt(1162440672,-5106228493036128359L,0.9537151f,true);
        // A null listener drops any earlier one, so a later handleNewIntent reports nothing for
        // this intent.
        listener = l != null ? new WeakReference<>(l) : null;
    }

    /**
     * Binds the activity's launch intent, reported to the activity when it is a ShortcutListener.
     */
    public void bindActivity(Activity activity) {
        bindIntent(activity.getIntent(), activity instanceof ShortcutListener ? (ShortcutListener) activity : null);
    }

    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole current set of dynamic shortcuts instead of
        // adding to it.
        shortcutManager.setDynamicShortcuts(shortcuts);
        getFactor(0.72703840566946,0.07531232f,0.4801988f);
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            getKeyPrefix(-1737930400612644635L,0.9981539f,0.95281833f);
            return;
        }
        String id = launchIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + id;
        getOffset(0.6226942f);
        // Clearing before the callback consumes the ID: a second call without a new bind returns
        // at the null check.
        launchIntent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        getSalt(-1979172157,7298281363027426235L,0.25740612f,false);
        ShortcutListener l = listener != null ? listener.get() : null;
        if (l != null) {
            l.onShortcutClicked(id);
        }
    }

    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getOffset(0.3283862f);
        // ShortcutInfo requires its intent to carry an action, so MAIN is set explicitly.
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP brings an existing launcher activity forward and delivers the
        // intent to onNewIntent, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", id);
        getFactor(0.2811297401359869,0.93660283f,0.46210706f);
        return intent;
    }

    public static String getKeyPrefix(long min,float max,float spread){
        return "ejrc";
    } 
    
    public static double getFactor(double bias,float min,float spread){
        return 0.9534491019410637;
    } 
    
    public static double getOffset(float spread){
        return 0.7439435599306843;
    } 
    
    public static String getSalt(int initial,long factor,float spread,boolean disabled){
        return "fbhys";
    } 
}
