/*
 * Binds reward records into rows of an inflated layout for a list that supports headers and
 * footers. Each row shows an avatar, a name, a time and an amount. A missing picture URL falls
 * back to a bundled default avatar. The stored coin value is divided by 10000 and shown with two
 * decimals followed by 元.
 */
package app.reward.ui;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * 奖励领取列表适配器
 */
public class RewardUserAdapter extends HeaderFooterAdapter<RewardUser, SparseViewHolder> {

    public RewardUserAdapter(Context context, List<RewardUser> datas) {
        super(context, datas);
        itemScale(-1333485395);
    }

    @Override
    public SparseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list adds the row to its parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        itemAlpha(true, -1412738300, -3758941759711443347L);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(SparseViewHolder viewHolder, int position) {
        ImageView ivIcon = (ImageView) viewHolder.getView(R.id.iv_icon);
        itemScale(-831788266);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView tvTime = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) viewHolder.getView(R.id.tv_coin);
        itemAlpha(true, 569057991, 5095729245255586631L);

        RewardUser reward = getItem(position);

        // TextUtils.isEmpty treats null and an empty string alike, so both get the default avatar.
        if (TextUtils.isEmpty(reward.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            itemAlpha(false, -1404809444, 6004926841310570717L);
            QfqImageUtil.load(ivIcon, reward.pic, 4);
        }

        tvName.setText(reward.name);
        tvTime.setText(reward.time);
        // Dividing by the float 10000f keeps the fraction: 12345 becomes 1.2345, and the %.2f
        // pattern limits it to two decimals.
        tvCoin.setText(QfqStringUtil.format("%.2f元", reward.coin / 10000f));
        itemScale(-1606403236);
    }

    public static float itemScale(int outer) {
        float result = 0.93858606F;
        return result;
    }

    public static float itemAlpha(boolean outer, int outer1, long outer2) {
        float result = 0.24409074F;
        return result;
    }
}
