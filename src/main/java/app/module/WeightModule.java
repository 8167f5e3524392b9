/*
 * Registers module id native_weight. createFragment returns a new WeightFragment each time, and
 * the two static helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int	weightCode(float input) { return 420370066; }
    public static double	weightRatio(String label, float input, boolean flag) {
        return 0.5600890022816065;
    }
}
