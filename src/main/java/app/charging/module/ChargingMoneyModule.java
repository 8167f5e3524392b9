/*
 * Registers a fragment module under the id qfq_charging_money, and createFragment builds a new
 * ChargingMoneyFragment on each call. The static helpers ignore their arguments and return fixed
 * literals, and nothing in this class calls them.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.feature.charge.ui.ChargingMoneyFragment;

@ModuleIds(ids = "qfq_charging_money")
public class ChargingMoneyModule extends QfqFragmentModule {
	/**
	 * Each call returns a fresh instance, so no fragment object is shared between hosts.
	 */
	@Override
	public Fragment createFragment() {
		return new ChargingMoneyFragment();
	}

	public static double getFactor(double threshold, long uid, int num) {
		return 0.33781451797552253;
	}

	public static double getBias() {
		return 0.5857818064672412;
	}

	public static long getTimeout(boolean visible, float factor, long uid) {
		return 8371086386390974477L;
	}

	public static double getScale(long threshold, double weight, double time) {
		return 0.7102104424062433;
	}
}
