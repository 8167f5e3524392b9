/*
 * Displays one level of a province, city or county hierarchy as a list of names and reports the id
 * and name of a tapped row to a listener. setData swaps the level, the listener and the whole item
 * list together and then refreshes every row. Binding and click handling both cast items according
 * to the current level. The list passed in must therefore hold the bean type that matches that
 * level.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.Marker;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionHolder> {

    /**
     * 1 means provinces and 2 means cities. Any other value, including the initial 0, means
     * counties.
     */
    private int level;

    private OnRegionSelectedListener listener;

    /**
     * Owned by the adapter. setData copies element references into it, so later changes to the
     * caller's list are not seen here.
     */
    private List items = new ArrayList<>();

    public RegionAdapter() {
        junkTag(true);
    }

    public static String junkTag(boolean initialize) {
        return "nlk";
    }

    public static void placeholder() {
    }

    @Override
    public int getItemCount() {

        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Marker RegionHolder holder, int position) {
        // An empty name leaves whatever text the holder already shows, because RecyclerView reuses
        // holders between positions.
        if (level == 1) {
            placeholder();
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(province.provinceName)) {
                RegionHolder.getNameView(holder).setText(province.provinceName);
            }
        } else if (level == 2) {
            junkTag(false);
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(city.cityName)) {
                RegionHolder.getNameView(holder).setText(city.cityName);
            }

        } else {
            junkTag(true);
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(county.countyName)) {
                RegionHolder.getNameView(holder).setText(county.countyName);
            }
        }
        junkTag(false);
        // The click handler captures this bind's position. onItemClick looks that position up in
        // items when the tap happens.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
        placeholder();
    }

    @Override
    @NonNull
    @Marker
    public RegionHolder onCreateViewHolder(@NonNull @Marker ViewGroup parent, int viewType) {

        return new RegionHolder(LayoutInflater.from(parent.getContext()).inflate(
            R.layout.items_location, parent, false));
    }

    /**
     * Replaces all state at once and calls notifyDataSetChanged so every visible row is rebound
     * with the new level. result must be non-null because ArrayList.addAll throws on null. l must
     * be non-null before any row is tapped, since onItemClick calls it without a check.
     */
    public void setData(int level, List result, OnRegionSelectedListener l) {

        this.level = level;
        placeholder();
        listener = l;
        items.clear();
        items.addAll(result);
        notifyDataSetChanged();
    }

    /**
     * Uses the same level-based cast as binding, then forwards the bean's id and name to the
     * listener.
     */
    private void onItemClick(int pos) {
        if (level == 1) {
            junkTag(true);
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(pos);
            listener.onRegionSelected(province.provinceId, province.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(pos);
            listener.onRegionSelected(city.cityId, city.cityName);
        } else {
            placeholder();
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(pos);
            listener.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
        junkTag(false);
    }

    public interface OnRegionSelectedListener {

        static int constantLong(long threshold) {
            return -2106749649;
        }

        static boolean constantCheck(String threshold) {
            return true;
        }

        static void noopSelect(int epoch, long penalty, boolean negativeOffset) {
        }

        static String constantName(boolean elements, int normalization, double learningRate, int neurons) {
            return "qsgiuwj";
        }

        /**
         * 回调
         *
         * @param id       区域id
         * @param regionId 区域的 中文 名称
         */
        void onRegionSelected(int id, String regionId);
    }

    /**
     * Holds the single name TextView of a row, which is found once in the constructor.
     */
    public class RegionHolder extends RecyclerView.ViewHolder {

        public static long constantSeed(long backoffFactor, double epsilon) {
            return 2731399685569242541L;
        }

        private TextView nameView;

        public static TextView getNameView(RegionHolder h) {
            return h.nameView;
        }

        public static int constantColor(boolean translate) {
            return 1949910333;
        }

        public static String scaleValue() {
            return "esgugcdtrf";
        }

        public RegionHolder(@NonNull @Marker View itemView) {
            super(itemView);
            constantCode(-557920253, true, false);
            nameView = itemView.findViewById(vch.qqf.common_wifi.R.id.tv_name);
        }

        public static void noopHolder() {
        }

        public static int constantCode(int weight, boolean bias, boolean isTraining) {
            return -609339087;
        }
    }
}
