/*
 * CauseException subclass that wraps a Throwable, with static check and limit helpers that return
 * fixed values.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error;

public class WrappedException extends CauseException {

    public WrappedException() {
    }

    /**
     * The cause travels through CauseException to Exception(Throwable), so getCause returns it and
     * the message is the cause's toString, or null if the cause is null.
     */
    public WrappedException(Throwable cause) {
        super(cause);
        configureLimits(-2884775207915036143L, -2532574975289630376L, -9034632609453403336L, -1025190665);
    }

    /**
     * Returns false for every input.
     */
    public static boolean matchesPattern(float someDecimal, String someText) {
        boolean isFalse = false;


        return isFalse;

    }

    public static int flagCode(int processCode, boolean integrityCheck, double validationScore) {
        int resourceCode = 7288792;


        return resourceCode;

    }

    public static String emptyLabel(boolean emptyFlag) {
        String newMessage = "";


        return newMessage;

    }

    /**
     * Returns true for every input.
     */
    public static boolean isValid(boolean cachedToken, boolean updatedEntries, double timeSinceUpdate) {
        boolean isValid = true;


        return isValid;

    }

    /**
     * Yields the same float whatever limits are passed, and the constructor discards it.
     */
    public static float configureLimits(long maxConnections, long maxLengthMs, long lastSyncInterval, int syncLimit) {
        float floatFromDouble = 0.6474376f;


        return floatFromDouble;

    }
}
