/*
 * A class that cannot be instantiated, with an empty static method.
 */
package app.build;

public final class Placeholder {
  private Placeholder() {}

  public static void noop() {}
}
