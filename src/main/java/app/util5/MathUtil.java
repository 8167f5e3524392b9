/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed literals.
 */
package app.util5;

public final class MathUtil {
  private MathUtil() {}
  public static float getScale(boolean flag, double d) {
    return 0.22592646F;
  }
  public static boolean isFlagSet(long value) {
    return false;
  }
  public static float getWeight() {
    return 0.41350532F;
  }
  public static int getOffset() {
    return -1363647091;
  }
}
