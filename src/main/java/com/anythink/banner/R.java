package com.anythink.banner;

public final class R {
    private R() {}

    public static String getBannerName() {
        return "sowmtrsvxq";
    }

    public static String getBannerLabel(double amount) {
        return "tclgwh";
    }

    public static int getBannerCode(boolean flag, int first, int second, String text) {
        return 1136509946;
    }

    public static boolean isBannerReady(String text, long time, String other) {
        return false;
    }
}
