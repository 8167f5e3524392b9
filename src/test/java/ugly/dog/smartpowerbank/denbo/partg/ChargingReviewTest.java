package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dralalin.ywxcul3.mylax3.chargereview.WriteSettingsActivity;

import ugly.dog.smartpowerbank.denbo.R;

/** G2: the charging review tab's modes, behind the write-settings permission guide. */
@RunWith(RobolectricTestRunner.class)
public class ChargingReviewTest {

    @Test
    public void modesAskForWriteSettingsThenSwitch() throws Exception {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), pkg, AppOpsManager.MODE_ERRORED);
        Fragment review = Tabs.show("qfq_charging_review");
        View root = review.requireView();
        View quick = root.findViewById(R.id.v_mode_quick);
        View sleep = root.findViewById(R.id.v_mode_sleep);

        // without the permission a mode tap opens the guide, whose button opens the system setting
        quick.performClick();
        Intent guide = shadowOf(review.requireActivity()).getNextStartedActivity();
        assertEquals(WriteSettingsActivity.class.getName(), guide.getComponent().getClassName());
        WriteSettingsActivity guidePage = Robolectric.buildActivity(WriteSettingsActivity.class, guide).setup().get();
        guidePage.findViewById(R.id.tv_go).performClick();
        Intent settings = shadowOf(guidePage).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + pkg, settings.getDataString());
        assertTrue(guidePage.isFinishing());

        // granted: quick mode (state 2) turns auto brightness on and is the one selected
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        quick.performClick();
        Tabs.idle();
        assertTrue(selected(quick));
        assertFalse(selected(sleep));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(review.requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals("快充：关闭WIFI及蓝牙，保持亮度，加快充电", ((TextView) root.findViewById(R.id.tv_mode_desc)).getText().toString());

        // sleep mode (state 3) dims the screen to 30 with auto brightness off
        sleep.performClick();
        Tabs.idle();
        assertTrue(selected(sleep));
        assertFalse(selected(quick));
        assertEquals(30, Settings.System.getInt(review.requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(review.requireContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
    }

    @Test
    public void reopenedPageGetsBatteryUpdates() throws Exception {
        Fragment first = Tabs.show("qfq_charging_review");
        first.getParentFragmentManager().beginTransaction().remove(first).commitNow();
        Tabs.idle();

        Fragment review = Tabs.show("qfq_charging_review");
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        Tabs.idle();
        assertEquals("45%", ((TextView) review.requireView().findViewById(R.id.tv_battery_level)).getText().toString());
    }

    /** A mode view shows its selected icon (ChargingModeView keeps its own selected state). */
    private static boolean selected(View mode) {
        ImageView icon = (ImageView) ((ViewGroup) mode).getChildAt(0);
        return shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.ic_charging_mode_selected;
    }
}
