/*
 * Base RecyclerView adapter that puts an optional header view before the model list and an
 * optional footer view after it. It maps adapter positions to list indices by subtracting the
 * header count. Subclasses create and bind data rows through createDataViewHolder and
 * bindDataViewHolder, while header and footer holders wrap the stored views directly. Click
 * listeners are attached only when a holder is created, so holders made before a listener is set
 * keep none. Adding or removing a header or footer refreshes the whole list.
 */
package app.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * HeaderFooterAdapter
 *
 * @param <T>  Model
 * @param <VH> ViewHolder
 */
public abstract class HeaderFooterAdapter<T, VH extends SparseViewHolder> extends RecyclerView.Adapter<SparseViewHolder> {
    /**
     * These view type values must not match any value from getDataViewType, or data rows would be
     * bound as a header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    public View headerView;
    public View footerView;
    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener childClickListener;
    private View.OnClickListener clickListener;
    /**
     * Holds only model items. Adapter positions are this index plus getHeaderCount.
     */
    public List<T> data = new ArrayList<>();
    public Context context;

    /**
     * The given items are copied into this adapter's own list, and a null list leaves it empty.
     */
    public HeaderFooterAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }


    @Override
    public void onBindViewHolder(SparseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            bindHeaderFooter(holder);
        } else {
            bindDataViewHolder(holder, position);
        }
    }

    public abstract void bindDataViewHolder(SparseViewHolder holder, int position);

    public void bindHeaderFooter(SparseViewHolder holder) {
    }

    public void onItemViewBound(View itemView, int position) {
    }

    public boolean isFull() {
        return data.size() >= 500;
    }

    /**
     * Returns null for header and footer positions. With a header set, position 0 gives null and
     * position 1 gives data[0].
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }

        if (position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    public T getDefaultItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        // For example, a header, 5 items and a footer give 7.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // Subclasses receive the adapter position here, not the data index. The default
            // returns RecyclerView's standard type 0.
            return getDataViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getDataViewType(int position) {
        return super.getItemViewType(position);
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);

    /**
     * The position is a data index, shifted by the header count only for the notification. With a
     * header, inserting at 0 notifies adapter position 1.
     */
    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Takes an adapter position, unlike addItem, and does not notify the RecyclerView itself.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderCount()) {
            return false;
        }

        if (position >= getHeaderCount() + data.size()) {
            return false;
        }

        position = toDataPosition(position);
        return data.remove(position) != null;
    }

    /**
     * Takes an adapter position, unlike addItem.
     */
    public void setItem(T item, int position) {
        data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    /**
     * When clearOld is false the new items are added after the old ones. A null list counts as
     * empty, and the whole list is refreshed either way.
     */
    public void replaceData(List<T> newData, boolean clearOld) {
        if (clearOld) {
            data.clear();
        }
        if (newData == null) {
            newData = new ArrayList<>();
        }
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public SparseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SparseViewHolder holder;
        // Header and footer holders wrap the single stored view, so each can be attached only once
        // at a time.
        switch (viewType) {
            case TYPE_HEADER:
                holder = new SparseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new SparseViewHolder(footerView);
                break;
            default:
                holder = createDataViewHolder(parent, viewType);
                break;
        }
        //item点击事件
        if (itemClickListener != null) {
            // The position is read when the click happens, so it is the current adapter position
            // including the header offset. Repeat clicks within 600 ms are ignored.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            //长按事件
            holder.itemView.setOnLongClickListener(view -> dispatchLongClick(holder, view));
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    /**
     * @param position adapter中的位置
     * @return 在{@link #data}中的位置
     */
    public int toDataPosition(int position) {
        // With a header, adapter position 3 maps to data index 2.
        return position - getHeaderCount();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * @param headerView ListView的HeaderView
     */
    public void setHeaderView(View headerView) {
        // A null view throws; removeHeaderView is the way to clear it.
        if (null == headerView) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void setDefaultClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private boolean dispatchLongClick(SparseViewHolder holder, View itemView) {
        itemClickListener.onItemLongClick(itemView, holder.getAdapterPosition());
        // Returning true consumes the long press, so no normal click follows it.
        return true;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        default void onItemLongClick(View v, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View v, SparseViewHolder holder, int position);
    }

    public static OnItemClickListener getItemClickListener(HeaderFooterAdapter o) {
        return o.itemClickListener;
    }
}
