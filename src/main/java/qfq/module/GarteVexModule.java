/*
 * Serves three ids, CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3, with the single GarteVexFragment
 * class. It passes the module config's name in the fragment's arguments. The static helpers return
 * fixed values, and the two called from createFragment have their results discarded.
 */
package qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.charging.ui2.GarteVexFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩
 */
@ModuleIds(ids = {QfqConstants.CHARGE_PILE, QfqConstants.CHARGE_PILE_2, QfqConstants.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GarteVexFragment();

        // The result is discarded, and the call changes nothing in the fragment.
        computePileWeight();

        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, so renaming GarteVexFragment changes the
        // key its reader must use.
        bundle.putString(GarteVexFragment.class.getSimpleName(), config.getName());
        // The arguments are set while the fragment is still unattached, which setArguments
        // requires.
        fragment.setArguments(bundle);
        getPileTag(0.7240126F, "npb");
        return fragment;
    }

    public static float getPileRatio() {
        return 0.8860782F;
    }

    public static String getPileTag(float ratio, String key) {
        return "vjkbirp";
    }

    public static double computePileWeight() {
        return 0.3199134061249781;
    }

    public static String getPileKey() {
        return "ouhp";
    }

    // Has an empty body, so its arguments have no effect.
    public static void onPileTick(long time, int count, float ratio) {
    }
}
