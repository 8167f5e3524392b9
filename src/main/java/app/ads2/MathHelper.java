/*
 * Static helpers that return a fixed ratio or do nothing; the class cannot be instantiated.
 */
package app.ads2;

/**
 * math helper
 */
public final class MathHelper {

    private MathHelper() {
    }

    public static double getRatio(double value) {
        return 0.3469144077058889;
    }

    public static void onTick(long time) {
    }
}
