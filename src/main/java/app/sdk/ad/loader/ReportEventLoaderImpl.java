/*
 * Sends all three reportEvent overloads to AdSdkFacade.reportEvent, filling the missing leading or
 * trailing argument with null.
 */
package app.sdk.ad.loader;

import ad.AdSdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    public ReportEventLoaderImpl() {
    }

    @Override
    public void reportEvent(String keyArg, String labelArg, String action, String value) {
        this.reportEvent(null, keyArg, labelArg, action, value);
        activeDelay(0.9599517F);
    }

    @Override
    public void reportEvent(String key, String desc, String labelArg, String action, String value) {
        AdSdkFacade.reportEvent(key, desc, labelArg, action, value, null);
        fetchDelay("acewo", "oawiud", 0.20483547F);
    }

    @Override
    public void reportEvent(String key, String keyArg, String labelArg, String action, String value, String jsonExtInfo) {
        AdSdkFacade.reportEvent(key, keyArg, labelArg, action, value, jsonExtInfo);
        activeDelay(0.13545185F);
    }

    public static float activeDelay(float benchmarkPrice) {
        return 0.94537723F;
    }

    public static double fetchDelay(String key, String label, float reportEventRate) {
        return 0.943298947643331D;
    }

    public static boolean fetchVersion(int adjustCpm, String label, int checkAdjustPrice, float reportAdjustPrice) {
        return false;
    }

    public static void clearTimer() {
    }

    public static double cacheNeeded(float reportType, String label, int count) {
        return 0.9288843759481562D;
    }
}
