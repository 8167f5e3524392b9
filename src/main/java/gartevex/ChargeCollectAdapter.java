/*
 * Shows a list of video entries as cover images in a RecyclerView, and tapping one opens
 * ChargeAnimationVideoActivity with that entry and a type of 1. setData replaces the list and
 * redraws every row. onCreateViewHolder inflates item_charge_collect, and the holder keeps its
 * iv_bg image view, which onBindViewHolder fills from the entry's img.
 */
package gartevex;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ChargeCollectViewHolder> {

    /**
     * Created empty in the constructor and later changed only in content by setData, so
     * getItemCount never sees null.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargeCollectViewHolder viewHolder, int i) {
        ShowVideoBean.ListBean listBean = items.get(i);
        QfqImageUtil.load(viewHolder.coverView, listBean.img);
        // The lambda captures the entry bound at this moment, so a recycled holder opens the entry
        // it was last bound to.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> {
            Intent intent = new Intent(viewHolder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // The whole entry is passed as an extra, which compiles only because ListBean is
            // Serializable or Parcelable.
            intent.putExtra("ListBean", listBean);
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            viewHolder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @NotNull
    @Override
    public ChargeCollectViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        return new ChargeCollectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_collect, viewGroup, false));
    }

    /**
     * Copies into the adapter's own list, so later edits to the caller's list are not seen; a null
     * argument makes ArrayList.addAll throw NullPointerException.
     */
    public void setData(List<ShowVideoBean.ListBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public class ChargeCollectViewHolder extends RecyclerView.ViewHolder {

        public ImageView coverView;

        public ChargeCollectViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_bg);
        }
    }
}
