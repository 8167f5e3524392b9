package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static void applyBaiduOffset(float value, double first, double second) {
    }

    public static double getBaiduRatio() {
        return 0.6331587106916688;
    }

    public static String getBaiduLabel(double amount, float value) {
        return "mng";
    }

    public static void applyBaiduFlag(String text, boolean flag, int index) {
    }

    public static void applyBaiduScale(float value, double amount, long time) {
    }
}
