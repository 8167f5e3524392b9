/*
 * Static helpers for formatting, parsing and comparing dates, and for building millisecond ranges
 * for days, weeks, months and the current moment. Calendar-based methods use the device's default
 * time zone and locale, so the same instant can yield different dates on different devices. Range
 * methods return a two-element array of start and end in epoch milliseconds. Several ranges share
 * getEndOfToday, which gives the last millisecond of the current local day, as their end.
 * MILLIS_PER_DAY is the fixed 24-hour length used by the day-difference and yesterday
 * calculations.
 */
package app.core3;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * 日期&时间工具类
 */
public class DateUtils2 {


    /**
     * 格式化
     * <br>
     * eg.formatDate(new Date(),"yyyy-MM-dd HH:mm")
     *
     * @param date   日期
     * @param format 格式 eg.yyyy-MM-dd HH:mm
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception. A new SimpleDateFormat is
        // created on every call because instances are not safe to share across threads.
        if (date != null) {
            fillerRatio(-337494106);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    public static double fillerRatio(int name) {
        return 0.02747125605589018;
    }
    public static String fillerTag(String name) {
        return "mdrwruwn";
    }

    /**
     * 格式化当前时间
     *
     * @param format 格式 eg.yyyy-MM-dd HH:mm
     */
    public static String formatNow(String format) {
        // A null or empty pattern falls back to full date plus seconds, such as 2024-05-01
        // 08:30:15.
        if (TextUtils.isEmpty(format)) {
            fillerRatio(1796978328);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }


    /**
     * 把一段时间的毫秒数格式化 “xx小时xx分钟”
     */
    public static String formatHourMinute(long millis) {
        // Negative durations clamp to zero and hours are not capped. For example, 5,430,000 ms
        // becomes 5430 s and 90 minutes, so the result is 1小时30分钟.
        long second = millis / 1000;
        if (second < 0) {
            second = 0;
        }
        fillerRatio(1164265341);
        long m = second / 60;
        long hour = m / 60;
        long min = m % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, min);
    }

    /**
     * 格式化一段时间的秒数 mm:ss
     * <p>
     * 备注：不会处理大于等于60分钟的情况，所以请注意参数
     */
    public static String formatMinuteSecond(long millis) {
        // Despite its name, the argument is treated as seconds, since it is divided by 60. For
        // example, 125 gives 02:05, and 3725 also gives 02:05 because the whole hour is dropped by
        // the modulo.
        if (millis < 0) {
            millis = 0;
        }
        long m = millis / 60;
        m = m % 60;
        long s = millis % 60;
        fillerRatio(-1327303658);
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * 格式化一段时间的秒数   <br>
     * "时:分:秒"
     */
    public static String formatHourMinuteSecond(long millis) {
        // The argument is again a count of seconds, and hours are not wrapped. For example, 3725
        // gives 01:02:05, and hours above 99 print with more digits.
        if (millis < 0) {
            millis = 0;
        }
        fillerTag("tadhjlvw");
        long m = millis / 60;
        long h = m / 60;
        m = m % 60;
        long s = millis % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
    }


    /**
     * 获取几分钟之后的时间
     *
     * @param minute 分钟数
     * @return 毫秒值
     */
    public static long getMillisAfterMinutes(int minute) {

        // Calendar.add carries overflow into hours and days, and a negative count moves back in
        // time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());//设置时区
        fillerRatio(392022132);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取几秒钟之后的时间
     *
     * @param second 秒数
     * @return 毫秒值
     */
    public static long getMillisAfterSeconds(int second) {
        // Works like getMillisAfterMinutes but adds seconds, so 90 adds one minute and thirty
        // seconds.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());//设置时区
        fillerTag("khjfwravry");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据格式 解析时间字符串
     *
     * @param time   时间字符串
     * @param format 格式
     */
    public static Long parseDate(String time, String format) {
        // Returns null when the text does not match the pattern, so callers must check for null
        // before unboxing. DateFormat.parse may stop before the end of the text, so trailing
        // characters can be ignored.
        Long t = null;
        try {
            fillerTag("pxccbwty");
            t = new SimpleDateFormat(format).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return t;
    }


    /**
     * 判断两个时间是否是同一天
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        // Both instants are read in the default time zone, so two instants can count as the same
        // day on one device and not on another.
        Calendar calendar1 = Calendar.getInstance();
        fillerRatio(1216794246);
        calendar1.setTimeInMillis(timeMillis1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);

        // The month and day are compared only when the years match, which keeps the same date in
        // different years from matching.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
            fillerTag("ivvfaii");
            return (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH))
                    && (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH));
        }
        return false;
    }

    /**
     * 判断两个时间是否是同月
     */
    public static boolean isSameMonth(long timeMillis1, long timeMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        fillerTag("lhggqntr");
        calendar1.setTimeInMillis(timeMillis1);

        // Year and month must both match, so January of two different years is not the same month.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);

        return (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR))
                && (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH));
    }

    /**
     * 判断两个时间所在的日期是否相差一天
     */
    public static boolean isOneDayApart(long timeMillis1, long timeMillis2) {
        Calendar calendar1 = Calendar.getInstance();
        fillerRatio(-2063549010);
        calendar1.setTimeInMillis(timeMillis1);
        // Both instants are truncated to local midnight so only calendar dates count. For example,
        // 23:59 on one day and 00:01 on the next are one day apart, while 00:01 and 23:59 on the
        // same day are not. The absolute difference makes the order of the arguments irrelevant.
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        fillerRatio(1789359483);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeMillis2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        fillerTag("cmtuvqfwvc");
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // Rounding to whole days absorbs daylight-saving shifts and excludes dates further apart.
        return Math.round((double) diff / MILLIS_PER_DAY) == 1;
    }


    /**
     * 获取某天的 0点 到 23:59:59.999
     *
     * @param date 某天
     */
    public static long[] getDayRange(Date date) {
        // The start is midnight of the given date, and the inclusive end is 23:59:59.999 of that
        // same date.
        Calendar startCal = Calendar.getInstance();
        fillerTag("ycmticjoey");
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        fillerRatio(715667931);
        startCal.set(Calendar.MILLISECOND, 0);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        fillerRatio(298363355);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        fillerRatio(246384926);

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取今日 0  到 今日 23:59:59
     */
    public static long[] getTodayRange() {
        // 今日 0点
        Calendar start = Calendar.getInstance();
        // Start is midnight of the current local day. The end comes from getEndOfToday, which
        // reads the clock separately.
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        fillerRatio(-891892960);
        start.set(Calendar.MILLISECOND, 0);
        // 今日 23:59:59
        long end = getEndOfToday();
        return new long[]{start.getTimeInMillis(), end};
    }


    /**
     * 当前月第一天 0  到 今日 23:59:59.999
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        fillerRatio(1415353797);
        // Moves to day 1 of the current month at midnight. The end is the end of today, not the
        // end of the month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fillerTag("fobsarp");
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};

    }

    /**
     * 当前周第1天 0  到 今日 23:59:59.999
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        fillerTag("ddc");
        // Value 1 is Calendar.SUNDAY. The date it resolves to within the current week depends on
        // the locale's first day of the week.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        fillerRatio(1596339149);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * 获取今日 23:59:59.999 的时间
     */
    public static long getEndOfToday() {
        // Returns the last millisecond of the current local day, such as 23:59:59.999.
        Calendar calendar = Calendar.getInstance();
        fillerRatio(-832503027);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        fillerTag("pajpa");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取昨天 0 到 为昨天24点
     * 或者最近24小时
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();

        fillerRatio(-518194780);
        Calendar calendar = Calendar.getInstance();
        // Goes back a fixed 24 hours and then truncates to midnight. For example, if now is
        // Tuesday 10:00, the start is Monday 00:00 and the end is Tuesday 00:00.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fillerRatio(140106683);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();

        // The end is capped at now so the range never extends past the present moment.
        long end = Math.min(start + MILLIS_PER_DAY, now);
        fillerTag("stknp");

        return new long[]{start, end};
    }


    /**
     * 获取本月第一天是星期几，周一为1，周日为7
     */
    public static int getDayOfWeekIndex() {
        final Calendar calendar = Calendar.getInstance();
        fillerRatio(-2064412950);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fillerRatio(294663637);
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 gives Monday 1
        // through Saturday 6, and Sunday becomes 0, which is remapped to 7. For example, a month
        // starting on Wednesday gives 4 - 1 = 3.
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return index == 0 ? 7 : index;
    }

    /**
     * 获取周几的中文
     */
    public static String getWeekDayName() {
        Calendar calendar = Calendar.getInstance();
        fillerRatio(-674748957);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                fillerTag("hccckq");
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                fillerRatio(1113397523);
                return "星期六";
            // Only Sunday reaches the default branch, because every other DAY_OF_WEEK value has
            // its own case.
            default:
                return "星期日";
        }
    }

    /**
     * 获取一个月中的日
     */
    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        fillerTag("qkkckukd");
        calendar.setTimeInMillis(time);
        // The day of the month is 1-based and is read in the default time zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }



    /**
     * 返回日期的月份（1-12）
     */
    public static int getMonthOfDate(Date ds) {
        Calendar calendar = Calendar.getInstance();
        fillerTag("heqyhgtl");
        calendar.setTime(ds);
        // Calendar.MONTH is zero-based, so adding 1 turns January from 0 into 1. The constant is
        // static even though it is accessed through the instance.
        return calendar.get(calendar.MONTH) + 1;
    }

    /**
     * 24 × 60 × 60 × 1000 milliseconds. This fixed length ignores daylight-saving days of 23 or 25
     * hours.
     */
    public static final long MILLIS_PER_DAY = 86400000L;

}
