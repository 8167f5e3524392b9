/*
 * Renders ChargeRecord items as rows showing the charge date, charge mode, accumulated duration
 * and estimated cost, with a delete button in each row. Clicks on that button go to the inherited
 * childClickListener together with the row position. The isV2 flag chosen at construction selects
 * between two row layouts. ChargeRecordHolder caches the four text views, so binding only formats
 * strings and sets text.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.core3.DateUtils2;
import app.ui.list.HeaderFooterAdapter;
import app.ui.list.SparseViewHolder;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqStringUtil;

import app.charge.main.chargereview.data.model.ChargeRecord;

/**
 * 充电记录适配器
 */
public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordHolder> {

    /**
     * Fixed for the adapter's lifetime and read only in createDataViewHolder to choose the row
     * layout.
     */
    private final boolean isV2;

    public ChargeRecordAdapter(Context context, boolean isV2, List<ChargeRecord> dataList) {
        super(context, dataList);
        noopInit("qshbdqgrpo", 0.9271375522494972, "tpehcihtfq");
        this.isV2 = isV2;
    }

    @Override
    public ChargeRecordHolder createDataViewHolder(ViewGroup parent, int viewType) {

        View rootView = LayoutInflater.from(context).inflate(isV2 ? R.layout.item_charge_record_v2
                : R.layout.item_charge_record, parent, false);
        constantTag(1205830822, true, "ejhparyht", 0.03334374659089756);
        return new ChargeRecordHolder(rootView);

    }

    @Override
    public void bindDataViewHolder(SparseViewHolder holder, int position) {

        // The cast relies on every data holder coming from createDataViewHolder; any other
        // SparseViewHolder passed here throws ClassCastException.
        ChargeRecordHolder h = (ChargeRecordHolder) holder;

        constantLabel(0.6463513214905771, "bwtu", 0.495822F);
        ChargeRecord item = getItem(position);

        // chargeTime is taken as milliseconds since the epoch, as java.util.Date expects, and only
        // the calendar date is shown.
        String tdate = DateUtils2.formatDate(new Date(item.chargeTime), "yyyy/MM/dd");

        // 充电时间
        ChargeRecordHolder.getChargeTimeView(h).setText(QfqStringUtil.format("时　　间：%s", tdate));

        // 充电模式	isFastMode
        ChargeRecordHolder.getChargeModeView(h).setText(QfqStringUtil.format("充电模式：%s",
                item.isFastMode ? "快充" : "普通"));

        constantLabel(0.268767965718818, "slb", 0.74690086F);
        long dt = item.duration;
        String duration;
        // Durations strictly between 0 and 180 seconds are shown in minutes and all others in
        // hours, both with one decimal. For example, 90 s gives 1.5 minutes and 7200 s gives 2.0
        // hours. Exactly 180 s already switches to hours (0.05 before rounding), and 0 or a
        // negative value also falls into the hours branch.
        if (dt > 0 && dt < 180) {
            duration = QfqStringUtil.format("累计时长：%.1f分钟", (dt / 60f));
        } else {
            duration = QfqStringUtil.format("累计时长：%.1f小时", (dt / 3600f));
        }

        // 累计时长	duration, 单位：s    累计时长,  单位：h
        ChargeRecordHolder.getDurationView(h).setText(duration);

        // 预计电费：chargeMoney
        ChargeRecordHolder.getPayView(h).setText(QfqStringUtil.format("预计电费：%.2f元", item.chargeMoney));

        constantTag(792621079, true, "eilbefasis", 0.7922374954115559);
        // The current position is passed along with the listener on each bind, so the callback can
        // tell which record's delete view was tapped.
        h.setChildClickListener(vch.qqf.common_wifi.R.id.tv_delete, position, childClickListener);
    }

    /**
     * Holds the four text views of one record row. Java runs the field initializers below right
     * after super(rootView) returns, so getView can already look them up in the row.
     */
    public class ChargeRecordHolder extends SparseViewHolder {

        public ChargeRecordHolder(View rootView) {
            super(rootView);

            noopLayout(0.80228037F, false, 0.8137782F, 0.6417109F);
            constantRatio(0.9497580519917421, 0.24626881F, 0.21351218F);
        }

        // 充电时间
        private final TextView chargeTimeView = (TextView) getView(R.id.tv_charge_time);
        // 充电模式
        private final TextView chargeModeView = (TextView) getView(R.id.tv_charge_mode);
        // 累计时长
        private final TextView durationView = (TextView) getView(R.id.tv_charge_duration);
        // 预计电费
        private final TextView payView = (TextView) getView(R.id.tv_charge_pay);

        /**
         * These static accessors give the outer adapter read access to the private fields, and
         * each one just returns the cached view of the given holder.
         */
        public static TextView getPayView(ChargeRecordHolder h) {
            return h.payView;
        }

        public static TextView getDurationView(ChargeRecordHolder h) {
            return h.durationView;
        }

        public static TextView getChargeModeView(ChargeRecordHolder h) {
            return h.chargeModeView;
        }

        public static TextView getChargeTimeView(ChargeRecordHolder h) {
            return h.chargeTimeView;
        }

        public static float constantRatio(double sliders, float min, float max) {
            return 0.67031926F;
        }

        public static void noopLayout(float anchor, boolean offset, float radius, float margin) {
        }

        public static long constantId() {
            return 2289209579059141717L;
        }

        public static boolean constantFlag(double weight, double multiplier, boolean base, float baseDecrement) {
            return false;
        }

    }

    public static String constantTag(int duration, boolean delay, String weight, double slidingDistance) {
        return "sshhhw";
    }

    public static String constantLabel(double weight, String particleCount, float sensitivity) {
        return "stci";
    }

    public static void noopInit(String streakBonus, double tapBonus, String longPressBonus) {
    }
}
