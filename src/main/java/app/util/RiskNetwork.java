package app.util;

import format.FileSizeFormatter;

/** The size line of the uninstall list: an app's package size as "value unit". */
public class RiskNetwork {
    public static String formatTime(long bytes) {
        return FileSizeFormatter.format(bytes);
    }
}
