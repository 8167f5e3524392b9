package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import ugly.dog.smartpowerbank.denbo.R;

/** G10: the magnifier opens the back camera on its surface and steps the zoom by 20. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomTest {

    @Test
    public void magnifierPreviewsAndZooms() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera device = Camera.open(0);   // the device's camera zooms up to 60
        Camera.Parameters parameters = device.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        device.setParameters(parameters);
        device.release();

        Fragment page = Tabs.show("native_camera_zoom");
        View root = page.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = root.findViewById(R.id.surfaceView);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
        root.findViewById(R.id.ll_zoom_in).performClick();
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        root.findViewById(R.id.ll_zoom_in).performClick();
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals("stops at the camera's maximum", 60, zoom.getProgress());
    }
}
