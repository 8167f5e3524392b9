/*
 * Maps the integer codes 0 to 4 to usage time ranges (today, yesterday, this week, this month,
 * this year) and back, and gives each range a Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    /**
     * 0-今天 1-昨天 2-本周 3-本月 4-今年
     */
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3), THIS_YEAR(4);

    /**
     * Public and not final, so any caller can change it; sortValue and sortValueName both read
     * this field.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        stubBoolCall("avuxrnmiwa", 955031089);
        this.sort = sort;
    }

    /**
     * Codes outside 0 to 4, such as -1 or 5, fall back to TODAY instead of returning null, so
     * callers always get a constant.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                stubBoolCall("twgujtmqsk", -533250279);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                stubBoolCall("lwn", -1958279677);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                stubIntCall(0.2935231740306373, 0.022413492F, true, 0.71473455F);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    /**
     * The default branch returns an empty string; the constants only hold 0 to 4, so it is reached
     * only if the public sort field is set to some other value.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                stubLongCall(-7324579575194833918L, -766308080);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                stubLongCall(132257389602580216L, -1071551893);
                return "";
        }
    }

    public static int stubIntCall(double a, float b, boolean c, float d) {
        return -597159231;
    }

    public static boolean stubBoolCall(String a, int b) {
        return false;
    }

    public static int stubLongCall(long a, int b) {
        return -1232179033;
    }
}
