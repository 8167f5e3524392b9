package ugly.dog.smartpowerbank.denbo.parth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckinAdapter;
import app.ui.list.SparseViewHolder;
import client.app.task.checkin.model.CheckinInfo;

/** Check-in day counting: each day's cell against today (the check-in grid of H1). */
@RunWith(RobolectricTestRunner.class)
public class CheckinDaysTest {

    @Test
    public void daysBeforeTodayAreTakenOrLapsedTodayWaitsLaterDaysLocked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<CheckinInfo.CheckinListBean> days = new ArrayList<>();
        boolean[] checked = {true, false, false, false, false, false, false};
        for (boolean c : checked) {
            CheckinInfo.CheckinListBean day = new CheckinInfo.CheckinListBean();
            day.ischeckin = c;
            days.add(day);
        }
        CheckinAdapter adapter = new CheckinAdapter(2, activity, days);
        FrameLayout parent = new FrameLayout(activity);

        String[] expected = {"已领取", "已失效", "待提现", "待解锁", "待解锁", "待解锁", "待解锁"};
        for (int i = 0; i < days.size(); i++) {
            SparseViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            assertEquals("第" + (i + 1) + "天", ((TextView) holder.itemView.findViewById(vch.qqf.common_wifi.R.id.tv_day)).getText().toString());
            assertEquals(expected[i], ((TextView) holder.itemView.findViewById(vch.qqf.z_common_character.R.id.tv_status)).getText().toString());
        }
        // the last day is the wide cell
        assertEquals(1, adapter.getItemViewType(6));
        assertEquals(0, adapter.getItemViewType(5));
    }
}
