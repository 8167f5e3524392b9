/*
 * Hosts three habit lists on one screen: a five-column grid of selected habits, a week bar over a
 * five-column grid of habits finished on the chosen day, and a list of habits with a nonzero
 * count. Finishing a habit in the selected grid calls recordHabit, which stores the start date
 * once and records the name for the chosen day. It then refreshes the finished grid and its empty
 * view, lets the counted list rebuild, and updates the total of recorded days. onResume picks up
 * selection changes made through an all-mode adapter by calling refreshSelected. Day cells carry
 * their yyyy-MM-dd date in the view tag, which selectDay reads.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.core3.ClipboardUtil;
import app.core3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    private TextView totalView, startDateView;
    private View emptyView;
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView selectedDayView;
    private String selectedDate;

    public HabitFragment() {
        // The adapters are created once per fragment instance, before any view exists.
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        
        // recordHabit null-checks emptyView and startDateView, which the later two sections set,
        // so taps stay harmless in any order.
        initSelectedSection(rootView);
        setupWeekBar(rootView);
        initCountedSection(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the selected grid is refreshed here, and only if a selection changed since its last
        // rebuild.
        selectedAdapter.refreshSelected();
    }

    private void selectDay(TextView dayView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dayView.setTextColor(Color.parseColor("#6099ff"));
        // The tag is the yyyy-MM-dd string set in setupWeekBar, which is also the suffix of the
        // stored key for that day.
        selectedDate = dayView.getTag().toString();
        finishedAdapter.loadFinishedForDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dayView;
    }

    private void setupWeekBar(View rootView) {
        LinearLayout weekContainer = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday that starts the current week, whatever the device locale. Seven
        // consecutive days follow, one per cell.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
            final TextView dayView = new TextView(this.getContext());
            dayView.setTextSize(12.0F);
            dayView.setGravity(Gravity.CENTER);
            
            // Locale.CHINESE fixes the short weekday names whatever the device locale is.
            String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dayDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // Today's cell starts highlighted but selectDay is not called, so selectedDate stays
            // null until a day is tapped.
            if (dayDate.equals(todayStr)) {
                selectedDayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(dayName);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            dayView.setTag(dayDate);
            
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1.0F;
            dayView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(dayView, () -> selectDay(dayView));
            weekContainer.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }
        RecyclerView finishedList = rootView.findViewById(R.id.rv_finished);
        // Five columns match the adapter's padding to ten cells, that is, two rows of five.
        finishedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedList.setAdapter(finishedAdapter);
        // In finished mode, refresh loads today's stored list.
        finishedAdapter.refresh();
        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }
    
    private void updateTotal() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Each day with a record has one "m_habit:" key, and the catalogue key "m_habit" lacks the
        // colon. For example, the keys m_habit plus two m_habit:<day> keys give a total of 2.
        String[] allKeys = mmkv.allKeys();
        int totalLength = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_" + "habit" + ":")) {
                    totalLength++;
                }
            }
        }
        ClipboardUtil.highlight(totalView, "累计记录好习惯 ", totalLength + "天", "#e83c3c", 16);
    }

    private void initCountedSection(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotal();
        
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // This stays empty until the first habit is recorded.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(startDate);
        
        RecyclerView rvCounted = rootView.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    private void initSelectedSection(View rootView) {
        RecyclerView selectedRv = rootView.findViewById(R.id.rv_selected);
        selectedRv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRv.setAdapter(selectedAdapter);
        // The listener fires only when a selected-grid tap newly finishes a habit.
        selectedAdapter.setListener(habit -> recordHabit(habit));
        selectedAdapter.refresh();
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is written only once, on the first recording ever.
        if (!mmkv.contains("m_start_record_habit")) {
            String startDate = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startDate);
            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }
        if (selectedDate == null) {
            // Without a tapped day, records go to today's date.
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordHabit(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // The tap has already set finishedChanged, so the counted list rebuilds and the catalogue
        // is saved here.
        countedAdapter.refreshCounted();
        // The total is recounted, so a day's first record adds one.
        updateTotal();
    }

}
