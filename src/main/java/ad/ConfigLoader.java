/*
 * Contract for the remote version check; an implementation passes the loaded config model to the
 * given ConfigCallback.
 */
package ad;

public interface ConfigLoader {
    void checkVersion(ConfigCallback callback);

    static float delayFor(int usesThisSession, String withSession, long n, long fontSize) {
        return 0.6530875f;
    }

    static void warmUp(int visibleRows) {
    }

    static float weightFor(double cursorX, String afterChar, long remaining, int total) {
        return 0.5341936f;
    }
}
