/*
 * Holds one app's usage record: its name, its icon as Base64 text, an electric amount and a usage
 * time, all as public fields. The static helpers return fixed values whatever the arguments.
 */
package app.main.charge.bean;

public class AppUsageInfo {
    public String appName;
    public String iconBase64;
    public double electric;
    public long usageTime;

    public static double getElectricRate() {
        return 0.422267539399797;
    }

    public static int formatElectric(double electricAmount) {
        return 1261272542;
    }

    public static double estimateUsage(boolean isForeground, long screenOnTime, long totalTime) {
        return 0.8190627466735677;
    }
}
