package app.core3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and delayed-run helpers keyed by an int (callers pass an identity hash). A throttled key
 * runs at most once per window; a delayed key keeps only its latest pending task.
 */
public class ClickBinder {

    private static final long CLICK_WINDOW = 800L;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<Integer, Long> lastRunTimes = new HashMap<>();
    private static final Map<Integer, Runnable> pendingTasks = new HashMap<>();

    /** Runs the action on click of the view, at most once per 800 ms. */
    public static void bindClick(View view, Runnable action) {
        view.setOnClickListener(v -> throttleClick(System.identityHashCode(v), action, CLICK_WINDOW));
    }

    /** Runs the action unless the same key ran within the last windowMillis. */
    public static void throttleClick(int key, Runnable action, long windowMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < windowMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }

    public static void runThrottled(int key, Runnable action, long windowMillis) {
        throttleClick(key, action, windowMillis);
    }

    /** Posts the task on the main thread after delayMillis, replacing a task still pending under the key. */
    public static void postDelayed(int key, Runnable task, long delayMillis) {
        Runnable old = pendingTasks.get(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable wrapped = new Runnable() {
            @Override
            public void run() {
                pendingTasks.remove(key, this);
                task.run();
            }
        };
        pendingTasks.put(key, wrapped);
        handler.postDelayed(wrapped, delayMillis);
    }
}
