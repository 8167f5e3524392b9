/*
 * Backs a list of b entries with x.b widgets. Row views are recycled through a ViewHolder stored
 * as each view's tag. Every widget's click is forwarded to one adapter-wide ItemClickListener,
 * using the adapter's row position. The list is kept by reference, and a null list shows as empty.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import ad.listener.ItemClickListener;

public class AdItemAdapter extends BaseAdapter {


    private Context context;
    /**
     * May be null; getCount and getItem then act as if the list were empty.
     */
    private List<b> items;
    /**
     * Read when a click happens, not when a row is bound, so a listener set after rows are shown
     * still gets their clicks; while null, clicks are dropped.
     */
    private ItemClickListener itemClickListener;

    public AdItemAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    public Object getItem(int position) {
        if (items != null) {
            return items.get(position);
        }
        return null;
    }

    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id shifts when entries before it are added
        // or removed.
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A widget is built only when no recycled view is offered; storing the holder as the tag
        // lets later calls reuse that same widget.
        if (convertView == null) {
            // The widget gets the position of the row it is first built for and keeps it when
            // reused; rowPosition below carries the current row.
            com.vivo.mobilead.unified.base.view.x.b widget = new com.vivo.mobilead.unified.base.view.x.b(context, position);
            convertView = widget;
            holder = new ViewHolder();
            holder.widget = widget;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // There is no null check on items here, because rows exist only when getCount is above 0,
        // which needs a non-null list.
        b item = items.get(position);
        // A null entry skips binding, so a recycled widget keeps its previous data and click
        // listener.
        if (item != null) {
            holder.widget.و(item);
            final int rowPosition = position;
            // The listener is replaced on every bind so a reused widget reports the row it now
            // shows; the position argument the widget passes in is ignored in favour of
            // rowPosition.
            holder.widget.setOnADWidgetItemClickListener(new ItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int x, int y, int rawX, int rawY, boolean isVideo, a.b ctaClickArea) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, rowPosition, x, y, rawX, rawY, isVideo, ctaClickArea);
                    }
                }
            });
        }
        return convertView;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b widget;
    }
}
