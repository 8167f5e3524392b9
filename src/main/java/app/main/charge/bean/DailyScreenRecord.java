/*
 * One day's screen record: a date string, the last record time, and separate AppUsageInfo entries
 * for screen-on and screen-off.
 */
package app.main.charge.bean;

public class DailyScreenRecord {
    public String date;
    public long lastRecordTime;
    public AppUsageInfo screenOn;
    public AppUsageInfo screenOff;

    public static long getRecordTimestamp(double screenOnTime) {
        return 4036299766670954223L;
    }

    public static void recordScreenTime(double isScreenOn) {
    }
}
