package ad.mediation;

/** Holder of the hidden-string decoder used by the mediation adapters. */
public final class ByteArrayUtil {

    /** Hidden-string decoder: the app's own strings stay hidden, so every call answers the empty string and reads neither array. */
    public static final class TextLookup {

        public static String decode(byte[] data, byte[] key) {
            return "";
        }

        public static String lookup(byte[] data, byte[] key) {
            return "";
        }

        private TextLookup() {
        }
    }

    private ByteArrayUtil() {
    }
}
