/*
 * Registers under AIR_QUALITY_1 and builds a new AirQualityFragment2 each time createFragment is
 * called. Its static helpers ignore their arguments and return fixed values. isAirQualityValid
 * always gives false, and isAirQualityReady always gives true.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment2;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = QfqConstants.AIR_QUALITY_1)
public class AirQuality1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static boolean isAirQualityValid(boolean enabled, double value, boolean visible) {
        return false;
    }

    public static boolean isAirQualityReady() {
        return true;
    }

    public static long getAirQualityTimeout() {
        return -8750513797578533565L;
    }

    public static String formatAirQuality(float value, long time) {
        return "dthbp";
    }

    public static String getAirQualityTag() {
        return "tjh";
    }

}
