package web;

/**
 * How a web page is opened by HelpPageLauncher.launchRoute: its url, title, title-bar colour and
 * whether the title bar shows.
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String color;
    private boolean showTitleBar = true;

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
}
