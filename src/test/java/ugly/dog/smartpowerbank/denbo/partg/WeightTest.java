package ugly.dog.smartpowerbank.denbo.partg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** G13: weight / BMI tab: height and weight go through the editor; BMI band and today's bar follow. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {

    /** Runs the editor the page opened with the typed value and hands its result back to the page. */
    private static void edit(Fragment page, View button, String typed) {
        button.performClick();
        Intent request = shadowOf(page.requireActivity()).getNextStartedActivityForResult().intent;
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((TextView) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.tv_confirm).performClick();
        shadowOf(page.requireActivity()).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Tabs.idle();
    }

    @Test
    public void heightAndWeightGiveBmiAndTodaysBar() throws Exception {
        Fragment page = Tabs.show("native_weight");
        View root = page.requireView();
        // a weight before any height is stored and shown; BMI comes with the height
        edit(page, root.findViewById(R.id.tv_edit_weight), "130");
        assertEquals("当前 130 斤", ((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString());
        edit(page, root.findViewById(R.id.tv_add_height), "170");

        assertEquals("你当前的BMI数值: 22.5", ((TextView) root.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) root.findViewById(R.id.tv_status)).getText().toString());

        RecyclerView chart = root.findViewById(R.id.rv_histogram);
        assertEquals(7, chart.getAdapter().getItemCount());
        assertEquals(130, ((app.weight.chart.HistogramAdapter) chart.getAdapter()).getTodayCount());

        // 24.0 starts the next band: 170 cm and 138.7 jin is over it
        edit(page, root.findViewById(R.id.tv_edit_weight), "139");
        assertEquals("状态: 过重", ((TextView) root.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void todaysBarWithMondayFirstLocale() throws Exception {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.UK);
        try {
            Fragment page = Tabs.show("native_weight");
            View root = page.requireView();
            edit(page, root.findViewById(R.id.tv_edit_weight), "130");

            RecyclerView chart = root.findViewById(R.id.rv_histogram);
            assertEquals(130, ((app.weight.chart.HistogramAdapter) chart.getAdapter()).getTodayCount());
        } finally {
            Locale.setDefault(before);
        }
    }
}
