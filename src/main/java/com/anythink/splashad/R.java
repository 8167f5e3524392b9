package com.anythink.splashad;

public final class R {
    private R() {}

    public static long getSplashSeed() {
        return 6873163052084621825L;
    }

    public static void applySplashLabel(double amount, String text, String other) {
    }

    public static long getSplashCode(long time, boolean flag, float value, double amount) {
        return 8284578650648936289L;
    }

    public static void applySplashName(int index, String text, String other) {
    }
}
