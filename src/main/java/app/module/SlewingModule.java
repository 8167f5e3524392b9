/*
 * Registers module id native_slewing, whose screen is a CheckeredFragment: createFragment returns
 * a new one on each call. The static helpers return constants regardless of their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static long	slewTimeout(float input) { return -6304025176971886595L; }
    public static int	slewSteps(int seed, float input) { return 108504589; }
    public static boolean	isSlewing(double input, double ratio, long offset, String label) {
        return false;
    }
    public static float	slewSpeed(String label, long offset) { return 0.25728196F; }
    public static long	slewSeed(boolean flag, String label) { return -4868165200463941987L; }
}
