/*
 * Backs one habit list in one of four display modes, all reading one static catalogue of ten
 * preset habits. The catalogue's selected, count and finished flags are restored from the MMKV key
 * "m_habit" when the class loads. refresh fills the visible list for the mode. In selected mode a
 * tap marks a habit finished, bumps its count and notifies the listener; in all mode a tap toggles
 * selection. Per-day completions are stored as JSON name lists under "m_habit:" plus a yyyy-MM-dd
 * date, which finished mode reads back. Static flags let edits made through one instance be picked
 * up by another instance's refreshCounted or refreshSelected, which then save the whole catalogue.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.core3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Set by a tap in all mode and cleared only by refreshSelected on a selected-mode adapter; it
     * is static so the flag crosses instances.
     */
    private static boolean selectionChanged = false;
    /**
     * Set when a selected-mode tap finishes a habit, and cleared only by refreshCounted on a
     * counted-mode adapter.
     */
    private static boolean finishedChanged = false;

    /**
     * Every adapter shows these same Habit objects, so a flag changed through one mode is seen by
     * the others without any copying.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));

        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));

        allHabits.add(new Habit("练习新技能",
                R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤",
                R.mipmap.ic_habit_10, "#DEFEFF"));


        // Saved entries are matched to presets by name: a saved habit that matches no preset is
        // ignored, and a preset absent from the save keeps its defaults.
        MMKV mmkv = MMKV.defaultMMKV();
        List<Habit> saveHabits = QfqStringUtil.fromJson(mmkv.decodeString("m_" + "habit"),
                new TypeToken<List<Habit>>() {
        }.getType());
        // When nothing is decoded into a list, the first two presets start out selected.
        if (saveHabits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit defaultHabit : allHabits) {
                for (Habit saveHabit : saveHabits) {
                    if (TextUtils.equals(saveHabit.getName(), defaultHabit.getName())) {
                        defaultHabit.setSelected(saveHabit.isSelected());
                        defaultHabit.setCount(saveHabit.getCount());
                        defaultHabit.setFinished(saveHabit.isFinished());
                        // If saved names repeat, the first matching saved entry wins.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rows are bound by index into this list; in finished mode it may also hold blank placeholder
     * Habits used as padding.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Mirrors the JSON name list under the "m_habit:" key most recently loaded or written by this
     * adapter.
     */
    private final List<String> recordedNames = new ArrayList<>();
    //列表显示类型
    private final int mode;

    /**
     * Called only from selected-mode taps that newly finish a habit.
     */
    private OnHabitFinishedListener listener;

    public HabitAdapter(int type) {
        mode = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // Any mode value other than selected, counted or finished falls back to the all-habits
        // layout.
        if (mode != MODE_SELECTED) {
            if (mode == MODE_COUNTED) {
                layoutId = R.layout.item_habit_counted;
            } else if (mode == MODE_FINISHED) {
                layoutId = R.layout.item_habit_finished;
            } else {
                layoutId = R.layout.item_habit_all;
            }
        } else {
            layoutId = R.layout.item_habit_selected;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit visibleHabit = visibleHabits.get(position);
        // The item count is passed so that finished mode can decide whether a second row, and its
        // divider, exists.
        holder.bind(mode, visibleHabit, getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    private void onItemClicked(HabitViewHolder holder) {
        // The position is read when the click happens, not captured at bind time, so it stays
        // correct after rows move.
        int itemPos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(itemPos);
        if (mode == MODE_SELECTED) {
            // The trailing add-habit entry opens the editor instead of being counted.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit already finished is ignored, so each finish raises the count once: a
                // count of 3 becomes 4 on the first tap and stays 4 on the second.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(itemPos);

                    // The counted list is not touched here; refreshCounted on the counted-mode
                    // adapter rebuilds it later.
                    finishedChanged = true;

                    if (listener != null) {
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // The selection is kept in memory only; it is saved when refreshSelected runs.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(itemPos);
        }
    }


    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public void recordHabit(String date, Habit habit) {
        // When date is not today, recordedNames is reloaded from today's stored list, because it
        // may still hold another day's names from loadFinishedForDate. The name is always written
        // under today's key, while the reload at the end shows the list for date.
        String todayDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!todayDate.equals(date)) {
            recordedNames.clear();
            String record = MMKV.defaultMMKV().decodeString("m_habit" + ":" + todayDate);
            List<String> list = QfqStringUtil.fromJson(record, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                recordedNames.addAll(list);
            }
        }

        // Duplicates are skipped, so a name appears at most once in the stored list for a day.
        if (recordedNames.contains(habit.getName())) {
            return;
        }

        recordedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit" + ":" + todayDate,
                QfqStringUtil.toJson(recordedNames));
        // This reload has an effect only on a finished-mode adapter.
        loadFinishedForDate(date);
    }

    public void loadFinishedForDate(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        // The visible order follows the stored order, and stored names that match no catalogue
        // habit are dropped.
        visibleHabits.clear();
        recordedNames.clear();
        String record = MMKV.defaultMMKV().decodeString("m_habit" + ":" + date);
        List<String> list = QfqStringUtil.fromJson(record, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            for (String name : list) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // With 6 to 10 items, the five-column grid is padded to exactly ten cells and the
            // second row is reversed. For example, seven names A to G become A B C D E, then three
            // blank Habits, then G F. With five or fewer items, or more than ten, the order is
            // kept.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> visibleHabit = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> subList = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(subList);

                int shouldSupplyCount = 10 - visibleHabits.size();

                visibleHabits.clear();
                visibleHabits.addAll(visibleHabit);
                for (int i = 0; i < shouldSupplyCount; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(subList);
            }
            // The raw list is kept, including unmatched names, so recordHabit's duplicate check
            // still sees them.
            recordedNames.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    /**
     * Appends to visibleHabits without clearing it or notifying the view, so it suits the first
     * fill of an empty adapter, which is how HabitFragment uses it.
     */
    public void refresh() {
        String todayDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == HabitAdapter.MODE_FINISHED) {
            loadFinishedForDate(todayDate);
        } else {
            for (Habit habit : allHabits) {
                if (mode == HabitAdapter.MODE_SELECTED) {
                    if (habit.isSelected()) {
                        // The finished flag is recomputed from today's stored list, so a finish
                        // recorded on another day does not show as done in the selected grid.
                        habit.setFinished(isFinishedOn(habit.getName(), todayDate));
                        visibleHabits.add(habit);
                    }
                } else if (mode == HabitAdapter.MODE_COUNTED) {
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                } else {
                    visibleHabits.add(habit);
                }
            }

            if (mode == HabitAdapter.MODE_SELECTED) {
                // The add-habit entry always goes last, as refreshSelected also does.
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    private boolean isFinishedOn(String name, String date) {
        // An empty or null name never counts as finished.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonData = mmkv.decodeString("m_habit" + ":" + date);
        List<String> recordedNames = QfqStringUtil.fromJson(jsonData, new TypeToken<List<String>>() {
        }.getType());
        return recordedNames != null && recordedNames.contains(name);
    }

    private void saveAllHabits() {
        // Saves the whole catalogue, including counts and finished flags, under the key that the
        // static block reads.
        MMKV.defaultMMKV().encode("m_" + "habit", QfqStringUtil.toJson(allHabits));
    }

    public void refreshCounted() {
        // The flag is checked first; because it is static, a call on an adapter in another mode
        // leaves it set for the counted-mode adapter.
        if (!finishedChanged) {
            return;
        }

        if (mode != MODE_COUNTED) {
            return;
        }

        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        saveAllHabits();
        finishedChanged = false;

    }

    public void refreshSelected() {
        // The same two guards apply: nothing is rebuilt or saved unless a selection changed, and
        // only a selected-mode adapter acts on it.
        if (!selectionChanged) {
            return;
        }

        if (mode != MODE_SELECTED) {
            return;
        }

        visibleHabits.clear();
        for (Habit defaultHabit : allHabits) {
            if (defaultHabit.isSelected()) {
                visibleHabits.add(defaultHabit);
            }
        }

        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveAllHabits();

        selectionChanged = false;
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
