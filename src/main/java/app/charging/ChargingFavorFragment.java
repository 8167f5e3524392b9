package app.charging;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.FavorPileAdapter;
import app.core3.ClipboardUtil;
import app.record.ChargeRecordManager;
import app.ui.list.SparseViewHolder;
import app.util3.ScreenUtils;

import fragment.BaseFragment;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.extension_charging.storage.GarteVexBean;

/**
 * The charging piles saved as favourites on the nearby-piles page (ChargeRecordManager); a tap on
 * "已收藏" removes one, "复制地址" copies its address like the nearby page does.
 */
public class ChargingFavorFragment extends BaseFragment {

    private FavorPileAdapter pileAdapter;
    private View emptyLayout;
    private RecyclerView pileList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        TextView titleText = (TextView) findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("我的收藏");
        titleText.setPadding(0, ScreenUtils.getStatusBarHeight(getActivity()) + ScreenUtils.dp2px(getActivity(), 8.0F), 0, titleText.getPaddingBottom());
        emptyLayout = findViewById(vch.qqf.common_wifi.R.id.ll_empty);
        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        Bundle arguments = getArguments();
        pileAdapter = new FavorPileAdapter(getActivity(), arguments != null && arguments.getBoolean("charging_pile_v2"), null);
        pileList.setLayoutManager(new LinearLayoutManager(getActivity()));
        pileList.setAdapter(pileAdapter);
    }

    @Override
    public void initData() {
        ChargeRecordManager.getInstance().reload();
        showFavors();
    }

    @Override
    public void initListeners() {
        pileAdapter.setChildClickListener((v, holder, position) -> onPileChildClick(v, holder, position));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && pileAdapter != null) {
            showFavors();
        }
    }

    private void showFavors() {
        List<GarteVexBean.DataBean> favors = ChargeRecordManager.getInstance().getFavors();
        pileAdapter.replaceData(favors, true);
        emptyLayout.setVisibility(favors.isEmpty() ? View.VISIBLE : View.GONE);
        pileList.setVisibility(favors.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void onPileChildClick(View v, SparseViewHolder holder, int position) {
        GarteVexBean.DataBean pile = pileAdapter.getItem(position);
        if (pile == null) {
            return;
        }
        if (v.getId() == R.id.tv_favor) {
            pile.isFavor = false;
            ChargeRecordManager.getInstance().saveFavor(pile);
            showFavors();
        } else if (v.getId() == R.id.tv_copy_address) {
            String address;
            if (pile.contentDicList != null && !pile.contentDicList.isEmpty() && pile.contentDicList.get(0).contains("电桩数")) {
                address = pile.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            } else {
                address = pile.content;
            }
            ClipboardUtil.copyText(getContext(), address);
        }
    }
}
