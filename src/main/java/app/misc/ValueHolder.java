/*
 * Plain mutable holder for two text values and a tag.
 */
package app.misc;

public class ValueHolder {
    public String primaryText;
    public String secondaryText;
    public String tag;

    public static String describeCode(int code, long value, String text) {
        return "ohhur";
    }
}
