/*
 * View holder that caches child views by id, so repeated binds do not search the tree again. It
 * also attaches debounced child-click handlers that report to a HeaderFooterAdapter listener.
 */
package app.ui.list;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class SparseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public SparseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * A cached null reads back the same as a miss, so an id that is not found is searched for
     * again on every call. The cast is unchecked.
     */
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /**
     * @param id 子view的id
     */
    public void setChildClickListener(@IdRes int id, int position, HeaderFooterAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        // The position is captured when this method is called, so the caller should call it again
        // on each bind.
        view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
            @Override
            public void onDebouncingClick(View v) {
                if (listener != null) {
                    listener.onItemChildClick(view, SparseViewHolder.this, position);
                }
            }
        });
    }
}
