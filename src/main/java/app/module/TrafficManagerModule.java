package app.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * Each call builds a new TrafficManagerFragment.
 */
@ModuleIds(ids = "NATIVE_TRAFFIC_MANAGER")
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
