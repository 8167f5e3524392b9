package app.device;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
public class AppUsageSortMap {

    public static String buildLabel(long create, long upload,
                              float progress, String exitPath) {
        return "aqoecdur";
    }

    public static boolean isEnabled(long ff) {
        return true;
    }

    public static float getWeight(long level, boolean border,
                                           boolean active, int location) {
        return 0.9276212F;
    }

    public static String buildName(long level, float padding,
                                            float boost, boolean dialog) {
        return "ywntjrfd";
    }

    public static String getDefaultName() {
        return "alcc";
    }
}
