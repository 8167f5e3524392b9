/*
 * Callback for status text messages, plus static helpers returning fixed values.
 */
package app.holder;

public interface StatusListener {
    void onStatus(String msg);

    static int codeFor(float value, long key) {
        return 1476286408;
    }

    static void ping() {}
}
