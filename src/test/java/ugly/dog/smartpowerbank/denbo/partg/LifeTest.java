package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

/** G12: life countdown from a saved birth date and lifespan; sayings of the day. */
@RunWith(RobolectricTestRunner.class)
public class LifeTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(View root, int id, String value) {
        ((TextView) root.findViewById(id)).setText(value);
    }

    @Test
    public void countdownShowsLivedAndRemainingTime() throws Exception {
        Fragment page = Tabs.show("QFQ_MEASURE_LIFE");
        View root = page.requireView();
        int birthYear = Calendar.getInstance().get(Calendar.YEAR) - 30;
        type(root, R.id.et_name, "小明");
        type(root, R.id.et_year, String.valueOf(birthYear));
        type(root, R.id.et_month, "2");
        type(root, R.id.et_day, "30");
        type(root, R.id.et_num, "80");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());

        type(root, R.id.et_day, "1");
        root.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(root, R.id.tv_name));
        long years = Long.parseLong(text(root, R.id.tv_have_time_1));
        assertTrue(years == 29 || years == 30);
        assertEquals("你已经" + years + "岁了", text(root, R.id.tv_desc));
        long days = Long.parseLong(text(root, R.id.tv_have_time_4));
        assertEquals(days / 7, Long.parseLong(text(root, R.id.tv_have_time_3)));
        long remaining = Long.parseLong(text(root, R.id.tv_remain_time_1));
        assertTrue(remaining == 49 || remaining == 50);
        assertEquals(remaining * 12, Long.parseLong(text(root, R.id.tv_remain_time_2)));
    }

    @Test
    public void sayingOfTheDayChangesOnTap() throws Exception {
        Fragment page = Tabs.show("QFQ_FAMOURS_WORDS");
        View root = page.requireView();
        SayingBean sayings = new SayingBean();
        assertTrue(sayings.getSayingList().contains(text(root, R.id.tv_content)));
        root.findViewById(R.id.tv_action).performClick();
        int index = sayings.getSayingList().indexOf(text(root, R.id.tv_content));
        assertEquals(sayings.getNameList().get(index), text(root, R.id.tv_name));
    }
}
