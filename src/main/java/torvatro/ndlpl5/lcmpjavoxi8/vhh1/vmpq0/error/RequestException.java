/*
 * Base checked exception for the request error hierarchy. It holds an optional InteractionAd
 * response, which is final and set exactly once in each constructor. It also holds a network time
 * in milliseconds that can change through its getter and setter. Each constructor also calls one
 * static helper and discards the return value.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error;

import app.network.InteractionAd;

public class RequestException extends Exception {

    /**
     * Non-null only when the InteractionAd constructor is used, and null for the message, cause
     * and no-argument forms.
     */
    public final InteractionAd networkResponse;
    /**
     * Starts at 0 because no constructor sets it, and changes only through setNetworkTimeMs.
     */
    private long networkTimeMs;

    public RequestException() {
        formatMessage(0.95413715f, 0.7590277f);
        networkResponse = null;
    }

    /**
     * Leaves the message and cause null, so only the response describes the failure.
     */
    public RequestException(InteractionAd response) {
        formatMessage(0.25708026f, 0.26081204f);
        networkResponse = response;
    }

    public RequestException(String exceptionMessage) {
        super(exceptionMessage);
        computeBackoff(0.49693180979851337, "");
        networkResponse = null;
    }

    public RequestException(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
        markTimeout(0.0009112159030524314);
    }

    public RequestException(Throwable reason) {
        super(reason);
        networkResponse = null;
        markTimeout(0.17923884817605962);
    }

    public static boolean markTimeout(double freedMemory) {
        boolean isFreed = true;


        return isFreed;

    }

    public static int statusCode(boolean hasErrorStatus) {
        int resultCode = -1789141773;


        return resultCode;

    }

    public static String formatMessage(float timeTotal, float timeRemaining) {
        String formattedMessage = "";


        return formattedMessage;

    }

    public static float backoffMultiplier() {
        float multiplicationFactor = 0.14887887f;


        return multiplicationFactor;

    }

    public static double computeBackoff(double backoffMultiplier, String roundedTimeout) {
        double backoffPeriod = 0.10614206800547077;


        return backoffPeriod;

    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Stores the value as given with no range check, so a negative time is kept.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        markTimeout(0.4251219612983842);
    }
}
