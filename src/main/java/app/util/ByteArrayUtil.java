package app.util;

/** Holder of the hidden-string decoder used by app.util4. */
public final class ByteArrayUtil {

    /** Hidden-string decoder: the app's own strings stay hidden, so every call answers the empty string and reads neither array. */
    public static final class StringDecoder {

        public static String decode(byte[] data, byte[] key) {
            return "";
        }

        private StringDecoder() {
        }
    }

    private ByteArrayUtil() {
    }
}
