/*
 * Registers the id qfq_charging_review so that each createFragment call yields a new
 * ChargingReviewFragment. The static helpers stay apart from that path and return fixed values
 * whatever their arguments; for example, isValid is always false.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import dralalin.ywxcul3.mylax3.chargereview.ChargingReviewFragment;

@ModuleIds(ids = "qfq_charging_review")
public class ChargingReviewModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		return new ChargingReviewFragment();
	}

	public static boolean isValid(float userName, String date, int duration, String model) {
		return false;
	}

	public static String getLabel(float userName, String date, String model) {
		return "ycbad";
	}

	public static double getRatio(boolean userId, double duration) {
		return 0.5299925350864872;
	}

	public static long getBaseValue() {
		return 8120368604348557663L;
	}
}
