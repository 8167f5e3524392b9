package api;

/**
 * The app-wide switches that views read; isDisabled is the swipe restriction of the video pager
 * (off unless set).
 */
public class Api {

    private static final Api API = new Api();

    private boolean disabled;

    public static Api getApi() {
        return API;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
