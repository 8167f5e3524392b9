/*
 * Supplies a new SayingFragment for the FAMOURS_WORDS id each time createFragment runs. The
 * weight, tag, scale and time helpers each return a single constant, so their arguments never
 * change the result. The class holds no state.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.life.SayingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 名人名言
 */
@ModuleIds(ids = QfqConstants.FAMOURS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SayingFragment();
    }

    public static double getWordsWeight(boolean enabled) {
        return 0.8483291614362867;
    }

    public static String getWordsTag(double value, boolean enabled, int count) {
        return "gpbqwivmex";
    }

    public static double getWordsScale(float ratio) {
        return 0.38907897969470384;
    }

    public static long getWordsTime(long time, int count) {
        return -8339341904646730386L;
    }
}
