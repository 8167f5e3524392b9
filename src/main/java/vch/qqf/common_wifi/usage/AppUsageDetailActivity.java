/*
 * Builds a usage breakdown for one package over the period picked by the sort type, and shows it
 * as a list. start puts the package name, two speed values and the sort type into the intent.
 * initViews sets up an empty adapter and runs queryItems in the background, then hands the
 * resulting list to showItems. buildItems walks the platform usage events, pairs the target app's
 * resume and pause events into sessions, and prepends summary rows. The running task is kept so
 * onDestroy can cancel it.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.device.AppUsageUtils;
import app.device.AsyncTaskHelper;
import app.device.AsyncTaskRunner;

import ui.list.DetailItem;

import app.usage2.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Sessions of 5000 ms or less are dropped, so they count in neither the session count nor the
     * total time.
     */
    private static final long DEFAULT_EVENT_DUR_THRESHOLD = 5000;

    /**
     * The extra keys written here are the ones read back by getTitleText, initViews and
     * buildItems, so a rename must change both sides.
     */
    public static void start(Context context, String pkgName, long wifiSpeed, long mobileSpeed, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", mobileSpeed);
        intent.putExtra("wifi", wifiSpeed);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * Held so onDestroy can cancel the background load.
     */
    private AsyncTaskRunner<ArrayList<DetailItem>> loadTask;

    private AppUsageDetailAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public String getTitleText() {

        // A missing sortType extra falls back to 0, and the title is that period's display name
        // followed by a fixed suffix.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName()
                + "使用详情";
    }

    @Override
    public void initViews() {

        final AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Starts with no data, and rows arrive only when the background load calls showItems.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first callback is empty, queryItems runs as the work, and its list goes to
        // showItems.
        loadTask = AsyncTaskHelper.executeAsync(() -> {}, () -> queryItems(sortConstant), this::showItems);

    }

    private ArrayList queryItems(AppUsageSortConstant sortConstant) throws Exception {
        final String packageName = getIntent().getStringExtra("packageName");
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    private void showItems(ArrayList arrayList) {
        // If no adapter has been created, the result is dropped.
        if (adapter != null) {
            adapter.setNewData(arrayList);
        }
    }

    private ArrayList<DetailItem> buildItems(String packageName, AppUsageSortConstant sortConstant) {
        ArrayList<DetailItem> detailItems = new ArrayList<>();

        // The speeds only feed the app header row and play no part in counting sessions.
        long wifiSpeed = getIntent().getLongExtra("wifi", 0L);
        long mobileSpeed = getIntent().getLongExtra("mobile", 0L);
        String appName = "";
        Drawable icon = null;

        PackageManager packageManager = getPackageManager();
        int sessionCount = 0;
        long totalTime = 0L;
        // If the service is unavailable, no events are read and the list holds only the three
        // header rows plus the no-data row.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            // The two bounds from getSortedUsage become the begin and end times of the event
            // query.
            long[] time = AppUsageUtils.getSortedUsage(sortConstant);
            UsageEvents queryEvents = usageStatsManager.queryEvents(time[0], time[1]);
            // One Event object is reused, and each getNextEvent call refills it.
            UsageEvents.Event event = new UsageEvents.Event();

            // Zero means no session is open. A session starts at the first resume, and its end
            // moves to each later pause until another package's event closes it. For example,
            // resume at 10:00:00, pause at 10:00:20, resume at 10:00:30 and pause at 10:01:00,
            // with no other package in between, yield one session of 60 s, not two.
            long activityStartTime = 0;
            long activityPauseTime = 0;
            while (queryEvents.hasNextEvent()) {
                queryEvents.getNextEvent(event);
                final String eventPackageName = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();

                if (eventPackageName.equals(packageName)) {
                    // The label and icon are fetched on the first matching event, and fetched
                    // again only while still empty or null.
                    if (TextUtils.isEmpty(appName))
                        appName = AppUsageUtils.getAppLabel(packageManager, packageName);
                    try {
                        if (icon == null)
                            icon = packageManager.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A missing package leaves icon null, and the lookup is tried again on the
                        // next matching event.
                        e.printStackTrace();
                    }

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Later resumes in the same session keep the original start time.
                        if (activityStartTime == 0) {
                            activityStartTime = timeStamp;
                        }

                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause with no open session is ignored.
                        if (activityStartTime > 0) {
                            activityPauseTime = timeStamp;
                        }

                    }


                } else {
                    // A session of the target app ends once another app's event follows
                    if (activityPauseTime > 0 && activityStartTime > 0) {
                        // Both times must be set to close a session. A resume with no pause yet
                        // stays open across other packages' events until the target app pauses.
                        long eventTime = activityPauseTime - activityStartTime;
                        // Example: a start of 10:00:00 and a pause of 10:00:04 give 4000 ms, which
                        // is below the threshold, so no row is added, yet both times are still
                        // reset below.
                        if (eventTime > DEFAULT_EVENT_DUR_THRESHOLD) {
                            totalTime += eventTime;
                            sessionCount++;
                            // Only the time of day is shown, so rows from different days in a
                            // multi-day period carry no date.
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String askingTime = sdf.format(new Date(activityStartTime));
                            String quittingTime = sdf.format(new Date(activityPauseTime));
                            detailItems.add(new AppUsageTimeLineModel(2, askingTime, quittingTime, AppUsageUtils.formatDuration(eventTime)));
                        }
                        activityStartTime = 0;
                        activityPauseTime = 0;
                    }

                }
            }

        }

        // The three headers are each inserted at index 0, so the final order is the app header,
        // the divider, the session summary, then the session rows in event order.
        detailItems.add(0, new AppUsageDetailEventTopModel(1, sessionCount, AppUsageUtils.formatDuration(totalTime)));
        detailItems.add(0, new DividerModel());
        detailItems.add(0, new AppUsageDetailTopModel(0, icon, appName, packageName, wifiSpeed, mobileSpeed));

        // A size of exactly 3 means only the headers were added and no session passed the
        // threshold, so a no-data row is appended.
        if (detailItems.size() == 3) {
            detailItems.add(new NoDataModel());
        }
        return detailItems;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending load and drops the reference. Any exception thrown while doing so is
        // ignored.
        try {
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
        }
    }
}
