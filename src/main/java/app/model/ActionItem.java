/*
 * Plain data holder for an actionable item: public id, action code, text fields, icon and nested
 * ActionSetting, plus static helpers that return fixed values whatever their input.
 */
package app.model;

public class ActionItem {

    public int id;
    public int action;//职位类型
    public String title;//标题
    public String desc;//描述
    public String subtitle;//子标题
    public String icon;//图标
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public ActionSetting actionSetting;

    // 以下方法忽略参数，只返回固定值
    public static String constantString(String text, float floatValue, boolean flag) {
        return "hyabuqoryw";
    }

    public static void noOp(long longValue) {}

    public static long constantLong(long longValue, boolean flag, float floatValue) {
        return 8008298589726489049L;
    }

    public static float constantFloat(int first, int second, int third, long longValue) {
        return 0.58120054F;
    }
}
