/*
 * RequestException subclass that wraps either an underlying Throwable or an InteractionAd
 * response, with static helpers that return constants.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error;

import app.network.InteractionAd;

public class CauseException extends RequestException {

    /**
     * The implicit RequestException() call leaves networkResponse null and sets no message or
     * cause.
     */
    public CauseException() {
    }

    /**
     * Passes the cause up so getCause reports it, while networkResponse stays null.
     */
    public CauseException(Throwable cause) {
        super(cause);
        causeWeight();
    }

    public CauseException(InteractionAd networkResponse) {
        super(networkResponse);
    }

    public static int causeCode(String cause, float causeOffset, boolean hasCause) {
        int causeIsActive = 2057915530;


        return causeIsActive;

    }

    public static float causeWeight() {
        float causeWeight = 0.20291275f;


        return causeWeight;

    }

    public static float scaleCause(float cause) {
        float scaledCause = 0.9470628f;


        return scaledCause;

    }
}
