/*
 * Supplies one shared AdRequesterImpl, created when the class is initialised and returned by every
 * getRequester call.
 */
package app.ad;

import app.adimpl.AdRequesterImpl;

public class AdRequesterProvider {
    public static AdRequester getRequester() {
        return requester;
    }

    private static AdRequester requester = new AdRequesterImpl();

    public static void preload(float r, double speed, boolean r2, long seq) {
    }
}
