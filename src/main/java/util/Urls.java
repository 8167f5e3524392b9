package util;

import app.core3.ApiHost;

/** Pages the in-app browser falls back on when it was given no url. */
public class Urls {
    /** The app's default web page. */
    public static String defaultUrl = ApiHost.getDefaultUrl();
    /** The web home, used instead when the remote config enables it. */
    public static String fallbackUrl = ApiHost.getWebBaseUrl();
}
