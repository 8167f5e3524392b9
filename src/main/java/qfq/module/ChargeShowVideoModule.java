/*
 * Builds a new ChargeShowVideoFragment for the CHARGE_SHOW_VIDEO id on each call. getVideoTag
 * returns the same string for any time and ratio.
 */
package qfq.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.charging.ui.ChargeShowVideoFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 视频
 */
@ModuleIds(ids = QfqConstants.CHARGE_SHOW_VIDEO)
public class ChargeShowVideoModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

    public static String getVideoTag(long time, float ratio) {
        return "qiduvsaj";
    }
}
