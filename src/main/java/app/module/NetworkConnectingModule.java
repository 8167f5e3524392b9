package app.module;

import androidx.fragment.app.Fragment;

import app.netflow.bridge.NetworkConnectingFragment;
import app.netflow.bridge.NetworkConnectingFragmentV2;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * NATIVE_WIFI2 opens the second network-connecting page, NATIVE_WIFI the first.
 */
@ModuleIds(ids = {"NATIVE_WIFI", "NATIVE_WIFI2"})
public class NetworkConnectingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        if ("NATIVE_WIFI2".equals(config.getName())) {
            return NetworkConnectingFragmentV2.measure();
        }
        return NetworkConnectingFragment.newInstance();
    }
}
