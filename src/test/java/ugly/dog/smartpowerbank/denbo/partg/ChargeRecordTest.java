package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import app.charge.main.chargereview.data.model.ChargeRecord;
import app.record.ChargeRecordManager;

import ugly.dog.smartpowerbank.denbo.R;

/** G5: the charge-record stopwatch tab and the charge-log calendar. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRecordTest {

    @Test
    public void stopwatchStoresARecordAndTheLogMarksToday() throws Exception {
        ChargeRecordManager.getInstance().reload();
        Fragment page = Tabs.show(new app.charging.ChargeRecordFragment());
        View root = page.requireView();
        RecyclerView list = root.findViewById(R.id.rv_record);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        View header = ((app.adapter.ChargeRecordAdapter) list.getAdapter()).headerView;
        header.findViewById(R.id.tv_timing_start).performClick();
        header.findViewById(R.id.tv_timing_end).performClick();
        Tabs.idle();

        List<ChargeRecord> records = ChargeRecordManager.getInstance().getRecords();
        assertEquals(1, records.size());
        assertTrue("fast mode is the first mode", records.get(0).isFastMode);
        assertEquals("充电次数　：1", ((TextView) header.findViewById(R.id.tv_total_count)).getText().toString());

        // the log calendar marks today
        Fragment log = Tabs.show(new app.charging.ChargeLogFragment());
        RecyclerView days = log.requireView().findViewById(R.id.rv_charge_log);
        Tabs.await(() -> days.getAdapter().getItemCount() > 7);
        Tabs.layout(days);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int marked = 0;
        for (int i = 0; i < days.getChildCount(); i++) {
            if (days.getChildAt(i).findViewById(R.id.iv_charging).getVisibility() == View.VISIBLE) {
                marked++;
            }
        }
        assertEquals(1, marked);
        assertEquals("累计1次", ((TextView) log.requireView().findViewById(vch.qqf.common_wifi.R.id.tv_count)).getText().toString());
        assertTrue(ChargeRecordManager.getInstance().isCharging(records, today));
    }

    @Test
    public void feeIsHoursTimesOnePointTwo() {
        ChargeRecord record = new ChargeRecord();
        record.calcChargeMoney(7200);
        assertEquals(2.4f, record.chargeMoney, 0.0001f);
        record.calcChargeMoney(90);
        assertEquals(0.03f, record.chargeMoney, 0.0001f);
    }
}
