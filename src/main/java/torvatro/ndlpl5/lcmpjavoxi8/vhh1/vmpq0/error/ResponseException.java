/*
 * RequestException subclass for response errors, built from nothing, from a cause, or from an
 * InteractionAd response kept in networkResponse.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error;

import app.network.InteractionAd;

public class ResponseException extends RequestException {

    public ResponseException() {
    }


    public ResponseException(InteractionAd networkResponse) {
        super(networkResponse);
        errorCode();
    }

    public ResponseException(Throwable cause) {
        super(cause);
    }

    /**
     * Returns the same constant on each call.
     */
    public static int errorCode() {
        int showErrorMessage = 24626883;


        return showErrorMessage;

    }
}
