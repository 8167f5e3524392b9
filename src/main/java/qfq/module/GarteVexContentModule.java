/*
 * Registered under CHARGE_PILE_CONTENT, it returns a new EncyclopediaFragment on each call. Its
 * static code, click and ratio helpers each return a constant and read none of their arguments.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.charging.ui2.EncyclopediaFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = QfqConstants.CHARGE_PILE_CONTENT)
public class GarteVexContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new EncyclopediaFragment();
    }

    public static int getPileContentCode(boolean enabled, boolean visible, float ratio) {
        return 894387046;
    }

    public static float countClickId(float ratio, long id, String key, int count) {
        return 0.067374885F;
    }

    public static float getPileContentRatio() {
        return 0.23872888F;
    }
}
