/*
 * Registers module id native_font_zoom. createFragment returns a new FontScaleFragment each time,
 * and the two static helpers return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_font_zoom")
public class FontZoomModule	extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static String	zoomTag() { return "xbebxsx"; }
    public static int	zoomLevel(int seed, float input) { return -1988621461; }
}
