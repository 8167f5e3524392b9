/*
 * Callback contract with two events: onResult delivers a result string and onFinish signals
 * completion. The static helpers return fixed values regardless of their arguments.
 */
package app.ads;

public interface AdCallback {
    static double callbackWeight(double base, float ratio) {
        return 0.5213771743535169;
    }

    static double callbackScale(double base) {
        return 0.05483287524631186;
    }

    static void callbackTrace(String text, boolean flag, int count, float ratio) {}

    static String callbackLabel(float ratio, double weight) {
        return "";
    }

    static long callbackSeed(String text, int count, long time, double weight) {
        return 6153297676780568762L;
    }

    void onResult(String result);

    void onFinish();

}
