package media.player;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    /** Throws IllegalArgumentException when the caller's argument check fails. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
