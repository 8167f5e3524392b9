/*
 * RecyclerView adapter for editing a list of strings, one EditText row each. setItems replaces the
 * backing list, addItem appends a blank row and the delete button removes one; each row's
 * TextWatcher writes edits straight back into items, so getItems returns the edited values.
 * setMaxByType must run before addItem, because maxCount starts at 0 and then every addition is
 * refused.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.ItemViewHolder> {

    private final List<String> items = new ArrayList<>();

    private int maxCount;
    private int textLength;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // The cap comes from setMaxByType: 8 rows for CHECKERED_DATA, 9 otherwise, so an eighth
        // checkered row blocks further adds.
        if (items.size() >= maxCount) {
            return;
        }
        // 已有空白项时不再添加
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);

        return new ItemViewHolder(itemView);
    }

    public void removeItem(int position) {
        // 至少保留一项
        if (items.size() == 1) {
            return;
        }
        // The bounds check also rejects NO_POSITION (-1), which a holder already being removed
        // reports, so a repeated delete tap is ignored.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        String item = items.get(position);

        // Set on every bind because holders are recycled and textLength may have changed since.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textLength)});
        // Removing the old watcher stops recycled holders from stacking listeners; adding the new
        // one after setText keeps the initial fill from being written back.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read at edit time, not captured at bind, since inserts and
                // removals shift rows without rebinding them.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    items.set(current, s.toString());
                }
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);

        // Delete also resolves the holder's current position at click time for the same reason.
        holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    private void onDeleteClicked(ItemViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public List<String> getItems() {
        // Returns the backing list itself, so changes made through it skip adapter notifications.
        return items;
    }

    public void setTextLength(int length) {
        textLength = length;
    }

    /**
     * Copies entries into the adapter's own list; null leaves it empty, and maxCount is not
     * applied here.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setMaxByType(String dataType) {
        if (TextUtils.equals("CHECKERED_DATA", dataType)) {
            maxCount = 8;
        } else {
            maxCount = 9;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;
        private TextWatcher textWatcher;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);

            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
