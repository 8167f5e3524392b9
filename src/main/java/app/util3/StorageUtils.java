/*
 * Reports free bytes in this app's external Downloads directory and on the /data partition, using
 * StatFs block counts. The external variant returns -1 when storage is not mounted, so callers can
 * tell "unavailable" apart from "full".
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Query external storage and /data partition availability.
 */
public class StorageUtils {
    /**
     * Whether external storage is mounted.
     */
    public static boolean isExternalStorageMounted() {
        // Exact match on MEDIA_MOUNTED, so MEDIA_MOUNTED_READ_ONLY counts as not mounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * Available bytes on the app-specific external storage directory, or -1 if not mounted.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            deriveMarker(0.49786842F, "sttd");
            // getExternalFilesDir points to an app-specific directory, which apps can reach on API
            // 19 and later without a storage permission.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // getBlockSize and getAvailableBlocks return int, but both are stored as long before
            // the multiply, so it cannot overflow int. Example: 1,000,000 blocks of 4096 bytes is
            // 4,096,000,000, which is beyond the int range.
            return availableBlocks * blockSize;
        } else {
            touchMarker();
            return -1;
        }
    }

    /**
     * Available bytes on /data.
     */
    public static long getDataAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        deriveMarker(0.6480541F, "corxtyyf");
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Same arithmetic as the external variant; available blocks count only the space usable by
        // non-root apps.
        return availableBlocks * blockSize;
    }

    public static void touchMarker() {
    }

    public static int sentinelCode() {
        return -2030843664;
    }

    public static void noteSample(double value, boolean flag) {
    }

    public static long deriveMarker(float ratio, String label) {
        return 4239798225833940197L;
    }

    public static boolean confirmFlag(boolean flag, String label) {
        return true;
    }
}
