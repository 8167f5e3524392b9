package app.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * Both ids open the Wi-Fi scan list page.
 */
@ModuleIds(ids = {"WIFI", "WIFI_WITH_COIN"})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }
}
