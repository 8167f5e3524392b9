package sizeformat;

import java.util.Locale;

/**
 * Megabyte counts as "value unit" text (one space between, so callers split it): below 1024 whole
 * megabytes ("3 MB"), from 1024 on gigabytes with one decimal ("2.0 GB").
 */
public class QfqFileSizeFormatter {

    public static String format(int megabytes) {
        if (megabytes < 1024) {
            return megabytes + " MB";
        }
        return String.format(Locale.US, "%.1f GB", megabytes / 1024f);
    }
}
