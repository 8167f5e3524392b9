/*
 * Maps CHARGE_COLLECT to a fresh ChargeCollectFragment on each createFragment call. Its three
 * static helpers ignore their arguments, and each returns one fixed value, so callers always get
 * the same id, code and time.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.charging.ui.ChargeCollectFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = QfqConstants.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

    public static long getCollectId(String key, String name, boolean enabled, String tag) {
        return 2642562587242054770L;
    }

    public static int getCollectCode(boolean enabled, int count) {
        return 1306350756;
    }

    public static long computeCollectTime(boolean enabled, double value, int count, float ratio) {
        return -5220806218593330642L;
    }
}
