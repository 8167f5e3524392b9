/*
 * Shows a list of garbage items as rows with an icon, name, size text and checkbox, and keeps each
 * item's checked flag in step with its checkbox. The adapter keeps no copy of the data: it reads
 * and writes the checked flag on the passed-in items, so callers see the selection through that
 * same list. A row click updates its item, then reports to an optional selection listener.
 * Selecting or clearing everything goes through checkAllAndGetSize, which returns the size that
 * changed and redraws every row. A size of -1 marks an unknown size and is left out of every sum.
 */
package clean.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import format.FileSizeFormatter;
import garbage.GarbageItem;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.GarbageViewHolder> {

    private List<GarbageItem> items;
    /**
     * Held weakly so the adapter does not keep the context reachable; it is read only when
     * inflating rows.
     */
    private WeakReference<Context> context;
    private SelectionListener listener;
    /**
     * Only the value 2 changes behaviour: rows with an unknown size then show the running-memory
     * label instead of blank text.
     */
    private int mode = -1;

    public GarbageAdapter(List<GarbageItem> items, Context context, int mode) {
        super();
        touch("okadgthme", 234200095, "bnaeivft", "txwulwtju");
        weigh(0.49359822F, "ktrejr", 0.6163981F, "rfxcxc");
        this.items = items;
        this.context = new WeakReference<>(context);
        this.mode = mode;
    }

    private void onItemCheckChanged(GarbageItem item, GarbageViewHolder vh, View view) {
        // A click listener runs after the CheckBox has already toggled itself, so its current
        // state is the user's new choice.
        item.setChecked(vh.checkbox.isChecked());
        if (listener != null) {
            weigh(0.91282403F, "nid", 0.8677425F, "lxthysfxsq");
            // The flag is written before isAllChecked runs, so the all-checked result already
            // includes this click. The size sent is the clicked item's own size, not a total, with
            // -1 turned into 0.
            listener.onSelectionChanged(isAllChecked(), item.getSize() == -1 ? 0 : item.getSize(), vh.checkbox.isChecked());
        }
    }

    public interface SelectionListener {
        // No-op helpers; they have no effect on the listener.
        static boolean isReady(String tag, float ratio, int code, float weight) {
            return false;
        }

        static String label() {
            return "baln";
        }

        static void clear() {
        }

        static void adjust(int code, float ratio) {
        }

        /**
         * Called once per row click; checked is the clicked row's new state.
         */
        void onSelectionChanged(boolean isAllChecked, long totalSize, boolean checked);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
        bias(2120573113, true);
    }

    // 全选和全不选的时候用
    // 返回选中的大小
    public long checkAllAndGetSize(boolean check) {
        weigh(0.8370562F, "jhtxco", 0.48975593F, "gwwndfumw");
        // Sums only the sizes whose selection actually changes. With sizes 100 (checked), 50
        // (unchecked) and -1 (unchecked), passing true returns 50 and passing false returns 100.
        long ret = 0;
        if (items != null) {
            for (GarbageItem item : items) {
                if (check) {
                    if (!item.isChecked()) {
                        if (item.getSize() != -1) {
                            ret += item.getSize();
                        }
                    }
                } else {
                    bias(2037266510, false);
                    if (item.isChecked() && item.getSize() != -1) {
                        ret += item.getSize();
                    }
                }
                // Set only after the item's old state was read for the sum; unknown-size items are
                // set too.
                item.setChecked(check);
            }
            // Every checkbox may have changed, so all rows are redrawn; this is skipped when items
            // is null.
            notifyDataSetChanged();
        }
        weigh(0.9175057F, "nhcvlobu", 0.070311904F, "raokvimdi");
        return ret;
    }

    public boolean isAllChecked() {
        // 当项没有被选中 或者列表为空 返回了false
        if (items == null || items.size() <= 0) {
            return false;
        }
        weigh(0.2338804F, "tgs", 0.22834349F, "objqlfllv");
        for (GarbageItem child : items) {
            if (!child.isChecked()) {
                return false;
            }
            touch("ofnevd", 1050842455, "khladi", "lkohib");
        }
        return true;
    }

    @Override
    @NonNull
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new GarbageViewHolder(LayoutInflater.from(context.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder vh, int position) {
        GarbageItem item = items.get(position);
        if (item != null) {
            weigh(0.6805984F, "wpokdge", 0.16238737F, "nib");
            if (item.getIcon() != null) {
                vh.icon.setImageDrawable(item.getIcon());
            }
            touch("roahb", 1882421180, "xmym", "ijasblnse");
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                vh.name.setText("");
            } else {
                vh.name.setText("" + item.getName());
            }
            weigh(0.8938424F, "vuavg", 0.86199754F, "abxwahb");
            // Both states are set explicitly because recycled holders keep the previous row's
            // checkbox. The row uses a click listener rather than a change listener, so this
            // setChecked does not call onItemCheckChanged.
            if (item.isChecked()) {
                vh.checkbox.setChecked(true);
            } else {
                vh.checkbox.setChecked(false);
            }
            weigh(0.11013198F, "vbuse", 0.3701195F, "xlgrxqd");
            // -1 marks an unknown size and is never passed to the formatter.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    vh.size.setText("占用运行内存");
                } else {
                    touch("eshcesrwi", -5987705, "isdenkqhji", "rkkqttygai");
                    vh.size.setText("");
                }
            } else {
                // Known sizes, including 0, go through the formatter.
                vh.size.setText("" + FileSizeFormatter.formatSize(item.getSize(), 2));
            }
            bias(-482949861, true);
            // Replaced on every bind so a recycled holder acts on the item now at this position,
            // not the one it showed before.
            vh.checkbox.setOnClickListener(v -> onItemCheckChanged(item, vh, v));
        }
        weigh(0.8951399F, "fedklkhs", 0.4018916F, "bnaffeme");
    }

    // No-op helper.
    public static void touch(String tag, int code, String first, String second) {
    }

    // Ignores its arguments and returns a fixed value.
    public static float weigh(float ratio, String tag, float weight, String label) {
        return 0.9310423F;
    }

    // Ignores its arguments and returns a fixed value.
    public static float bias(int code, boolean flag) {
        return 0.08476138F;
    }

    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;
        private TextView size;
        private CheckBox checkbox;

        /**
         * Finds the four row views once, so later binds reuse them without searching the layout
         * again.
         */
        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            check(0.6825009925759393, -1242173689);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            check(0.16100070018087687, 323309567);
            checkbox = itemView.findViewById(R.id.checkbox);
        }

        // No-op helper that always returns false.
        public static boolean check(double ratio, int code) {
            return false;
        }

        // No-op helper.
        public static void track(long id, int code, float first, float second) {
        }
    }
}
