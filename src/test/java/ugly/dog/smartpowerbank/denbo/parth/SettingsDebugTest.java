package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.sdk.base.debug.DebugInfoActivity;
import settings.SettingsFragment;
import vch.qqf.common_library.R;

/** H8: the settings page shows the app version; fifteen quick taps on the settings logo open the debug screen, whose password gate stays shut to a wrong password. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDebugTest {

    @Test
    public void fifteenLogoTapsOpenTheDebugScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingsFragment settings = SettingsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        // the version row shows the manifest's version
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = settings.getView().findViewById(R.id.recyclerView);
        String version = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) menu.getChildAt(i);
            if ("当前版本".equals(((TextView) row.getChildAt(1)).getText().toString())) version = ((TextView) row.getChildAt(2)).getText().toString();
        }
        assertEquals("V1.6.5", version);
        View logo = settings.getView().findViewById(R.id.iv_logo);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 14; i++) logo.performClick();
        assertNull(app.getNextStartedActivity());
        logo.performClick();
        Intent debug = app.getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordKeepsTheInfoHidden() {
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertTrue(((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString().isEmpty());
    }
}
