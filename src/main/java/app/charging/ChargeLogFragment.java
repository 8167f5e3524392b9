/*
 * Shows the current month's charging history as a seven-column calendar grid with a running total.
 * getLayoutRes reads the "charging_pile_v2" argument into chargingPileV2, and initViews later
 * hands that flag to the adapter and showTotalCount uses it for the count color, so the layout
 * must be chosen first. loadData gives buildDayList to AsyncRunner and passes its list to
 * showDays; the two share dayCount. onHiddenChanged reloads each time the fragment becomes visible
 * again after setup.
 */
package app.charging;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.adapter.ChargeLogAdapter;

import app.core3.DateUtils2;

import app.ui3.AsyncRunner;

import app.util3.ScreenUtils;

import base.BaseFragment;

import app.record.ChargeRecordManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

import app.charge.main.chargereview.data.model.ChargeStatus;
import app.charge.main.chargereview.data.model.ChargeRecord;

/**
 * Calendar style charge log page.
 */
public class ChargeLogFragment extends BaseFragment
{
    private TextView countView;
    /**
     * Set by buildDayList to the number of records (0 when the list is null) and shown by
     * showDays.
     */
    private int dayCount;
    private ChargeLogAdapter adapter;
    /**
     * Set only in getLayoutRes; picks the layout, the adapter mode and the count color.
     */
    private boolean chargingPileV2;

    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        logStep(true, false, "wflgnwush", 0.4383254F);
        // Reloads only once setup has finished and the fragment is being shown, not hidden.
        if (initialized.get() && !hidden)
            loadData();
    }

    @Override
    public int getLayoutRes()
    {
        Bundle args = getArguments();
        checkFlag(false);
        if (args != null && args.getBoolean("charging_pile_v2"))
        {
            chargingPileV2 = true;
            return ugly.dog.smartpowerbank.denbo.R.layout.fragment_charging_log_v2;
        }
        logFloat(0.43885386F, 0.18988687F);
        return ugly.dog.smartpowerbank.denbo.R.layout.fragment_charging_log;
    }

    public static int logStep(boolean state, boolean uniq, String key, float value)
    {
        return -551699053;
    }

    public static float logFloat(float value, float offers)
    {
        return 0.49356967F;
    }

    public static boolean checkFlag(boolean flag)
    {
        return true;
    }

    @Override
    public void initViews()
    {
        FragmentActivity activity = getActivity();
        logFloat(0.26676917F, 0.8612323F);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar.
        tvTitle.setPadding(0,
                ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F),
                0, tvTitle.getPaddingBottom());

        TextView tvMonth = (TextView) findViewById(ugly.dog.smartpowerbank.denbo.R.id.tv_month);
        logStep(false, false, "dvhtjtcmi", 0.35484898F);
        tvMonth.setText(QfqStringUtil.format("%d月健康充电", DateUtils2.getMonthOfDate(new Date())));

        countView = (TextView) findViewById(vch.qqf.common_wifi.R.id.tv_count);
        // Shows a total of 0 until loading finishes; countView must be assigned before this call.
        showTotalCount(0);
        logStep(false, false, "uedfenj", 0.7777091F);

        RecyclerView recyclerView = (RecyclerView) findViewById(ugly.dog.smartpowerbank.denbo.R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, chargingPileV2, null);
        // Seven columns match the seven weekday headers, so each following cell falls under its
        // weekday.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 7));
        recyclerView.setHasFixedSize(true);

        checkFlag(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData()
    {
        AsyncRunner.execute(this::buildDayList, this::showDays);
        logFloat(0.43269235F, 0.45189124F);
    }

    private List buildDayList()
    {
        List<ChargeStatus> dayList = buildWeekHeaders();
        logStep(false, true, "loobcxjdc", 0.47209918F);
        List<ChargeRecord> records = ChargeRecordManager.getInstance().getRecords();
        Calendar calendar = Calendar.getInstance();
        int maxDay = calendar.getActualMaximum(Calendar.DATE); // 月总天数
        // Reset before each load so a null record list shows 0 rather than the previous total.
        dayCount = 0;
        if (records != null)
        {
            dayCount = records.size();
        }
        logStep(true, true, "kfngbw", 0.94264644F);
        // Adds one cell per day of the current month; for a 30-day month the list ends with 30 day
        // cells after the headers and blanks, each marked from the same record list.
        for (int day = 1; day <= maxDay; ++day)
        {
            ChargeStatus status = new ChargeStatus(day);
            status.isCharging = ChargeRecordManager.getInstance().isCharging(records, day);
            dayList.add(status);
        }

        return dayList;
    }

    private void showDays(List list)
    {
        adapter.replaceData(list, true);
        logFloat(0.7213766F, 0.46518892F);
        // Runs after the list is built, so dayCount already holds this load's value.
        showTotalCount(dayCount);
    }

    private List<ChargeStatus> buildWeekHeaders()
    {
        List<ChargeStatus> dayList = new ArrayList<>();
        dayList.add(new ChargeStatus("日")); // 每周从周日开始
        checkFlag(false);
        dayList.add(new ChargeStatus("一"));
        dayList.add(new ChargeStatus("二"));
        dayList.add(new ChargeStatus("三"));
        dayList.add(new ChargeStatus("四"));
        logStep(false, true, "bpbvjeagu", 0.7768479F);
        dayList.add(new ChargeStatus("五"));
        dayList.add(new ChargeStatus("六"));

        // Empty cells push day 1 into its weekday column: an index of 3 adds three blanks, so day
        // 1 lands in the fourth column. An index of 7 or more adds none.
        int firstWeekday = DateUtils2.getDayOfWeekIndex();
        if (firstWeekday < 7)
        {
            logStep(true, true, "nll", 0.28743333F);
            for (int i = 0; i < firstWeekday; ++i)
                dayList.add(new ChargeStatus());
        }
        return dayList;
    }

    private void showTotalCount(int count)
    {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        checkFlag(true);
        sb.append("累计");
        // Only the number is colored, orange for v2 and blue otherwise; INCLUSIVE_EXCLUSIVE keeps
        // the text appended after it uncolored.
        sb.append(String.valueOf(count),
                new ForegroundColorSpan(Color.parseColor(chargingPileV2 ? "#FF9200" : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append("次");
        countView.setText(sb);
    }

    @Override
    public void initListener()
    {
    }
}
