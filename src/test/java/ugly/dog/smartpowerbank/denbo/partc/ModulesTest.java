package ugly.dog.smartpowerbank.denbo.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.HabitModule;
import ugly.dog.smartpowerbank.denbo.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.utils.QfqStringUtil;

/** C5: the loaders register the @ModuleIds modules by tab name; a module shows its page while its tab is selected. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {

    @Test
    public void loadersRegisterModulesAndATabShowsItsPage() throws Exception {
        Map<String, Class> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        assertEquals(HabitModule.class, map.get("native_habit"));
        assertTrue(map.containsKey("native_camera_zoom"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqFragmentModule module = (QfqFragmentModule) map.get("native_habit").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_habit\"}", QfqModuleConfig.class));
        assertTrue(module.isValid());

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = module.getFragment();
        assertTrue(module.isShowing());
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());

        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
    }
}
