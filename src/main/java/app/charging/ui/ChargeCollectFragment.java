/*
 * Shows the user's collected videos in a two-column grid, read from the JSON stored under the
 * "collectBean" key in default MMKV storage, and switches to an empty-state layout when nothing is
 * stored. initViews builds the grid and fills it once. onFragmentVisible reads storage again on
 * the first visible event, so items liked elsewhere before then also appear. Tapping the text in
 * the empty state puts "QFQ_CHARGE_SHOW_VIDEO" into BottomTabManager.
 */
package app.charging.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ui4.LazyLoadFragment;

import gartevex.ChargeCollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends LazyLoadFragment {
    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;
    private ChargeCollectAdapter collectAdapter;
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        // Only the first visible event reloads. Later returns to the fragment keep whichever list
        // was set last.
        if (firstVisible) {
            String jsonStr = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean bean = QfqStringUtil.fromJson(jsonStr, ShowVideoBean.class);
            // A null parse result, a missing list and an empty list all lead to the empty state,
            // so the grid and the empty layout are never visible together.
            if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                collectAdapter.setData(bean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
    /**
     * collectAdapter is created here, so onFragmentVisible relies on initViews having run before
     * it.
     */
    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);

        // Two columns: for example, five collected items fill three rows, with the last row
        // holding one item.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        collectAdapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(collectAdapter);

        // Same load and view switch as in onFragmentVisible, so the grid has content as soon as
        // the views are built.
        String jsonStr = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean bean = QfqStringUtil.fromJson(jsonStr, ShowVideoBean.class);
        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
            collectAdapter.setData(bean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The text inside the empty layout is the click target. The string passed is handed to
        // BottomTabManager as is.
        QfqFunctionUtil.setClickEvent(contentText,
                () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }
}
