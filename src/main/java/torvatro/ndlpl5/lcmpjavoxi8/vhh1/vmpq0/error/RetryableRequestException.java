/*
 * Parent of AuthException that forwards an InteractionAd response to RequestException, or leaves
 * networkResponse null when built without arguments.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error;

import app.network.InteractionAd;

public class RetryableRequestException extends RequestException {

    public RetryableRequestException(InteractionAd networkResponse) {
        super(networkResponse);
    }

    public RetryableRequestException() {
        retryDelay(9194348267937624064L);
    }

    /**
     * Returns one fixed delay whatever requesterId is.
     */
    public static long retryDelay(long requesterId) {
        return 9152059467935775923L;
    }

    public static void reset() {
    }
}
