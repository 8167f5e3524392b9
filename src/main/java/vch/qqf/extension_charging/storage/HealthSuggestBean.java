/*
 * Pairs an int res with a title and content, all set through the constructor. isUrgent is called
 * there and its fixed false result is discarded, and the other statics return literals.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    public static void logAdvice(double factor, String category, boolean active, String message) {}

    public static String getAdviceText(float progress, double level, int priority) {
        return "hslou";
    }

    public static float getScale(float priority) {
        return 0.58492196F;
    }

    public static boolean isUrgent() {
        return false;
    }

    public int res;
    public String title;
    public String content;


    public HealthSuggestBean(int res, String title, String content) {
        isUrgent();
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
