/*
 * Non-instantiable holder of static helpers that return fixed literals.
 */
package app.ads4;

public final class StringUtil {
  private StringUtil() {}
  public static double calcValue(float f, double d, long l, String s) {
    return 0.34301480510114724d;
  }
  public static String getEmptyString() {
    return "";
  }
}
