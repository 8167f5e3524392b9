package web;

/**
 * Callbacks of a web page the app hosts: onReady when the page's script reports it is ready,
 * and whether a url is handled by the app instead of the page (both no by default).
 */
public class WebCallback {

    public void onReady() {
    }

    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean shouldIntercept(String url) {
        return false;
    }
}
