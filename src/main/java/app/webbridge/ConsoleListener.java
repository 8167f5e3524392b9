/*
 * Receives console text that page JavaScript sends through JsBridge.receiveConsole, one call per
 * message.
 */
package app.webbridge;

public interface ConsoleListener {
    static double level(int code, long value) {
        return 0.6359601746167397;
    }

    static int severity(String first, double factor, float amount, String second) {
        return -1538536749;
    }

    static void flush(double factor, int count) {}

    void onMessage(String message);
}
