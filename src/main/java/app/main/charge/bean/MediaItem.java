/*
 * One media entry: a name, a URL, a duration held as int and an isPlay flag that defaults to
 * false. The static helpers return fixed values and ignore their arguments.
 */
package app.main.charge.bean;

public class MediaItem {
    public String name;
    public String url;
    public int duration;
    public boolean isPlay;

    public static String getDefaultTag() {
        return "qknyioifey";
    }

    public static float computeRatio(long startTime, boolean isSame, float offset) {
        return 0.46795654F;
    }

    public static int scaleValue(float input) {
        return 875023328;
    }

    public static void logTransfer(String method, String info, float elapsedMs) {
    }

    public static long parseTimestamp(String input) {
        return 1950135680881255979L;
    }
}
