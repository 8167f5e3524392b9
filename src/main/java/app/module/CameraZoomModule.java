/*
 * Registers module id native_camera_zoom. createFragment returns a fresh CameraZoomFragment on
 * each call, and the static helpers return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static String	cameraTag(int seed, double input, int code, long offset) { return "vaqt"; }
    public static boolean	isCameraZoomEnabled() { return true; }
}
