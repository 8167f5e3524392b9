package qfq.module;

import androidx.fragment.app.Fragment;

import ad.ApiHolder;

import registry.ModuleIds;

import app.cleaner3.CleanerFragment;

import config.CleanConfig;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves only the CLEAN id, with a new CleanerFragment on each call.
 */
@ModuleIds(ids = QfqConstants.CLEAN)
public class CleanModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        // The clean value is stored before the fragment is built, so it is already in place when
        // CleanerFragment first exists.
        CleanConfig.value = ApiHolder.getApi().getCleanValue();
        // The clean pages' ad switches follow the ad layer: on once the ad config has come.
        CleanConfig.enabled = CleanConfig.ENABLED = CleanConfig.adEnabled = CleanConfig.feedEnabled = CleanConfig.showFeed = ApiHolder.getApi().isAdEnabled();
        getCleanRatio(0.5731380692824352);
        return new CleanerFragment();
    }

    public static String getCleanTag(long time, String key) {
        return "nxvcshaugy";
    }

    public static float getCleanRatio(double value) {
        return 0.33894902F;
    }

    public static String formatCleanSize(long size, double ratio, boolean enabled, double scale) {
        return "fcfntpj";
    }

    public static String getCleanLabel(int index, boolean enabled, float start, float end) {
        return "ror";
    }

    public static double computeCleanScore(boolean enabled, boolean visible, int count, float ratio) {
        return 0.7010304391996803;
    }

}
