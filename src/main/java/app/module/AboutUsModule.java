/*
 * Registers the about-us screen under module id native_about_us. createFragment returns a new
 * AboutUsFragment on each call, and the static helpers return constants whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
    
    public static String aboutVersion(boolean flag, double input, double ratio, String label) { return "audmn"; }
    public static void logAboutEvent(long seed, int code, boolean flag) { }
    public static String aboutLabel(String label) { return "lytqb"; }
    public static int aboutCode(String label, double input, int code) { return 622935228; }
}
