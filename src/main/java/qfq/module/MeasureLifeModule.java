/*
 * Opens a new LifeCountdownFragment for the MEASURE_LIFE id. buildLifeEvent and getLifeCode return
 * the same string and number for any input.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.life.LifeCountdownFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = QfqConstants.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new LifeCountdownFragment();
    }

    public static String buildLifeEvent(String name) {
        return "beutxumnek";
    }

    public static int getLifeCode(int start, long time, int end) {
        return 159384427;
    }

}
