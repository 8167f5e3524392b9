/*
 * Registers the id native_charging_prompt_tone, which builds a new ChargeAudioFragment on each
 * createFragment call. The static helpers play no part in that: isEnabled and checkThreshold
 * always return true, and getRate and buildKey return constants.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.charge.main.chargereview.audio.ChargeAudioFragment;

@ModuleIds(ids = "native_charging_prompt_tone")
public class PromptToneModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment(){
		return new ChargeAudioFragment();
	}

	public static boolean isEnabled(){
		return true;
	}

	public static double getRate(String label){
		return 0.3682985456192497;
	}

	public static String buildKey(long timestamp, long id, int type){
		return "pmwktpxn";
	}

	public static boolean checkThreshold(float intensity){
		return true;
	}
}
