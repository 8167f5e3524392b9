/*
 * Fills one fixed row layout from each DataBean, taking the title from content and the other texts
 * from contentDicList, cut apart at full-width and ASCII colons. Whether entry 0 contains "电桩数"
 * chooses between parsing entries 0, 1, 3 and 4 and a fallback that reads entries 1 and 2 and
 * fills fixed placeholder text. No view is null-checked, so the layout must define all seven ids.
 * setData replaces the list with a full refresh, and addData appends and notifies only the new
 * range.
 */
package gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * Parses rows like GarteVexAdapter but always uses items_charge_pile_1. Here entry 1 holds both
 * the opening hours and the money.
 */
public class SimpleGarteVexAdapter extends RecyclerView.Adapter<SimpleGarteVexAdapter.SimpleGarteVexViewHolder>{
    private List<GarteVexBean.DataBean> chargePiles;

    public SimpleGarteVexAdapter() {
        chargePiles = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The list is never null after construction, so this equals size().
        if (chargePiles == null || chargePiles.size() <= 0) {
            return 0;
        }else {
            return chargePiles.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SimpleGarteVexAdapter.SimpleGarteVexViewHolder viewHolder, int i) {
        GarteVexBean.DataBean item = chargePiles.get(i);
        //titleView
        if (TextUtils.isEmpty(item.content)) {
            viewHolder.titleView.setText("");
        } else {
            viewHolder.titleView.setText(item.content);
        }
        // A null or empty list sets only the title, so a recycled holder keeps the previous row's
        // other texts.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            if (item.contentDicList.get(0).contains("电桩数")) {
                //fastView、slowView
                String pile = item.contentDicList.get(0);
                int firstColon = pile.indexOf("：");
                int secondColon = pile.indexOf("：", firstColon + 1);
                int lastColon = pile.lastIndexOf("：");
                // Example "A：B：3个，C：5个" gives fast "3个" and slow "5个"; with no "，" the end index
                // is -1 and substring throws.
                String fast = pile.substring(secondColon + 1, pile.indexOf("，"));
                String slow = pile.substring(lastColon + 1);
                viewHolder.fastView.setText(fast);
                viewHolder.slowView.setText(slow);
                //serviceTimeView、moneyView
                String address = item.contentDicList.get(1);
                // Example "X：全天:1.2": the full-width colon is at 1 and the last ASCII colon at 4,
                // so the service time shows "开放时间：全天" and the money shows "1.2".
                if (address.contains(":")) {
                    viewHolder.serviceTimeView.setText("开放时间：" + address.substring(address.indexOf("：") + 1, address.lastIndexOf(":")));
                    viewHolder.moneyView.setText(address.substring(address.lastIndexOf(":")+1));
                } else {
                    viewHolder.serviceTimeView.setText("开放时间：00:00~24:00");
                    // Without an ASCII colon, the money is the text after the first full-width
                    // colon, or the whole string if there is none.
                    viewHolder.moneyView.setText(address.substring(address.indexOf("：")+1));
                }
                //payContentView
                viewHolder.payContentView.setText(item.contentDicList.get(3));
                //addressView
                viewHolder.addressView.setText(item.contentDicList.get(4));
            }else{
                //fastView、slowView
                String pile = item.contentDicList.get(1);
                // The fallback reads entries 1 and 2, so it needs at least three entries.
                int firstColon = pile.indexOf("：");
                viewHolder.fastView.setText("0个");
                // If entry 1 has no full-width colon, firstColon is -1 and the whole string is shown.
                viewHolder.slowView.setText(pile.substring(firstColon+1));
                //serviceTimeView、moneyView
                viewHolder.serviceTimeView.setText("开放时间：00:00~24:00");
                // In this format the money is unknown, so it gets the "不详" placeholder.
                viewHolder.moneyView.setText("不详");
                //payContentView
                viewHolder.payContentView.setText(item.contentDicList.get(2));
                //addressView
                viewHolder.addressView.setText(item.content);
            }
        }
    }

    public void addData(List<GarteVexBean.DataBean> dataBeans) {
        // The old size is taken before appending so the inserted range starts at the first new
        // row; a null list throws in addAll.
        int size = chargePiles.size();
        chargePiles.addAll(dataBeans);
        notifyItemRangeInserted(size, dataBeans.size());
    }

    public void setData(List<GarteVexBean.DataBean> dataBeans) {
        // Copies into the adapter's own list, so later changes to the caller's list are not seen.
        chargePiles.clear();
        chargePiles.addAll(dataBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public SimpleGarteVexAdapter.SimpleGarteVexViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        // The view type i is ignored, since every row shares items_charge_pile_1.
        return new SimpleGarteVexAdapter.SimpleGarteVexViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_charge_pile_1, viewGroup, false));
    }

    /**
     * Holds seven views, without the charge-time view that GarteVexAdapter's holder has.
     */
    public class SimpleGarteVexViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        public SimpleGarteVexViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
