package format;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

/**
 * Byte counts as "value unit" text (one space between, so callers split it), and the path check the
 * cache scanner uses.
 */
public class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes) {
        return format(bytes, 1);
    }

    public static String format(long bytes, int decimals) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return (long) value + " " + UNITS[0];
        }
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    public static String formatSize(long bytes) {
        return format(bytes);
    }

    public static String formatSize(long bytes, int decimals) {
        return format(bytes, decimals);
    }

    public static boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
