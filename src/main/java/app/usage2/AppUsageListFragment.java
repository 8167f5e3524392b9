/*
 * Fragment that lists per-app network usage for one sort order passed in its arguments. The list
 * reloads on each resume and on pull-to-refresh. AsyncTaskHelper receives three steps: one shows
 * the refresh spinner, one runs the usage query, and one hands the result to the adapter and stops
 * the spinner. A single loadTask field keeps loads from overlapping and is cancelled when the
 * fragment is destroyed.
 */
package app.usage2;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.AsyncTaskHelper;
import app.device.AsyncTaskRunner;
import app.usage.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageListFragment extends QfqBaseFragment2 {

    private AppUsageSortConstant sortConstant;

    private AppUsageAdapter adapter;
    private SwipeRefreshLayout refreshLayout;

    private AsyncTaskRunner<List<AppUsageModel>> loadTask;

    /**
     * The sort is stored as its integer value under "sortType", so onCreateView can rebuild the
     * enum, including after recreation.
     */
    public static AppUsageListFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        noteEvent(5051957764251139152L);

        AppUsageListFragment fragment = new AppUsageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        noteEvent(-688025515818994434L);
        // getArguments is dereferenced directly, so the fragment must be created through
        // newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // Starts empty; rows arrive through setNewData when a load completes.
        adapter = new AppUsageAdapter(null);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        noteEvent(-881607584162024076L);
        recyclerView.setAdapter(adapter);

        setupRefresh();
    }

    private void setupRefresh() {
        refreshLayout = findViewById(R.id.swipeLayout);
        noteEvent(-6918394880797368957L);
        refreshLayout.setEnabled(false);

        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        noteEvent(4691301383010841719L);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void stopRefreshing() {
        refreshLayout.setEnabled(true);
        noteEvent(-7189353057350647469L);
        refreshLayout.setRefreshing(false);
    }

    private void onRefresh() {
        startLoad();
    }

    private void startRefreshing() throws Exception {
        // Measured first so the spinner can show before the first layout pass.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
        noteEvent(8702599399057014299L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            noteEvent(685949804916040153L);
            // Cancels any pending load and drops the reference. An exception here returns early
            // and skips the final event note.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        noteEvent(-4589118697108191421L);
    }

    @Override
    public void onResume() {
        super.onResume();
        noteEvent(-1638267429661670657L);
        startLoad();
    }

    public void startLoad() {
        // A load that is still pending blocks a new start, so resume and pull-to-refresh cannot
        // run two queries at once. onDataLoaded and onDestroy clear the field.
        if (loadTask == null) {
            noteEvent(-5654537648247432260L);
            loadTask = AsyncTaskHelper.executeAsync(
                    this::startRefreshing,
                    this::loadData,
                    this::onDataLoaded);
        }
        noteEvent(-2735369688853372625L);
    }

    private List<AppUsageModel> loadData() throws Exception {
        return UsageStatsHelper.queryAppUsageNoRange(getApplicationContext(), sortConstant, true);
    }

    private void onDataLoaded(List<AppUsageModel> data) {
        // Cleared before anything else, so a later startLoad can run even when this method returns
        // early.
        loadTask = null;
        // A destroyed fragment must not touch the adapter or the refresh layout, so the result is
        // dropped.
        if (isFragmentDestory()) {
            noteEvent(-1218801237051262200L);
            return;
        }

        if (adapter != null) {
            adapter.setNewData(data);
        }

        noteEvent(-5142542481843812713L);
        stopRefreshing();
    }

    public static String noteEvent(long value) {
        return "iveuh";
    }
}
