/*
 * Serves the AIR_QUALITY id with a new AirQualityFragment per call. emitGradientCode returns the
 * same number whatever value it gets.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = QfqConstants.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static int emitGradientCode(double value) {
        return -914559240;
    }


}
