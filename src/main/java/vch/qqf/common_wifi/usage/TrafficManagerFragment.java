/*
 * Shows the traffic ranking screen. If usage access is granted, it fills a tabbed pager with four
 * usage lists, one per period; otherwise it shows a tip that opens the usage-access settings when
 * tapped. Access is checked only once, when the view is created. showContent switches the
 * visibility of the tip, indicator and pager, then builds the pages.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageStatsHelper;

import app.usage2.TabPagerAdapter;
import app.usage2.AppUsageListFragment;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private WhiteFgWhiteBgIndicator indicator;
    private TextView permissionTip;

    private ViewPager viewPager;

    public static TrafficManagerFragment newInstance() {
        // The arguments bundle stays empty, so the fragment carries no parameters.
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        // Posting requestApplyInsets defers it until the toolbar is attached, so the
        // fitsSystemWindows flag set just before takes effect.
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        permissionTip = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);


        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            //have been authorized
            showContent();
        } else {
            // Without access, only the tip is visible, and the indicator and pager stay hidden and
            // unfilled.
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            QfqFunctionUtil.setClickEvent(permissionTip, this::openUsageSettings);
        }
    }

    private void openUsageSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public void showContent() {

        permissionTip.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // titles and fragments are matched by index, so entries must be added to both in the same
        // order: today, yesterday, this week, this month.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageListFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, titles));
        // With the limit equal to the page count, every page stays loaded after it is first
        // created instead of being rebuilt on swipe.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The indicator is bound after the adapter is set, so it sees the pages and their titles.
        indicator.setViewPager(viewPager);
    }
}
