package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.main.ChargeMainActivity;
import app.permission.PermissionCallback;
import app.permission.PermissionRequester;
import app.ui.permissionsettings.PermissionActivity;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/** C8: PermissionRequester asks the system at runtime and reports what was granted or denied; the permission page lists them. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    private final List<String> events = new ArrayList<>();

    private PermissionCallback recorder() {
        return new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                events.add("granted " + permissions + " all=" + all);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                events.add("denied " + permissions);
            }
        };
    }

    /** Answers the pending runtime dialog the way the system would after the user's choice. */
    private static void answer(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getFragmentManager().getFragments()) {
            if (f instanceof PermissionPageFragment) f.onRequestPermissionsResult(1024, new String[0], new int[0]);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestAsksTheSystemAndReportsTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(PermissionRequester.isAllGranted(activity, Manifest.permission.CAMERA));

        PermissionRequester.newInstance(activity).permissions(Manifest.permission.CAMERA).execute(recorder());
        shadowOf(Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, dialog.getAction());
        assertEquals(Manifest.permission.CAMERA, dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        answer(activity);
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("denied [android.permission.CAMERA]"));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionRequester.newInstance(activity).permissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE)
                .execute(recorder());
        answer(activity);
        assertEquals("granted [android.permission.CAMERA] all=false", events.get(1));
        assertTrue(events.get(2).startsWith("denied [android.permission.READ_PHONE_STATE]"));

        // Already granted: no dialog, the callback hears it at once.
        PermissionRequester.newInstance(activity).permissions(Manifest.permission.CAMERA).execute(recorder());
        assertEquals("granted [android.permission.CAMERA] all=true", events.get(3));
    }

    @Test
    public void permissionPageListsTheMainScreensItems() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(1, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("仅用作查找附近充电桩", ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
    }
}
