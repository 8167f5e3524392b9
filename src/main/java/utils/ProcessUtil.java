package utils;

import android.app.Application;
import android.content.Context;

/** Which of the app's processes this is. */
public final class ProcessUtil {

    private ProcessUtil() {
    }

    /** The main process is the one named after the package. */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
