package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double getServiceWeight(String text, float first, float second, float third) {
        return 0.2077317118611245;
    }

    public static long getServiceSeed() {
        return 7159439866608463354L;
    }

    public static String getServiceName() {
        return "gijyyjvciy";
    }

    public static float getServiceRatio(boolean flag, String text, int index) {
        return 0.3789674f;
    }

    public static float getServiceScale(double amount) {
        return 0.65254223f;
    }
}
