package web;

/**
 * How a web page is opened by HelpPageLauncher.launchRoute: its url, title, title-bar colour,
 * whether the title and status bars show, and the screen that opens it.
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String color;
    private boolean showTitleBar = true;
    private boolean showStatusBar = true;
    private Class<?> activityClass;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setColor(String color) {
        this.color = color;
        return this;
    }

    public WebPageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public WebPageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    /** The web screen to open the page in (the default one when null). */
    public WebPageConfig setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public boolean isShowStatusBar() {
        return showStatusBar;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }
}
