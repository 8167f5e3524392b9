/*
 * One module serves five charging-pile ids and picks the fragment by the name read from the
 * inherited config field. The nearby and favor ids return early, and record and log are checked
 * next. Any other name, including native_charging_pile itself, falls through to
 * ChargingPileFragment.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import app.charging.ChargeLogFragment;
import app.charging.ChargeRecordFragment;
import app.charging.ChargingFavorFragment;
import app.charging.ChargingPileFragment;
import app.charging.NearbyPileFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		// equals is called on this value, so the configured name must not be null.
		String name = config.getName();
		if (name.equals("native_charging_pile_nearby")){
			getBaseRatio("qvyowgysss");
			return new NearbyPileFragment();
		} else if (name.equals("native_charging_pile_favor")) {
			return new ChargingFavorFragment();
		}
		// getBaseRatio only returns a constant, so these calls do not affect which fragment is
		// built.
		getBaseRatio("kkppmc");
		if (name.equals("native_charging_pile_record")) {
			return new ChargeRecordFragment();
		} else if(name.equals("native_charging_pile_log")) {
			getBaseRatio("jlg");
			return new ChargeLogFragment();
		}
		return new ChargingPileFragment();
	}

	public static float getBaseRatio(String label) {
		return 0.23314315F;
	}
}
