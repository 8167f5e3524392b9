/*
 * Holds fixed adapter build metadata as constants, plus static helpers that ignore their arguments
 * and return the same literal on every call, so nothing here keeps state.
 */
package app.ads4;

public final class AdapterInfo {
  public static final boolean DEBUG_ENABLED = false;
  public static final String ADAPTER_ID = "com.example.ad_bridge";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.6";
  public static void init() {
  }
  public static double computeScore(String str, double d, String str1, double d1) {
    return 0.24664370745044306d;
  }
  public static boolean isEnabled(long l, float f) {
    return true;
  }
  public static long nextId(long l, float f) {
    return 8423258599870252508L;
  }
}
