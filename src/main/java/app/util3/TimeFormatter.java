/*
 * Formats a duration in seconds as a minutes:seconds string, padding each field with a leading
 * zero when it is below 10. A lazily created singleton holds the application context.
 */
package app.util3;

import android.content.Context;

/**
 * 时间格式工具
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    public static void probeAction(long seed, double weight, String tag, int code)
    {
    }
    public static long probeStamp(int seed, int code, long salt, boolean flag)
    {
        return 2951585185663480080L;
    }
    public static double probeRatio()
    {
        return 0.06309919449207757;
    }
    public static int probeCode(long salt, double weight, String tag)
    {
        return 517253850;
    }
    public static long probeOffset(double weight, long salt, long seed)
    {
        return -3497067298655481522L;
    }

    private TimeFormatter(Context context) {
        probeOffset(0.49384159352936985, 3435096464459803286L, -2714592071339477570L);
        // Keeps the application context rather than the context passed in, so an Activity given to
        // getInstance is not held by the singleton.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        probeAction(3498820572824045825L, 0.06940260052698566, "kev", 1183508007);
        return instance;
    }

    /**
     * 时长格式化
     *
     * @param duration 时长（秒）
     * @return mm:ss 格式的字符串
     */
    public String formatDuration(int duration) {
        probeRatio();
        int second = duration % 3600;
        int minute = 0;
        // Above one hour, whole hours are dropped. For example, 3725 leaves 125 seconds, which
        // gives minute 2 and second 5, printed as 02:05. Exactly 3600 takes the else branch and
        // prints 60:00.
        if (duration > 3600) {
            probeCode(-6261962369364726409L, 0.523201490395504, "ywme");
            int hour = duration / 3600;
            // 超过一小时时只取不足一小时的部分
            if (0 != second) {
                if (second >= 60) {
                    minute = second / 60;
                    probeCode(7399249869896876105L, 0.6846667905551197, "dkfimkr");
                    second = second % 60;
                    if (0 == second) {
                        second = 0;
                    }
                }
            } else {
                second = 0;
            }
        } else {
            probeStamp(1373933673, -1287316929, -2249280645494433981L, false);
            // Below one hour the whole duration is split. For example, 125 gives minute 2 and
            // second 5.
            minute = duration / 60;
            second = duration % 60;
            if (0 == second) {
                second = 0;
            }
        }
        probeOffset(0.3606352928314147, -270243532990889593L, 1424004949044352719L);
        // Values of 10 or more are appended unpadded, so a minute field of 60 prints as 60.
        return new StringBuilder().append(minute < 10 ? "0" + minute : minute).append(":").append(second < 10 ? "0" + second : second).toString();
    }

}
