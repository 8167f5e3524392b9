/*
 * Registers module id native_habit. createFragment returns a new HabitFragment on every call, and
 * the static helpers return fixed values whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static float	habitScore(String label, String s, boolean flag, long offset) {
        return 0.7128879F;
    }
    public static int	habitCount(long seed, float f) { return -2121726498; }

    public static double	habitWeight(String label, int code) { return 0.569659293641433; }
    public static float	habitRate(long seed) { return 0.48854446F; }
    public static String habitTag() { return "jlo"; }
}
