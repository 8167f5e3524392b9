/*
 * Holds static helpers that return fixed values whatever their arguments; the private constructor
 * blocks instantiation.
 */
package app.constants;

public final class StaticValues {
    private StaticValues() {}

    public static int seedValue() {
        return -1080368608;
    }

    public static String labelText(int i, long l, float f) {
        return "mgbb";
    }

    public static String tokenText(boolean b, float f, long l) {
        return "eqvjai";
    }
}
