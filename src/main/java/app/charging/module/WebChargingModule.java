/*
 * Builds a BatteryWebFragment for the qfq_web_charging and QFQ_WEB ids and passes it the
 * configured URL and the config's ext data, serialised as JSON, through its arguments Bundle.
 */
package app.charging.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.battery.web.BatteryWebFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		Fragment fragment = new BatteryWebFragment();
		Bundle bundle = new Bundle();

		double weight = getWeight("rrgqptv");
		// The URL is stored unconditionally, while the page config below is added only when its
		// JSON text is not empty.
		bundle.putString("ext_webView_from_url", config.getUrl());
		String json = QfqStringUtil.toJson(config.getExt());
		// TextUtils.isEmpty treats null and an empty string alike, so in either case
		// ext_webView_pageconfig is left out of the bundle.
		if (!TextUtils.isEmpty(json)) {
			bundle.putString("ext_webView_pageconfig", json);
		}

		float offset = getOffset(0.33263326f, 757374662884829482L, false, 0.5031250505620111);

		// The arguments are attached before the fragment is returned, so they are in place before
		// any host adds it.
		fragment.setArguments(bundle);

		return fragment;
	}

	public static void logEvent(int id, float score, String message, String tag) {
	}

	public static String getTag(int id, String tag) {
		return "yooj";
	}

	public static double getWeight(String defVal) {
		return 0.5331146751721315;
	}

	public static float getOffset(float defVal, long version, boolean agree, double limit) {
		return 0.09842652f;
	}
}
