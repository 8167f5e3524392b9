package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.charge.tone.ChargeToneManager;

import ugly.dog.smartpowerbank.denbo.R;

/** G6: prompt tones: three state tabs; "使用" stores the tone the main screen plays for that state. */
@RunWith(RobolectricTestRunner.class)
public class ToneTest {

    @Test
    public void choosingAToneStoresItForItsState() throws Exception {
        Fragment page = Tabs.show("native_charging_prompt_tone");
        View root = page.requireView();
        TabLayout tabs = root.findViewById(R.id.tab_charge_state);
        assertEquals(3, tabs.getTabCount());
        assertEquals("断开时", tabs.getTabAt(1).getText().toString());

        ViewPager pager = root.findViewById(R.id.vp_tone);
        RecyclerView tones = (RecyclerView) pager.getChildAt(0);
        Tabs.layout(tones);
        View second = tones.getChildAt(1);
        second.findViewById(R.id.tv_use).performClick();
        Tabs.layout(tones);

        String url = ChargeToneManager.getInstance().getConfig().chargingUrl;
        assertTrue(url, url.endsWith("/raw/tone_di_di"));
        assertEquals("使用中", ((TextView) tones.getChildAt(1).findViewById(R.id.tv_use)).getText().toString());
        assertTrue(ChargeToneManager.getInstance().getConfig().noChargingUrl == null);
    }
}
