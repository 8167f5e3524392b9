/*
 * Holds one bottom tab's settings, built by constructors that each fill a different subset of
 * fields; the url is private and read only through getUrl. Flags not passed to a constructor start
 * as visible, protruding and required true, hidden false.
 */
package navtabs;

public class TabConfig {
    public String key;
    public String title;
    public String label;
    public boolean visible = true;
    public String tag;

    //选中状态 是否需要凸出来
    public boolean protruding = true;
    //是否固定
    public boolean required = true;
    //未选中icon
    public String iconUrl;
    //选中icon
    public String selectedIcon;
    //是否隐藏
    public boolean hidden = false;

    public TabConfig(String url) {
        this.url = url;
    }

    public TabConfig(String key, String title, String label, String url) {
        this.key = key;
        this.title = title;
        this.label = label;
        this.url = url;
    }

    public TabConfig(String key, String title, String tag, boolean required, String url) {
        this.key = key;
        this.title = title;
        this.tag = tag;
        this.required = required;
        this.url = url;
    }

    /**
     * Watch the argument order: isFloat sets protruding, selectIconUrl sets selectedIcon and icon
     * sets iconUrl, so the selected icon is passed before the unselected one.
     */
    public TabConfig(String key, String title, String label, boolean visible, String tag, boolean isFloat, String selectIconUrl, String icon, boolean required, String url) {
        this.key = key;
        this.title = title;
        this.label = label;
        this.visible = visible;
        this.tag = tag;
        this.protruding = isFloat;
        this.iconUrl = icon;
        this.selectedIcon = selectIconUrl;
        this.required = required;
        this.url = url;
    }


    private String url;

    public String getUrl() {
        return url;
    }

}
