/*
 * Shows the outcome of the virus scan from the list that VitusActivity stored in DataCacheManager
 * under DANGER_LIST. loadDangerList copies that list, and applyState picks a safe look (blue, feed
 * ad) or a danger look (red, item count, list) before setupRecyclerView fills the adapter. Tapping
 * an item opens the system uninstall screen for its package and remembers its position.
 * onActivityResult then checks whether the package is gone, removes it from both the list and the
 * adapter, and updates the count or switches to the safe state when nothing is left.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheItem;

import app.uninstall.AppUninstallAdapter;

import storage.DataCacheManager;

import helper.DrawableUtil;
import apputil.PackageUtil;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import ad.view.FeedAdView;

/**
 * 病毒查杀完成页面
 */
public class VitusSuccessActivity extends BaseActivity {

    private static final String TAG = "VitusSuccessActivity";

    /**
     * Ties the uninstall screen's result back to onActivityResult.
     */
    private static final int REQUEST_CODE = 100;

    private RecyclerView recyclerView;
    private AppUninstallAdapter adapter;
    private TextView messageText;
    private ImageView iconView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private View bgView;
    private FeedAdView feedView;

    private List<CacheItem> dangerList;
    /**
     * Package and adapter position of the item whose uninstall was last requested. Both are set
     * together in onItemClick.
     */
    private String pendingPackage;
    private Integer pendingPosition;

    @Override
    public void init() {
        bindViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void loadDangerList() {
        Object data = DataCacheManager.getInstance().get("DANGER_LIST");
        try {
            // Assigned before the cast, so dangerList is an empty list rather than null when
            // nothing was stored, or when the stored object is not a List and the cast throws.
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List<CacheItem>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty result, including a failed read, shows the safe state.
        if (dangerList == null || dangerList.isEmpty()) {
            applyState(true);
        } else {
            applyState(false);
        }
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppUninstallAdapter(this, new AppUninstallAdapter.OnAppClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(android.net.Uri.parse("package:" + packageName));
                // The result arrives in onActivityResult with this request code.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // Positions reported by the adapter are later used as indexes into dangerList, so the
            // two must keep the same order.
            adapter.addApps(dangerList);
        }
    }

    public void applyState(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp, while the warning icon below is 82 by 72 dp. These
            // sizes take effect only at applyTo.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(DrawableUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)}));
            messageText.setText(getResources().getString(R.string.safe) + "");
            // The feed view is made visible in the safe state, but an ad is only requested when
            // CleanConfig.showFeed is set.
            if (CleanConfig.showFeed) {
                feedView.loadAd();
            }

        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // Fills the danger string with the item count. For example, three items format the
            // string with 3.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0) + "");
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Commits the size and visibility changes made on the ConstraintSet. The image, background
        // and text above are set directly.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // With no pending package, no item was chosen, so the result is ignored.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            boolean installed = PackageUtil.isInstalled(this, pendingPackage);
            // If the package is still installed, for example because the user cancelled the
            // uninstall, the list and the pending item stay unchanged.
            if (installed) return;
            if (!installed) {
                if (dangerList != null) {
                    // The int cast selects List.remove(int index), so the element at the clicked
                    // position is removed rather than an object equal to the Integer.
                    dangerList.remove((int) pendingPosition);
                }
                if (adapter != null) {
                    adapter.removeApp(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;

            // Removing the last item switches to the safe state, which hides the list and shows
            // the feed. Otherwise only the count is refreshed, for example from 3 to 2.
            if (dangerList == null || dangerList.isEmpty()) {
                applyState(true);

            } else {
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

}
