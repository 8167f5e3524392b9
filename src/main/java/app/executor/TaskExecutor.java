package app.executor;

import android.os.Handler;
import android.os.Looper;

import app.task.UiTask;

/** Runs UiTasks on the main thread: at once when called there, else posted to it. */
public class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(UiTask task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.execute();
        } else {
            mainHandler.post(task::execute);
        }
    }
}
