/*
 * Registers one module under two ids, QFQ_SETTING and native_netflow_setting, so both resolve to
 * the same screen. createFragment builds it with SettingsFragment.newInstance, and the static
 * helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import settings.SettingsFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids={"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    
    
    public static boolean isNetflowOn(float f1, float f2, boolean flag) {
        return false;
    }
    
    public static float netflowLimit() { return 0.31499493F; }

    
    
    
    public static void logNetflow(float f1, String s) { }
    public static String netflowTag() { return "ufw"; }

    public static double netflowRate(double input, boolean flag, int code) { return 0.9651280734496045; }

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
