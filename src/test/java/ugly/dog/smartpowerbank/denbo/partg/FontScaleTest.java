package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.fontscale.FontScaleManager;

import ugly.dog.smartpowerbank.denbo.R;

/** G15: the font-size tool stores and applies the size; the start check applies it again. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void chosenSizeIsStoredAndAppliedAtStart() throws Exception {
        Fragment page = Tabs.show("native_font_zoom");
        View root = page.requireView();
        ((RadioGroup) root.findViewById(R.id.rg_scale)).check(R.id.rb_large);
        root.findViewById(R.id.tv_apply).performClick();
        assertEquals(1.15f, MMKV.defaultMMKV().decodeFloat("font_scale", 0f), 0.001f);
        assertEquals(1.15f, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001f);

        Activity next = Robolectric.buildActivity(Tabs.Host.class).setup().get();
        AtomicBoolean handedOn = new AtomicBoolean();
        FontScaleManager.getInstance().checkFontScale(next, msg -> {
            handedOn.set(true);
            return true;
        });
        Tabs.idle();
        assertTrue(handedOn.get());
        assertEquals(1.15f, next.getResources().getConfiguration().fontScale, 0.001f);
    }
}
