package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.habit.HabitAdapter;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common_library.review.habit.EditHabitActivity;

/** G11: the habit tab records a habit once a day and opens the habit picker. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    @Test
    public void tappingAHabitRecordsItOnceForToday() throws Exception {
        Fragment page = Tabs.show("native_habit");
        RecyclerView selected = page.requireView().findViewById(R.id.rv_selected);
        Tabs.layout(selected);
        String first = HabitAdapter.allHabits.get(0).getName();

        selected.getChildAt(0).performClick();
        selected.getChildAt(0).performClick();
        Tabs.idle();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"" + first + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals("a second tap the same day does not count again", 1, HabitAdapter.allHabits.get(0).getCount());
        assertEquals("累计记录好习惯 1天", ((TextView) page.requireView().findViewById(R.id.tv_total)).getText().toString());
        RecyclerView counted = page.requireView().findViewById(R.id.rv_counted);
        assertEquals(1, counted.getAdapter().getItemCount());

        // the last entry of the list opens the picker
        View add = selected.getChildAt(selected.getAdapter().getItemCount() - 1);
        add.performClick();
        Intent next = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pickerChoiceReachesTheHabitList() throws Exception {
        Fragment page = Tabs.show("native_habit");
        RecyclerView selected = page.requireView().findViewById(R.id.rv_selected);
        int before = selected.getAdapter().getItemCount();

        EditHabitActivity picker = org.robolectric.Robolectric.buildActivity(EditHabitActivity.class).setup().get();
        RecyclerView all = picker.findViewById(R.id.rv_all);
        Tabs.layout(all);
        all.getChildAt(2).performClick();   // the third habit is not on the list at first
        page.onResume();
        Tabs.idle();

        assertEquals(before + 1, selected.getAdapter().getItemCount());
        assertTrue(HabitAdapter.allHabits.get(2).isSelected());
    }
}
