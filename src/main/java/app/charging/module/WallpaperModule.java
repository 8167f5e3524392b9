/*
 * Registers the id native_charging_wallpaper and returns a new ChargingWallpaperFragment on each
 * call; warmUp has an empty body.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_charging_wallpaper")
public class WallpaperModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment(){
		return new wallpaper.ChargingWallpaperFragment();
	}

	public static void warmUp() {
	}
}
