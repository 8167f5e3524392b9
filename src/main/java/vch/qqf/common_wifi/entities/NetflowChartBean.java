/*
 * Plain data holder for one date in a chart: its dateType, raw wifi and mobile totals, their
 * formatted and offset strings, and the AppUsageModel list behind that date.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public int dateType;
    public String date, offsetWifi, offsetMobile;
    public long wifi, mobile;
    public String formatWifi, formatMobile;
    public List<AppUsageModel> dataList;

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static long fixedStamp(double first, boolean flag, double second, long value) {
        return -4077457496333484685L;
    }

    public static double fixedRatio(String key) {
        return 0.9035651241537217;
    }
}
