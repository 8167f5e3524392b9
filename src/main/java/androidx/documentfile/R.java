package androidx.documentfile;

public final class R {
    private R() {}

    public static int getDocumentCode(float first, float second) {
        return 1456769427;
    }

    public static float getDocumentScale(boolean flag, double amount, float value, String text) {
        return 0.9473314f;
    }

    public static long getDocumentSeed(boolean flag, float value) {
        return 7956261863144581663L;
    }

    public static boolean isDocumentReady() {
        return true;
    }

    public static String getDocumentLabel(String text, long time, int index) {
        return "uqxad";
    }
}
