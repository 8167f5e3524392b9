/*
 * Builds and binds a seven-bar weight chart for the current Sunday-to-Saturday week.
 * loadWeekCounts reads each day's value from MMKV under a prefix plus the date, marks today, and
 * sets maxCount to 1.5 times the largest value. onBindViewHolder scales each bar against that
 * maxCount. updateCount changes today's entry in place after a new weight is saved and recomputes
 * maxCount the same way.
 */
package app.weight.chart;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util3.ScreenUtils;

import app.core3.DateUtils2;

import vch.qqf.common_library.R;

/**
 * desc   ：体重统计 - 柱状图
 */
public class HistogramAdapter extends RecyclerView.Adapter<HistogramViewHolder> {

    private final List<DayEntry> entries;
    /**
     * Holds 1.5 times the week's largest value, not the raw maximum, so the tallest bar reaches
     * two thirds of barMaxHeight and leaves room for its text.
     */
    private int maxCount;//最大体重数
    /**
     * Computed from 63.5 dp on the first bind, since the adapter has no context before then.
     */
    private int barMaxHeight;
    private int todayCount;

    //构造函数
    public HistogramAdapter() {
        entries = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * Reads keys formed as prefix plus yyyy-MM-dd date; days with no stored value decode as 0 and
     * draw an empty bar.
     */
    public void loadWeekCounts(String fmtKeyPrefix) {
        entries.clear();
        maxCount = 0;
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(cal.getTime(), "yyyy-MM-dd");

        // Moves to the Sunday that starts the current week, whatever the device locale. The
        // loop then walks seven consecutive dates from there.
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);//设置为一周的第一天

        for (int i = 0; i < 7; i++) {
            String displayName = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT_FORMAT, Locale.CHINESE);
            //check today
            String date = DateUtils2.formatDate(cal.getTime(), "yyyy-MM-dd");

            MMKV mmkv = MMKV.defaultMMKV();
            int count = mmkv.decodeInt(fmtKeyPrefix + date);

            if (count > maxCount) {
                maxCount = count;
            }

            DayEntry entry = new DayEntry(count, displayName, date);
            // Today's entry gets the label 今天 in place of the weekday name, and its value is kept
            // in todayCount.
            if (date.equals(today)) {
                entry.today = true;
                entry.label = "今天";
                todayCount = entry.count;
            }
            entries.add(entry);
            cal.add(Calendar.DATE, 1);
        }

        // The compound assignment truncates back to int: a week maximum of 121 becomes 181.
        maxCount *= 1.5;  //留一些高度，因为有文本
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HistogramViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new HistogramViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull HistogramViewHolder holder, int position) {
        if (barMaxHeight == 0)
            barMaxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);

        DayEntry item = entries.get(position);

        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.label);

        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        if (maxCount > 0) {
            // Example: count 120 with maxCount 180 gives a bar two thirds of barMaxHeight;
            // maxCount 0 means every day is empty, so all bars get zero height.
            float v = (item.count / (maxCount * 1.0f));
            layoutParams.height = (int) (barMaxHeight * v);
        } else {
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);

        // Today's bar, value and label are drawn in blue and other days in dark grey; colours are
        // set on every bind because holders are recycled.
        String color = item.today ? "#6099FF" : "#4D4D4D";
        int parseColor = Color.parseColor(color);
        holder.countView.setTextColor(parseColor);
        holder.dateView.setTextColor(parseColor);
        holder.barView.setBackgroundColor(parseColor);
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * Only the entry whose date equals today and whose value differs is changed; an unchanged
     * weight leaves the entries as they are.
     */
    public void updateCount(String today, int weight) {
        maxCount = 0;
        int change = -1;
        boolean needMaxRefresh = false;
        for (int i = 0; i < entries.size(); i++) {
            DayEntry entry = entries.get(i);
            if (entry.date.equals(today) && entry.count != weight) {
                entry.count = weight;
                change = i;
                todayCount = weight;
            }
            // maxCount restarts at 0, so any positive entry sets needMaxRefresh and the whole list
            // is rebound; the single-item update runs only when no entry is above 0.
            if (entry.count > maxCount) {
                maxCount = entry.count;
                needMaxRefresh = true;
            }
        }

        //update maxCount
        maxCount *= 1.5;  //留一些高度，因为有文本

        if (needMaxRefresh) {
            notifyDataSetChanged();
        } else if (change >= 0) {
            notifyItemChanged(change);
        }
    }
}
