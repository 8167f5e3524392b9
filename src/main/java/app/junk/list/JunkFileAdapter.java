/*
 * Backs an Android list of junk entries, drawing each JunkFileItem either as a banner row or as a
 * regular row with icon, name, formatted size and a progress bar or checkbox. getView picks the
 * row kind from a marker name. Recycled views are told apart by their tag, which is a ViewHolder
 * for regular rows and a String for banners. Checkbox changes are written back into the item list
 * and then passed to an optional outside listener.
 */
package app.junk.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import format.FileSizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<JunkFileItem> items;
    /**
     * Set through setOnItemCheckedListener and may stay null, in which case a check only updates
     * the item's selected flag.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        inflater = LayoutInflater.from(context);
        // The list is held by reference, so the adapter reads whatever the caller's list holds at
        // each getCount or getView call.
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the slot rather than the item when the
        // list changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        String name = item.getAppName();
        String pkgName = item.getPackageName();
        // An entry whose name and package are both "banner_test" marks a banner slot; calling
        // equals on the literal keeps a null name or package from throwing.
        if("banner_test".equals(name) && "banner_test".equals(pkgName)) {
            return getBannerView(position,convertView,parent);
        } else {
            return getItemView(position,convertView,parent);
        }
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // A recycled view tagged with a ViewHolder is a regular row and can't serve as a banner,
        // so a new banner is inflated; a view tagged "bannerView" is returned unchanged.
        if(convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert,parent,false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Banner views carry a String tag, so they fail this test and a fresh regular row is
        // inflated instead of being reused.
        if(convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_junk_file,parent,false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            holder.sizeView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        }
        JunkFileItem item = (JunkFileItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getAppName());
        holder.sizeView.setText(FileSizeFormatter.format(item.getMemorySize()));
        // System entries show a checkbox; all others show the progress bar with the checkbox
        // hidden.
        if(item.isSystem()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked so a recycled box reports for this position.
        // Because it is attached first, the setChecked below also fires it when the box's old
        // state differs, which writes the same value back and calls the outer listener.
        holder.checkBox.setOnCheckedChangeListener((compoundButton, b) -> onItemChecked(position,compoundButton,b));
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    /**
     * Storing the state in the item lets it survive view recycling, since getItemView restores the
     * box from isSelected.
     */
    private void onItemChecked(int position,CompoundButton button,boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setSelected(isChecked);
        if(checkedListener != null) {
            checkedListener.onCheckedChanged(button,isChecked);
        }
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    /**
     * Caches a row's child views so rebinding skips findViewById; the private constructor limits
     * creation to this file.
     */
    public static class ViewHolder {
        //图标
        public ImageView iconView;
        //垃圾名称
        public TextView nameView;
        //内存大小
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }
    }
}
