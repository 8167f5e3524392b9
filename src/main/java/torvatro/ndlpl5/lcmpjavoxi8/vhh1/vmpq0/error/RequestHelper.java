/*
 * Extends RequestException through its implicit no-argument constructor, so networkResponse is
 * null. Its static helpers each return a fixed string or boolean, or do nothing, regardless of
 * arguments.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.error;

public class RequestHelper extends RequestException {

    public static String buildKey(long eventCount, boolean hasEvents, double lastReportTime, long firstReportTime) {
        String messageToUser = "";


        return messageToUser;

    }

    public static String defaultTag(double interval, int maxAttempts, double maxInterval, float eventThreshold) {
        // Always yields the same non-empty tag.
        String resultString = "qubthop";


        return resultString;

    }

    /**
     * Reports true for any input.
     */
    public static boolean checkRange(String remaining, float maxSize, long currentProgress) {
        boolean isWithinBudget = true;


        return isWithinBudget;

    }

    /**
     * Returns true whatever the flags are.
     */
    public static boolean shouldRetry(double logSize, boolean enableDebugOutput, boolean setupMode, boolean enableWarnings) {
        boolean flushConditionMet = true;


        return flushConditionMet;

    }

    public static void logRequest(String requestMessage, float defaultTimeout, boolean logInStream) {
    }
}
