/*
 * Binds charge-pile rows from GarteVexBean.DataBean into one of three layouts chosen by
 * chargeType. The title comes from content, and the other texts come from entries of
 * contentDicList, which onBindViewHolder cuts apart at full-width colons "：", ASCII colons and the
 * full-width comma "，". Whether entry 0 contains "电桩数" chooses between a detailed parse and a
 * fallback that fills fixed placeholder text. setData replaces the list with a full refresh, while
 * addData appends and notifies only the inserted range.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {

    private String chargeType;
    private List<GarteVexBean.DataBean> chargePiles;

    /**
     * chargeType picks the layout in onCreateViewHolder and the service time text in onBindViewHolder. It
     * must not be null, because a switch on a null String throws NullPointerException.
     */
    public GarteVexAdapter(String chargeType) {
        chargePiles = new ArrayList<>();
        this.chargeType = chargeType;
    }

    @Override
    public int getItemCount() {
        // The list is never null after construction, so this returns the same value size() alone
        // would.
        if (chargePiles == null || chargePiles.size() <= 0) {
            return 0;
        } else {
            return chargePiles.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull GarteVexViewHolder viewHolder, int i) {
        GarteVexBean.DataBean item = chargePiles.get(i);
        //titleView
        if (TextUtils.isEmpty(item.content)) {
            viewHolder.titleView.setText("");
        } else {
            viewHolder.titleView.setText(item.content);
        }
        // A null or empty list sets no view but the title, so a recycled holder keeps the previous
        // row's other texts.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            // The detailed branch reads entries 0 to 4, so the list needs at least five entries or
            // get throws IndexOutOfBoundsException.
            if (item.contentDicList.get(0).contains("电桩数")) {
                //fastView、slowView
                String pile = item.contentDicList.get(0);
                int firstColon = pile.indexOf("：");
                int secondColon = pile.indexOf("：", firstColon + 1);
                int lastColon = pile.lastIndexOf("：");
                // Example "A：B：3个，C：5个": secondColon is 3 and the comma is at 6, so fast is "3个";
                // lastColon is 8, so slow is "5个". If the string has no "，", the end index is -1
                // and substring throws.
                String fast = pile.substring(secondColon + 1, pile.indexOf("，"));
                String slow = pile.substring(lastColon + 1);
                viewHolder.fastView.setText(fast);
                viewHolder.slowView.setText(slow);
                //moneyView、chargeTimeView
                String money = item.contentDicList.get(1);
                // With an ASCII colon, both views take the text after the last one; for "价格:1.2",
                // moneyView shows "1.2" and chargeTimeView shows "1.2元/度". Without one, moneyView
                // takes the text after the first full-width colon and chargeTimeView the text
                // after the last.
                if (money.contains(":")) {
                    // These two views are null-checked because findViewById returns null when the
                    // inflated layout lacks the id; the other views are used unchecked, so each
                    // layout must define them.
                    if (viewHolder.moneyView != null) {
                        viewHolder.moneyView.setText(money.substring(money.lastIndexOf(":") + 1));
                    }
                    if (viewHolder.chargeTimeView != null) {
                        viewHolder.chargeTimeView.setText(QfqStringUtil.format("%s元/度", money.substring(money.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (viewHolder.moneyView != null) {
                        viewHolder.moneyView.setText(money.substring(money.indexOf("：") + 1));
                    }
                    if (viewHolder.chargeTimeView != null) {
                        viewHolder.chargeTimeView.setText(money.substring(money.lastIndexOf("：") + 1));
                    }
                }
                //serviceTimeView
                if (item.contentDicList.get(2).contains(":")) {
                    // Any chargeType other than the two named cases leaves serviceTimeView
                    // unchanged.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            viewHolder.serviceTimeView.setText(item.contentDicList.get(2).substring(item.contentDicList.get(2).lastIndexOf(":") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            // Shows the text between the first full-width colon and the last ASCII
                            // colon, behind the "开放时间：" prefix.
                            viewHolder.serviceTimeView.setText(QfqStringUtil.format("开放时间：%s", item.contentDicList.get(2).substring(item.contentDicList.get(2).indexOf("：") + 1, item.contentDicList.get(2).lastIndexOf(":"))));
                            break;
                    }
                } else {
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            viewHolder.serviceTimeView.setText(item.contentDicList.get(2).substring(item.contentDicList.get(2).indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            viewHolder.serviceTimeView.setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                //payContentView
                viewHolder.payContentView.setText(item.contentDicList.get(3));
                //addressView
                viewHolder.addressView.setText(item.contentDicList.get(4));
            } else {
                //fastView、slowView
                String pile = item.contentDicList.get(1);
                // The fallback branch reads entries 1 and 2, so a list with fewer than three
                // entries throws IndexOutOfBoundsException.
                int firstColon = pile.indexOf("：");
                // The fast count is fixed at "0个" here. If entry 1 has no full-width colon, firstColon is
                // -1 and the whole string is shown.
                viewHolder.fastView.setText("0个");
                viewHolder.slowView.setText(pile.substring(firstColon + 1));
                //moneyView、chargeTimeView
                if (viewHolder.moneyView != null) {
                    // The money and charge-time texts are unknown in this format, so both get the
                    // "不详" placeholder.
                    viewHolder.moneyView.setText("不详");
                }
                if (viewHolder.chargeTimeView != null) {
                    viewHolder.chargeTimeView.setText("不详");
                }
                //serviceTimeView
                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        viewHolder.serviceTimeView.setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        viewHolder.serviceTimeView.setText("开放时间：00:00~24:00");
                        break;
                }
                //payContentView
                viewHolder.payContentView.setText(item.contentDicList.get(2));
                //addressView
                viewHolder.addressView.setText(item.content);
            }
        }
    }

    @NonNull
    @NotNull
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        // items_charge_pile_2 stays as the default for any chargeType other than the two named
        // cases; the view type i is ignored, so every row uses one layout.
        int resId = R.layout.items_charge_pile_2;
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                resId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                resId = R.layout.items_charge_pile_1;
                break;
        }
        return new GarteVexViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(resId, viewGroup, false));
    }

    public void setData(List<GarteVexBean.DataBean> data) {
        chargePiles.clear();
        // A null argument makes addAll throw NullPointerException before the refresh.
        chargePiles.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<GarteVexBean.DataBean> data) {
        // The old size is taken before appending so the notice starts at the first new row; with
        // 10 rows and 5 added, it reports (10, 5).
        int size = chargePiles.size();
        chargePiles.addAll(data);
        notifyItemRangeInserted(size, data.size());
    }

    /**
     * Looks up all eight views once per inflated row; moneyView and chargeTimeView stay null when
     * the chosen layout lacks them.
     */
    public class GarteVexViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public GarteVexViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }

}
