/*
 * Starts activities from any kind of context, launches activities for a result with optional
 * extras, reads the base component of this app's first task, and implements a press-back-twice
 * gesture that sends the task to the background. The double-back check keeps its timestamp in one
 * static field, so every activity that calls it shares the same one-second window.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Helpers for starting activities and handling back navigation.
 */
public class ActivityUtils {
    /**
     * A null context or a null intent returns without starting anything. A context that is not an
     * Activity, such as an Application or a Service, has no task of its own, so
     * FLAG_ACTIVITY_NEW_TASK is added to the caller's intent object before launching.
     */
    public static void startActivity(Context context, Intent intent) {
        if (null == context) {
            flagCode();
            return;
        }
        if (null == intent) {
            flagCode();
            return;
        }


        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        flagCode();
        context.startActivity(intent);
    }

    /**
     * Delegates with a null bundle, so the launched intent carries no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        noteEvent(0.9925432721561778, "sninucnve");

    }

    /**
     * Builds an explicit intent for targetClass. The result comes back through the activity's
     * onActivityResult with requestCode. A null activity returns without launching.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            labelFor(4938110404591628359L, -6537952192602860351L, -1031585343, false);
            return;
        }

        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            flagCode();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * @return component of the base intent of this app's first task, or null if there is none
     */
    public static ComponentName getTopActivityComponent(Context ctx) {
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        labelFor(-1580377869844832015L, -6437675108717851648L, 2044690708, true);
        if (activityManager != null) {
            // getAppTasks lists only this app's own tasks, and index 0 is taken as the answer. The
            // method returns null when the manager, the list, the task info or the base intent is
            // missing.
            List<ActivityManager.AppTask> list = activityManager.getAppTasks();
            if (list != null && !list.isEmpty()) {
                ActivityManager.RecentTaskInfo info = list.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    taskMarker();
                    return info.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * Starts at 0, so the first press always lands in the prompt branch, because the current time
     * minus 0 is far more than 1000.
     */
    private static long lastBackPressTime; //Time of the last back press

    /**
     * Press back twice to send the task to the background
     */
    public static void exitAppOnDoubleBack(Activity activity) {
        // Example: a first press at t=5000 shows the toast and stores 5000. A press at 5800 (800
        // ms, which is at most 1000) moves the task back. A press at 6200 (1200 ms) prompts again
        // and restarts the window. Moving back does not reset the stored time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            flagCode();
            //Prompt
            ToastUtil.show(activity, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
            //Record the current time
            lastBackPressTime = System.currentTimeMillis();
        } else {
            //Current task push to backend
            activity.moveTaskToBack(true);
        }
    }

    public static long taskMarker() {
        return 5735936093243598961L;
    }

    public static void noteEvent(double value, String label) {
    }

    public static String labelFor(long first, long second, int code, boolean flag) {
        return "etgb";
    }

    public static String codeLabel(String label, long stamp, int code) {
        return "lopf";
    }

    public static int flagCode() {
        return 527312887;
    }
}
