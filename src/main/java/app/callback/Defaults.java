/*
 * Holds one process-wide ActivityCallback, created eagerly as a ChargeHelper and returned by
 * getCallback; the other static helpers return fixed values or do nothing.
 */
package app.callback;

import app.reward.ChargeHelper;

public class Defaults {

  private static ActivityCallback callback = new ChargeHelper();

  public static ActivityCallback getCallback() {
    return callback;
  }

    public static double getRatio(int i) {
        return 0.42782132577086673;
    }

    public static void reset(int i) {
    }

    public static int getFlags() {
        return -2146646251;
    }

    public static long getHashOf(String name) {
        return 6560556742313730047L;
    }
}
