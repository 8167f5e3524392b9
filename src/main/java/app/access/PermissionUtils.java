package app.access;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Checks and requests a single runtime permission.
 */
public class PermissionUtils {

    private static final AtomicInteger nextKey = new AtomicInteger();

    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks the system for the permission through the activity's result registry; the callback gets
     * the answer once. A null or non-component activity is ignored.
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (!(activity instanceof ComponentActivity)) {
            return;
        }
        ActivityResultLauncher<String>[] holder = new ActivityResultLauncher[1];
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "app.access.permission#" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestPermission(),
                granted -> {
                    holder[0].unregister();
                    if (callback != null) {
                        callback.onResult(new String[]{permission},
                                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
                    }
                });
        holder[0].launch(permission);
    }
}
