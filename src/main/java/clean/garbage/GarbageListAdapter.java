/*
 * Shows one RecyclerView row per garbage category, with a title, a checkbox, an expand arrow and
 * either a nested list of the category's children or an empty message. Each bind creates a new
 * GarbageAdapter for the children and connects the two levels in both directions. The group
 * checkbox checks or unchecks all children, and child selection changes update the group checkbox
 * and the item. Both paths report to one ItemCheckListener. Checked and expanded state live on the
 * GarbageCategory items, and every bind rebuilds the views from them.
 */
package clean.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import garbage.GarbageCategory;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GarbageViewHolder> {

    /**
     * Binding calls contextRef.get() directly with no null check, so it relies on the context
     * still being alive.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null, which gives zero rows; a null entry is given only its bottom margin.
     */
    private GarbageCategory[] items;
    private ItemCheckListener listener;

    public GarbageListAdapter(Context cxt, GarbageCategory[] items) {
        this.contextRef = new WeakReference<>(cxt);
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new GarbageViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder viewHolder, int position) {
        GarbageCategory item = items[position];
        //region 设置底部的间隔
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
        // The last row gets a 110 dp bottom margin and the others 13 dp. Example: with three
        // categories, position 2 gets 110 dp. This runs before the null check, so null items get a
        // margin too.
        if (position == items.length-1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        }else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        //endregion

        if (item != null) {
            viewHolder.title.setText(item.getTitle());

            //设置cb
            if (item.isChecked()) {
                viewHolder.checkBox.setChecked(true);
            } else {
                viewHolder.checkBox.setChecked(false);
            }

            //设置empty文字
            switch (position) {
                case 0:
                    viewHolder.emptyView
                            .setText(contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    viewHolder.emptyView
                            .setText(contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    viewHolder.emptyView
                            .setText(contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // Empty groups override the checkbox state set above and write back to the item.
            // Non-empty groups show the item's own checked state.
            if (item.isEmpty()) {       //垃圾项为空的状态
                viewHolder.checkBox.setEnabled(false);      //设置cb可点击状态
                viewHolder.checkBox.setChecked(false);      //设置cb为未选中状态
                viewHolder.itemList.setVisibility(View.GONE);
                viewHolder.emptyView.setVisibility(View.VISIBLE);

                item.setChecked(false);
            } else {
                viewHolder.checkBox.setEnabled(true);
                viewHolder.checkBox.setChecked(item.isChecked());
                viewHolder.itemList.setVisibility(View.VISIBLE);
                viewHolder.emptyView.setVisibility(View.GONE);
            }

            //设置展开折叠
            if (item.isExpanded()) {
                // Expanded rows show down_arrow_v5 and collapsed rows show up_arrow_v5; the
                // rotation animation is applied only in onExpandClick.
                viewHolder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (item.isEmpty()) {
                    viewHolder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (item.isEmpty()) {
                    viewHolder.emptyView.setVisibility(View.GONE);
                } else {
                    viewHolder.itemList.setVisibility(View.GONE);
                }
            }

            //设置折叠按钮点击展开和折叠
            viewHolder.arrow.setOnClickListener(v -> {
                onExpandClick(item, viewHolder, v);
            });


            //设置组列表cb点击
            viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // totalSize stays 0 unless the nested list holds a GarbageAdapter. In that
                    // case checkAllAndGetSize applies the checkbox's new state to every child and
                    // returns the size passed to the listener.
                    long totalSize = 0;
                    if (viewHolder.itemList.getAdapter() instanceof GarbageAdapter) {
                        totalSize = ((GarbageAdapter) viewHolder.itemList.getAdapter())
                                .checkAllAndGetSize(viewHolder.checkBox.isChecked());

                    }
                    //多选选中和非选中
                    item.setChecked(viewHolder.checkBox.isChecked());
                    if (listener != null) {
                        // On this path the first argument is the group checkbox state, while the
                        // child path below passes isAllFree.
                        listener.onChecked(viewHolder.checkBox.isChecked(), totalSize);
                    }
                }
            });

            // Every bind creates a new layout manager and child adapter, passing this row's
            // position to GarbageAdapter.
            viewHolder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageAdapter adapter = new GarbageAdapter(item.getChildren(), contextRef.get(),position);
            adapter.setListener(new GarbageAdapter.SelectionListener() {
                @Override
                public void onSelectionChanged(boolean isAllSelected, long selectedSize, boolean isAllFree) {
                    // Only transitions are applied. The group is checked when all children become
                    // selected while it is unchecked, and unchecked when not all are selected
                    // while it is checked.
                    if (isAllSelected) {
                        if (!item.isChecked()) {
                            viewHolder.checkBox.setChecked(true);       //子项全选，大项cb选中
                            item.setChecked(true);

                        }
                    } else {
                        if (item.isChecked()) {         //选中状态设置成非选中，非选中不变
                            viewHolder.checkBox.setChecked(false);
                            item.setChecked(false);
                        }
                    }
                    // The listener is called on every child change, whether or not the group state
                    // changed.
                    if (listener != null) {
                        listener.onChecked(isAllFree, selectedSize);
                    }
                }

            });
            viewHolder.itemList.setAdapter(adapter);

        }
    }

    /**
     * Works from the state before toggling. An expanded item hides its list or empty view, and a
     * collapsed item shows it. animateArrow receives the old state, so collapsing rotates the
     * arrow from 0 to 180 degrees and expanding rotates it from 180 to 0.
     */
    private void onExpandClick(GarbageCategory item, GarbageViewHolder viewHolder, View v) {
        if (item.isExpanded()) {      //收缩状态
            animateArrow(viewHolder.arrow, item.isExpanded());
            if (item.isEmpty()) {
                viewHolder.emptyView.setVisibility(View.GONE);
            } else {
                viewHolder.itemList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(viewHolder.arrow, item.isExpanded());
            if (item.isEmpty()) {
                viewHolder.emptyView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last, because both branches and animateArrow read the old value.
        item.setExpanded(!item.isExpanded());
    }

    /**
     * true rotates the view from 0 to 180 degrees and false from 180 back to 0, each over 200 ms.
     */
    public void animateArrow(View v, boolean isExpand) {
        ObjectAnimator animator = null;
        if (isExpand) {
            animator = ObjectAnimator.ofFloat(v, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(v, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * Looks up the five views of item_garbage_list once per inflated row, so later binds reuse
     * them.
     */
    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * Holds a single listener; null is allowed, because both callback paths check for it.
     */
    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * totalSize is the result of checkAllAndGetSize after a group checkbox click, or the child
     * adapter's selectedSize after a child selection change.
     */
    public interface ItemCheckListener {
        void onChecked(boolean isAllChecked, long totalSize);

    }
}
