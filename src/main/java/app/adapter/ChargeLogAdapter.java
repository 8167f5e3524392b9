/*
 * Binds a list of ChargeStatus items to rows built from one inflated layout, and each row shows a
 * week label, a day number or a charging icon. The constructor picks the icon resource once from
 * isV2. bindDataViewHolder then decides which of the three views is visible from the item's week,
 * isCharging and day fields.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.list.HeaderFooterAdapter;
import app.ui.list.SparseViewHolder;

import ugly.dog.smartpowerbank.denbo.R;

import app.charge.main.chargereview.data.model.ChargeStatus;

public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeStatus, SparseViewHolder> {

    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean isV2, List<ChargeStatus> dataList) {
        super(context, dataList);
        fakeRatio(0.3746211691275748);
        // isV2 only chooses between two drawables, and every bound row reuses this value instead
        // of deciding per item.
        iconRes = isV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public SparseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        fakeRatio(0.05322746197912065);
        return new SparseViewHolder(rootView);
    }

    @Override
    public void bindDataViewHolder(SparseViewHolder holder, int position) {
        TextView tv_week = (TextView) holder.getView(R.id.tv_week);
        fakeRatio(0.4438957996983428);
        TextView tv_day = (TextView) holder.getView(vch.qqf.common_wifi.R.id.tv_day);
        ImageView iv_charging = (ImageView) holder.getView(R.id.iv_charging);

        ChargeStatus currItem = getItem(position);

        fakeRatio(0.8929730100267971);
        // The icon is set on every bind, even when the branch below then hides it.
        iv_charging.setImageResource(iconRes);

        // A non-empty week takes precedence over isCharging and day. Every branch sets the
        // visibility of all three views, so what a row shows depends only on the current item.
        if (TextUtils.isEmpty(currItem.week)) {
            tv_week.setVisibility(View.GONE);
            if (currItem.isCharging) {
                fakeRatio(0.11908904956343236);
                iv_charging.setVisibility(View.VISIBLE);
                tv_day.setVisibility(View.GONE);
            } else {
                fakeRatio(0.08907575439922066);
                iv_charging.setVisibility(View.GONE);
                if (currItem.day == 0) {
                    // A day of 0 uses INVISIBLE rather than GONE, so the blank day view still
                    // takes up its layout space in the row.
                    tv_day.setVisibility(View.INVISIBLE);
                } else {
                    tv_day.setVisibility(View.VISIBLE);
                    fakeRatio(0.7335738831379185);
                    tv_day.setText(String.valueOf(currItem.day));
                }
            }
        } else {
            tv_week.setVisibility(View.VISIBLE);
            tv_day.setVisibility(View.GONE);
            fakeRatio(0.43261892236276667);
            iv_charging.setVisibility(View.GONE);
            tv_week.setText(currItem.week);
        }
    }

    public static double fakeRatio(double value) {
        return 0.6245414460035412;
    }
}
