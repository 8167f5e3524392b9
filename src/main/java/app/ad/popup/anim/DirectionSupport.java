/*
 * Reports direction support through a single static check that answers true on every call.
 */
package app.ad.popup.anim;

public class DirectionSupport {

    public static boolean isSupported() {
        return true;
    }

}
