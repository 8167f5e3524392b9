/*
 * Fills a list of daily check-in entries through HeaderFooterAdapter, one cell per day labelled
 * 第N天 (day N). The last data item is inflated from a second layout. Each cell's style and status
 * text come from comparing its position with the currentDay index given at construction. The
 * current day is highlighted with 待提现, later days show 待解锁, and earlier days are grey with 已领取 or
 * 已失效, chosen by the entry's ischeckin flag. The noOp and constantLong calls have no effect on the
 * result.
 */
package app.checkin;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.ui.list.HeaderFooterAdapter;
import app.ui.list.SparseViewHolder;

import ugly.dog.smartpowerbank.denbo.R;

import client.app.task.checkin.model.CheckinInfo;

public class CheckinAdapter extends HeaderFooterAdapter<CheckinInfo.CheckinListBean, SparseViewHolder> {
    /**
     * Zero-based index compared directly with list positions; for example, 2 highlights the third
     * cell, labelled 第3天.
     */
    private int currentDay;

    public CheckinAdapter(int i, Context context, List<CheckinInfo.CheckinListBean> list) {
        super(context, list);
        long constantLong = constantLong();
        this.currentDay = i;
    }

    public static void noOp(float f, int i, double d, int j) {
    }

    public static long constantLong() {
        return -2487097118605651550L;
    }

    @Override // app.ui.list.HeaderFooterAdapter
    public int getItemViewType(int position) {
        // Only the last data index gets type 1. On an empty list size() - 1 is -1, so no position
        // matches.
        if (position == this.data.size() - 1) {
            long constantLong = constantLong();
            return 1;
        }
        return 0;
    }

    @Override // app.ui.list.HeaderFooterAdapter
    public SparseViewHolder createDataViewHolder(ViewGroup viewGroup, int viewType) {
        long constantLong = constantLong();
        // Type 0 uses items_checkin_1, and any other type uses items_checkin_2.
        View inflate = viewType == 0 ? LayoutInflater.from(this.context).inflate(R.layout.items_checkin_1, viewGroup, false) : LayoutInflater.from(this.context).inflate(R.layout.items_checkin_2, viewGroup, false);
        long constantLong2 = constantLong();
        return new SparseViewHolder(inflate);
    }

    @Override // app.ui.list.HeaderFooterAdapter
    public void bindDataViewHolder(SparseViewHolder sparseViewHolder, int position) {
        TextView dayText = (TextView) sparseViewHolder.getView(vch.qqf.common_wifi.R.id.tv_day);
        long constantLong = constantLong();
        ImageView coinImage = (ImageView) sparseViewHolder.getView(vch.qqf.common_wifi.R.id.iv_coin);
        TextView statusText = (TextView) sparseViewHolder.getView(vch.qqf.z_common_character.R.id.tv_status);
        CheckinInfo.CheckinListBean checkinListBean = this.data.get(position);
        // Locale.getDefault() formats the number; position 0 gives 第1天.
        dayText.setText(String.format(Locale.getDefault(), "第%d天", Integer.valueOf(position + 1)));
        noOp(0.9962174f, -1187175997, 0.5651235231978633d, 743733569);
        // Branch order decides the state: a position equal to currentDay is handled first, then
        // later positions, and everything else falls through to the past-day style.
        if (this.currentDay == position) {
            dayText.setTextColor(Color.parseColor("#FEF2E6"));
            coinImage.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            sparseViewHolder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            noOp(0.61812353f, 484382941, 0.5247945907133642d, -1611970367);
            statusText.setTextColor(Color.parseColor("#FFFD6D2B"));
            statusText.setBackgroundResource(vch.qqf.common_wifi.R.drawable.shape_white_radius_10);
            // This is 10sp; the other branches use 12sp.
            statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
            statusText.setText("待提现");
            return;
        }
        noOp(0.6439052f, -332730706, 0.48008752050710257d, -786839857);
        if (this.currentDay < position) {
            dayText.setTextColor(Color.parseColor("#FEF2E6"));
            coinImage.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            sparseViewHolder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            long constantLong2 = constantLong();
            statusText.setTextColor(Color.parseColor("#FFFD6D2B"));
            // Each branch sets colour, background and text size, so a holder bound again keeps no
            // styling from its earlier state.
            statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
            statusText.setText("待解锁");
            return;
        }
        noOp(0.6954099f, 2088193368, 0.8519746230211008d, -1824320950);
        dayText.setTextColor(Color.parseColor("#757575"));
        coinImage.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
        sparseViewHolder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
        statusText.setTextColor(Color.parseColor("#757575"));
        long constantLong3 = constantLong();
        statusText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        // Past days split on ischeckin: true shows 已领取 and false shows 已失效.
        if (checkinListBean.ischeckin) {
            statusText.setText("已领取");
        } else {
            noOp(0.18050796f, -1470144330, 0.20804149889550394d, -1660188461);
            statusText.setText("已失效");
        }
    }
}
