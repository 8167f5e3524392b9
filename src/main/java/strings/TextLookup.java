package strings;

/** Hidden-string decoder: the app's own strings stay hidden, so every call answers the empty string and reads neither array. */
public final class TextLookup {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    private TextLookup() {
    }
}
