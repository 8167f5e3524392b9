package ugly.dog.smartpowerbank.denbo.partf;

import static android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND;
import static android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.core3.DateUtils2;
import app.usage.UsageStatsHelper;
import app.usage2.AppUsageAdapter;
import app.usage2.AppUsageDetailAdapter;
import app.usage2.TabPagerAdapter;
import ui.list.DetailItem;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/** F7 traffic manager and app usage detail; usage events and traffic are the test's input. */
@RunWith(RobolectricTestRunner.class)
public class TrafficTest {

    private static final long MIN = 60_000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private long yesterdayStart;

    @Before
    public void usageInput() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        install("com.example.video", "Video", 10123);
        install("com.example.chat", "Chat", 10124);
        FakeNetStats.install(Map.of(10123, 5_000_000L, 10124, 2048L), Map.of(10123, 1_000_000L));
        long todayStart = DateUtils2.getTodayRange()[0];
        yesterdayStart = DateUtils2.getYesterdayRange()[0];
        session("com.example.video", todayStart + 60 * MIN, 10 * MIN);
        session("com.example.chat", todayStart + 120 * MIN, 3_000);  // 5 s or less: not counted
        session("com.example.chat", yesterdayStart + 60 * MIN, 20 * MIN);
    }

    private void install(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(0xFF368FFF));
    }

    private void session(String pkg, long start, long length) {
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(pkg, start, MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent(pkg, start + length, MOVE_TO_BACKGROUND);
    }

    private static long usageTime(List<AppUsageModel> models) {
        long sum = 0;
        for (AppUsageModel model : models) sum += model.usageTime;
        return sum;
    }

    @Test
    public void trafficManagerRanksTodaysAppsAndOpensTheirDetail() {
        Activity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TabPagerAdapter pages = (TabPagerAdapter) pager.getAdapter();
        assertEquals(4, pages.getCount());
        RecyclerView list = pages.getItem(0).requireView().findViewById(R.id.recyclerView);
        AppUsageAdapter adapter = (AppUsageAdapter) list.getAdapter();
        assertEquals(2, adapter.getData().size());
        assertEquals("Video", adapter.getData().get(0).appTitle);
        assertEquals(5_000_000L, adapter.getData().get(0).wifi);
        assertEquals(1_000_000L, adapter.getData().get(0).mobile);

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("5.7 MB", ((TextView) row.itemView.findViewById(R.id.descTv)).getText().toString());
        row.itemView.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals("com.example.video", detail.getStringExtra("packageName"));

        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        List<DetailItem> items = ((AppUsageDetailAdapter) rows.getAdapter()).getData();
        AppUsageDetailEventTopModel summary = (AppUsageDetailEventTopModel) items.get(2);
        assertEquals(1, summary.count);
        assertEquals("10分钟 0秒", summary.usageTimeStr);
        assertEquals("10分钟 0秒", ((AppUsageTimeLineModel) items.get(3)).desc);
    }

    @Test
    public void usageIsSummedPerDayWeekAndMonthAndTrafficListsOnlyAppsWithBytes() {
        boolean yesterdayInWeek = yesterdayStart >= DateUtils2.getCurrentWeekRange()[0];
        boolean yesterdayInMonth = yesterdayStart >= DateUtils2.getCurrentMonthRange()[0];
        assertEquals(10 * MIN, usageTime(UsageStatsHelper.queryAppUsage(app, AppUsageSortConstant.TODAY, null, false)));
        assertEquals(20 * MIN, usageTime(UsageStatsHelper.queryAppUsage(app, AppUsageSortConstant.YESTERDAY, null, false)));
        assertEquals((yesterdayInWeek ? 30 : 10) * MIN,
                usageTime(UsageStatsHelper.queryAppUsage(app, AppUsageSortConstant.THIS_WEEK, null, false)));
        assertEquals((yesterdayInMonth ? 30 : 10) * MIN,
                usageTime(UsageStatsHelper.queryAppUsage(app, AppUsageSortConstant.MONTH, null, false)));

        FakeNetStats.install(Map.of(10124, 2048L), Map.of());
        List<AppUsageModel> traffic = UsageStatsHelper.queryAppUsage(app, AppUsageSortConstant.TODAY, null, true);
        assertEquals(1, traffic.size());
        assertEquals("com.example.chat", traffic.get(0).packageName);
    }
}
