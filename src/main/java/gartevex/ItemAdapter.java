package gartevex;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/** One-line list of the region popup: provinces (type 1), cities (2) or counties (3); a tap answers id and name. */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(int id, String name);
    }

    private final List<Integer> ids = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private OnItemClickListener listener;

    public void setData(int type, List<?> data, OnItemClickListener listener) {
        this.listener = listener;
        ids.clear();
        names.clear();
        if (data != null) {
            for (Object item : data) {
                if (item instanceof ProvinceBean.ProvinceListBean) {
                    ids.add(((ProvinceBean.ProvinceListBean) item).provinceId);
                    names.add(((ProvinceBean.ProvinceListBean) item).provinceName);
                } else if (item instanceof CityBean.CityListBean) {
                    ids.add(((CityBean.CityListBean) item).cityId);
                    names.add(((CityBean.CityListBean) item).cityName);
                } else if (item instanceof CountyBean.CountyListBean) {
                    ids.add(((CountyBean.CountyListBean) item).countyId);
                    names.add(((CountyBean.CountyListBean) item).countyName);
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setPadding(32, 24, 32, 24);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TextView text = (TextView) holder.itemView;
        String name = names.get(position);
        int id = ids.get(position);
        text.setText(name);
        text.setTextColor(Color.parseColor("#333333"));
        text.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(id, name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
