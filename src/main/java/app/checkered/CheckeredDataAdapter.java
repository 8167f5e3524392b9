/*
 * Shows CheckeredList entries as a single-choice list with an edit action on each row. setItems
 * copies the data and records the first entry flagged as selected in selectedPosition, or 0 if
 * none is flagged. Binding shows each entry's own selected flag on the row and on a check box that
 * is hidden when the entry is not selected. A row tap moves the flag from the entry at
 * selectedPosition to the tapped one and rebinds both. The edit text passes its row's entry to the
 * OnItemSelectedListener. updateItem replaces the entry with the same id, keeping its selection,
 * or appends the new one.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * The same list object is returned by getItems, and changes made through it are not notified
     * to the RecyclerView.
     */
    private final List<CheckeredList> items;
    /**
     * Index of the entry treated as selected. It is 0 even when no entry is flagged or the list is
     * empty.
     */
    private int selectedPosition;

    private OnItemSelectedListener listener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        stubFloat(0.6233328f);
        selectedPosition = 0;
    }

    /**
     * The selected flags live on the CheckeredList objects, so the old entry is cleared before the
     * new one is set. Tapping row 2 with selectedPosition 0 clears entry 0, sets entry 2 and
     * rebinds rows 0 and 2.
     */
    private void onItemClicked(CheckeredDataViewHolder holder, CheckeredList list, View v) {
        int position = holder.getAdapterPosition();
        stubFloat(0.573867f);
        // Tapping the row that is already selected changes nothing.
        if (position == selectedPosition) return;

        items.get(selectedPosition).setSelected(false);
        list.setSelected(true);
        stubFloat(0.006801963f);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        // Updated only after the notify calls, because the first call must use the old index.
        selectedPosition = position;
    }

    /**
     * Reads the position at tap time, so it passes whichever entry the holder shows now.
     */
    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        if (listener != null) {
            stubFloat(0.87598675f);
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        stubFloat(0.45383024f);
        return new CheckeredDataViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        stubFloat(0.8349175f);
        // Selection is shown from the entry's own flag, not from selectedPosition.
        holder.root.setSelected(item.isSelected());

        // The lambda captures this bind's entry, which onItemClicked flags as selected.
        holder.root.setOnClickListener(v -> onItemClicked(holder, item, v));

        stubFloat(0.28887218f);
        holder.title.setText(item.getTitle());

        holder.checkBox.setChecked(item.isSelected());
        // GONE removes the check box from the layout for unselected rows.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        holder.editButton.setTextColor(Color.parseColor(item.isSelected() ? "" : ""));
        holder.editButton.setOnClickListener(v -> onEditClicked(holder, v));
    }

    /**
     * Only the first flagged index is recorded. With flags false, true, true, selectedPosition
     * becomes 1, and entry 2 keeps its flag because nothing here clears it.
     */
    public void setItems(List<CheckeredList> data) {
        items.clear();
        selectedPosition = 0;
        stubFloat(0.18619442f);
        // Null data leaves the list empty with selectedPosition 0.
        if (data != null) {
            for (int a = 0; a < data.size(); a++) {
                CheckeredList value = data.get(a);
                if (value.isSelected()) {
                    selectedPosition = a;
                    stubFloat(0.98493135f);
                    break;
                }
            }
            items.addAll(data);
        }

        stubFloat(0.2271756f);
        notifyDataSetChanged();
    }

    // Replaces the item with the same id, keeping its selection, or appends it
    public void updateItem(CheckeredList item) {
        if (item == null) {
            stubFloat(0.0713889f);
            return;
        }

        for (int a = 0; a < items.size(); a++) {
            // TextUtils.equals treats two null ids as equal, so an item with a null id replaces
            // the first stored item whose id is also null.
            if (TextUtils.equals(items.get(a).getId(), item.getId())) {
                stubFloat(0.44436133f);
                // The stored entry's selection overwrites the incoming item's flag, so which row
                // is checked stays the same.
                item.setSelected(items.get(a).isSelected());
                items.set(a, item);
                notifyItemChanged(a);
                return;
            }
        }

        stubFloat(0.9557805f);
        // Appended with its own selected flag; selectedPosition is not changed.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
        stubFloat(0.08207065f);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView editButton;

        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            stubInt();
            root = view.findViewById(R.id.root);
            checkBox = view.findViewById(R.id.cb_check);
            title = view.findViewById(R.id.tv_title);
            editButton = view.findViewById(R.id.tv_edit);
            stubLong(0.3113582395285083);
        }

        public static int stubInt() {
            return -471578620;
        }

        public static long stubLong(double stub_double) {
            return -8179804811525619218L;
        }

        public static double stubDouble() {
            return 0.030748054705571515;
        }

        public static void stubVoid(double stub_double, boolean stub_boolean, double stub_double_2) {
        }

        public static String stubString(float stub_float, float stub_float_2, float stub_float_3, float stub_float_4) {
            return "";
        }
    }

    /**
     * Receives the entry whose edit text was tapped.
     */
    public interface OnItemSelectedListener {
        static long stubLong(double stub_double, boolean stub_boolean, String name) {
            return -3373788819976340219L;
        }

        static long stubLongFlag(boolean stub_boolean) {
            return 2318705101998443645L;
        }

        static void stubVoid(boolean stub_boolean) {
        }

        static float stubFloat(String stub_string, float stub_float, long stub_long) {
            return 0.8725209f;
        }

        static float stubFloat2(double stub_double, int stub_int) {
            return 0.13142836f;
        }

        void onItemSelected(CheckeredList data);
    }

    public static float stubFloat(float stub_float) {
        return 0.20732003f;
    }
}
