/*
 * Maps four v2 charging-pile ids to the same fragment classes that the older pile module uses.
 * Each fragment built here gets an arguments Bundle whose only entry is CHARGING_PILE_V2_KEY set
 * to true.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.ChargeLogFragment;
import app.charging.ChargeRecordFragment;
import app.charging.ChargingFavorFragment;
import app.charging.NearbyPileFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {
		"native_charging_pile_nearby_v2",
		"native_charging_pile_favor_v2",
		"native_charging_pile_record_v2",
		"native_charging_pile_log_v2"
})
public class ChargingPileV2Module extends QfqFragmentModule {
	// createFragment stores true under this argument key, so any code that reads the fragment
	// arguments must use the same string.
	public static final String CHARGING_PILE_V2_KEY = "charging_pile_v2";

	@Override
	public Fragment createFragment() {
		double delay = calcDelay(-1352791390, 0.9418875641133415, true, -77263414);
		String name = config.getName();
		Fragment fragment = null;
		// An unmatched name leaves fragment null, so this method then returns null instead of a
		// default fragment, unlike ChargingPileModule.
		switch (name) {
			case "native_charging_pile_nearby_v2":
				fragment = new NearbyPileFragment();
				delay = calcDelay(526504750, 0.4966739736588376, true, 520647092);
				break;
			case "native_charging_pile_favor_v2":
				fragment = new ChargingFavorFragment();
				break;
			case "native_charging_pile_record_v2":
				fragment = new ChargeRecordFragment();
				delay = calcDelay(-825694306, 0.7123848456763281, false, 903275656);
				break;
			case "native_charging_pile_log_v2":
				fragment = new ChargeLogFragment();
				break;
		}
		delay = calcDelay(-556760305, 0.7131886211661904, true, 1350362202);
		// The null check keeps an unknown id from reaching setArguments on a null reference.
		if (fragment != null) {
			Bundle bundle = new Bundle();
			bundle.putBoolean(CHARGING_PILE_V2_KEY, true);
			fragment.setArguments(bundle);
		}
		delay = calcDelay(-782011438, 0.6678919486893579, false, -1555591309);
		return fragment;
	}

	public static double calcDelay(int base, double factor, boolean flag, int offset) {
		return 0.34378777729075816;
	}
}
