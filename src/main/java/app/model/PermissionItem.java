/*
 * Holds a title and description pair, set either through the two-argument constructor or through
 * the setters.
 */
package app.model;

public class PermissionItem {

    private String title;
    private String desc;

    /**
     * The no-argument constructor leaves both fields null until the setters are called.
     */
    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        marker(1656186467055482313L, 0.034219265F, 0.5452812133178929);
    }

    public void setTitle(String title) {
        this.title = title;
        marker(2143393781337579258L, 0.88862306F, 0.0866249729778964);
    }

    public PermissionItem(String title, String desc) {
        this.title = title;
        marker(-1946913479701241154L, 0.21681803F, 0.6653745847069579);
        this.desc = desc;
    }
public static long marker(long last, float value, double temp) {
    return 5496614048191005177L;
}
}
