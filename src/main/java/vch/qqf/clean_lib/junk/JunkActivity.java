/*
 * Shows a list of apps holding junk found by a CleanerProvider scan, and passes the user's
 * selection on to CleanRomActivity. initView wires up the views and the list adapter. If usage
 * access is already held it scans at once; otherwise it shows a PermissionDialog whose confirm
 * path asks for the grant and opens usage-access settings. Scan callbacks add to a running byte
 * total in the header and merge each reported package into appItems through addOrUpdateApp, and
 * refreshList then switches the header to its finished state. The clear button stores the checked
 * entries in DataCacheManager, starts the cleaning screen with their byte count and closes this
 * one.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.junk.list.JunkFileAdapter;
import app.junk.list.JunkFileItem;
import app.cache.model.FileCacheItem;
import app.callback2.GrantCallback;
import app.callback2.TaskCallback;
import config.CleanConfig;
import app.dialog2.PermissionDialog;
import app.dialog2.DialogCallback;
import helper.DrawableUtil;
import format.FileSizeFormatter;
import params.ParamSorter;
import provider.CleanerProvider;
import storage.DataCacheManager;
import app.util4.ThreadUtil;
import app.util3.AdCacheUtil;
import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    /**
     * Rows shown by appAdapter, which is built over this same list. Scan rows are keyed by package
     * name, and refreshList inserts a "banner_test" row only when none is present.
     */
    private final List<JunkFileItem> appItems = new ArrayList<>();
    private JunkFileAdapter appAdapter;
    private PackageManager packageManager;

    private CleanerProvider cleaner;

    /**
     * Used only for the delayed auto-clear. onDestroy and startCleanRom drop anything pending, so
     * a queued click never reaches a finished screen.
     */
    private final Handler handler = new Handler();
    private final Runnable autoClearTask = this::autoClick;

    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private PermissionDialog permissionHelper;

    private TextView romValueView;
    private TextView romUnitView;
    private TextView tvBoostCount;
    private AlertDialog dialog;

    /**
     * Sum of getTotalBytes over every onTaskStarted callback. It is never reset, so it only grows
     * for the life of this activity.
     */
    private long totalSize = 0;
    /**
     * Bytes of the checked rows. It is recomputed from appItems on each check change and again
     * when the clear starts.
     */
    private long selectedSize = 0;

    // ------------------------------------------------------------------
    // 加载垃圾数据
    // ------------------------------------------------------------------
    private void loadJunkData() {
        // The provider is set in initView. Without it nothing is scanned and the header stays in
        // its scanning state.
        if (cleaner == null) {
            return;
        }

        cleaner.scan(contextRef.get(), new TaskCallback() {
            @Override
            public void onTaskStarted(FileCacheItem task) {
                // Each started task adds its bytes, so the header counts up during the scan; tasks
                // of 3000 and 2000 bytes make the header show the formatted 5000.
                if (task != null) {
                    totalSize += task.getTotalBytes();
                    showSize(totalSize);
                }
            }

            @Override
            public void onTaskFinished(FileCacheItem task, File file, long bytes) {
            }

            @Override
            public void onTasksChanged(List<FileCacheItem> tasks) {
                // Entries with an empty package name or a size of zero or less are skipped. A null
                // or empty list sets the header to "0 B" instead.
                if (tasks != null && !tasks.isEmpty()) {
                    for (FileCacheItem item : tasks) {
                        String packageName = item.getPackageName();
                        long totalBytes = item.getTotalBytes();
                        if (QfqStringUtil.isStringEmpty(packageName) || totalBytes <= 0) {
                            continue;
                        }
                        addOrUpdateApp(packageName, totalBytes, true, item);
                    }
                } else {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                }
                // Runs in both branches, so the progress bar hides and the button appears even
                // when nothing was found.
                refreshList();
            }
        });
    }

    // ------------------------------------------------------------------
    // 开始清理
    // ------------------------------------------------------------------
    private void startCleanRom(View view) {
        // Cancels a pending auto-click so it cannot start a second clean after this one.
        handler.removeCallbacksAndMessages(null);


        // Collects whatever getFileType returns for each checked row; addOrUpdateApp sets this to
        // the scan's FileCacheItem for that package.
        List selectedPackages = new ArrayList<>();
        long bytes = 0;

        if (appItems != null) {
            for (JunkFileItem item : appItems) {
                if (item.isSelected()) {
                    selectedPackages.add(item.getFileType());
                    bytes += item.getMemorySize();
                }
            }
        }
        selectedSize = bytes;

        // Stored before the next screen is started, so the list is already in the shared cache
        // when that screen begins.
        DataCacheManager.getInstance().put(CleanConfig.SELECTED_APPS, selectedPackages);


        Intent sourceIntent = getIntent();
        // The no_video flag defaults to false, and open_type is forwarded only when the incoming
        // intent carries it.
        boolean noVideo = sourceIntent != null && sourceIntent.getBooleanExtra("no_video", false);

        Intent intent = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent.putExtra("no_video", noVideo);
        intent.putExtra("select_cache_size", selectedSize);

        if (sourceIntent != null && sourceIntent.hasExtra("open_type")) {
            intent.putExtra("open_type", sourceIntent.getStringExtra("open_type"));
        }

        startActivity(intent);
        // Closing this screen keeps Back from returning to a list that has already been handed
        // off.
        finish();
    }

    // ------------------------------------------------------------------
    // 权限相关
    // ------------------------------------------------------------------
    public void initPermissionHelper() {
        // Built lazily once; later calls reuse the same dialog and callback.
        if (permissionHelper == null) {
            permissionHelper = new PermissionDialog(this);
            permissionHelper.setCallback(new DialogCallback() {
                @Override
                public void onConfirm(Object data) {
                    if (cleaner != null) {
                        // The grant callback is registered before settings opens. A result
                        // callback resets the header to "0 B" and finishes the list, while
                        // onGranted starts the scan.
                        cleaner.requestGrant(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGrantResult(boolean granted) {
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                refreshList();
                            }

                            @Override
                            public void onGranted() {
                                loadJunkData();
                            }
                        });
                        // Opens the settings screen with request code 101 and also schedules the
                        // guide screen.
                        requestUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    refreshList();
                }
            });
        }
    }

    /**
     * Tries the usage-access screen scoped to this package. If launching it throws, it opens the
     * unscoped screen and records 0 in hasData. When hasPkgName is true, it waits 500 ms on a
     * background thread and then opens AppUsagePermissionGuideActivity, passing 1 or 0 to say
     * which screen was launched.
     */
    private void requestUsageAccess(Activity activity, boolean hasPkgName, int requestCode) {
        int hasData = 1;
        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            hasData = 0;
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }

        if (hasPkgName) {
            // A copy is needed because hasData is reassigned, and the lambda may only capture an
            // effectively final local.
            int result = hasData;
            ThreadUtil.runOnBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", result);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * When a rationale should be shown, it asks the system for both storage permissions directly.
     * Otherwise it opens a settings screen with request code 17: one manufacturer's own permission
     * editor, app details on other devices, or general settings if the launch throws.
     */
    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
            }
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    // ------------------------------------------------------------------
    // 统计与 UI 工具
    // ------------------------------------------------------------------
    public static void showFeedIfNeeded(Activity activity) {
        // Returns early when ParamSorter is disabled or isFeedCached reports true for this slot.
        // Otherwise it shows the feed.
        if (!ParamSorter.getInstance().isEnabled() || AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")) {
            return;
        }
        AdCacheUtil.showFeed(activity, "cleaner_duringrom_feed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void initView() {
        // This must be set before the hasUsageAccess check and any loadJunkData call below.
        cleaner = CleanerProvider.getInstance();
        View titleWrap = findViewById(R.id.title_wrap);
        // The top padding is the status bar height plus 8 dp, so the title sits below the status
        // bar; the other paddings are kept.
        titleWrap.setPadding(0, ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F),
                0, titleWrap.getPaddingBottom());

        View headerView = findViewById(R.id.view);

        headerView.setBackground(DrawableUtil.createGradient(new String[]{ "#FFB600","#F77E00" }));

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);


        ramTipsView.setText("正在扫描");

        clearButton.setOnClickListener(this::startCleanRom);

        showFeedIfNeeded(this);

        // 列表适配器
        appAdapter = new JunkFileAdapter(this, appItems);
        // Every check change recounts across all rows. The badge is hidden at zero, and the header
        // switches to the selected bytes; two checked rows of 1024 and 2048 bytes give a count of
        // 2 and a header showing the formatted 3072.
        appAdapter.setOnItemCheckedListener((compoundButton, b) -> {
            long count = 0;
            long bytes = 0;
            for (JunkFileItem item : appItems) {
                if (item.isSelected()) {
                    bytes += item.getMemorySize();
                    count++;
                }
            }
            if (count > 0) {
                tvBoostCount.setVisibility(View.VISIBLE);
            } else {
                tvBoostCount.setVisibility(View.GONE);
            }
            tvBoostCount.setText(String.valueOf(count));

            // selectedSize is also recounted from the selected items when the clean starts.
            selectedSize = bytes;
            showSize(bytes);
        });

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);

        // This must be set before loadJunkData, because addOrUpdateApp uses it to resolve labels
        // and icons.
        packageManager = getPackageManager();

        // With usage access the scan starts at once; without it the permission dialog decides what
        // happens next.
        if (cleaner.hasUsageAccess(contextRef.get())) {
            loadJunkData();
        } else {
            initPermissionHelper();
            permissionHelper.show();
        }

        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (intent.getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        // When there is no intent, open_type is sent as an empty string.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Each time ParamSorter notifies with true, the native feed is shown; false does nothing.
        ParamSorter.getInstance().addListener(load -> showNativeFeed(load));
    }

    private void showNativeFeed(boolean load) {
        if (load) {
            AdCacheUtil.showNativeFeed(contextRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    // ------------------------------------------------------------------
    // UI 刷新
    // ------------------------------------------------------------------
    private void refreshList() {
        // Adds one "banner_test" placeholder if none is present yet. With five items it goes in at
        // index 2 as the third row; with two or fewer it goes at the end.
        if (ParamSorter.getInstance().isEnabled() && !hasBannerRow()) {
            JunkFileItem dummy = new JunkFileItem();
            dummy.setAppName("banner_test");
            dummy.setPackageName("banner_test");
            if (appItems.size() > 2) {
                appItems.add(2, dummy);
            } else {
                appItems.add(dummy);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the auto extra, the clear button is clicked 2000 ms after the list is ready. Each
        // call to refreshList posts another click, and startCleanRom removes any that are still
        // pending.
        boolean autoClick = getIntent().getBooleanExtra("auto", false);
        if (autoClick) {
            handler.postDelayed(autoClearTask, 2000);
        }
    }

    private boolean hasBannerRow() {
        for (JunkFileItem item : appItems) {
            if ("banner_test".equals(item.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    private void autoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * 添加或更新应用缓存信息
     */
    private void addOrUpdateApp(String packageName, long size, boolean selected, FileCacheItem fileCacheItem) {
        // Empty package names are ignored.
        if (TextUtils.isEmpty(packageName)) return;

        // A known package has its size replaced, not added to. The adapter is notified here only
        // when the flag passed to setSystem changes.
        for (JunkFileItem item : appItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setMemorySize(size);
                if (item.isSystem() != selected) {
                    item.setSystem(selected);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo info;
        try {
            // Packages the PackageManager cannot find are dropped without a row.
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkFileItem item = new JunkFileItem();
        item.setPackageName(packageName);
        item.setSystem(selected);
        item.setMemorySize(size);
        item.setAppName(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        // New rows start checked, so clearing without touching the list takes every row.
        item.setSelected(true);
        item.setFileType(fileCacheItem);
        appItems.add(item);
        appAdapter.notifyDataSetChanged();
    }

    private void showSize(long bytes) {
        String formatted = FileSizeFormatter.format(bytes);
        // Expects a value and a unit separated by one space; a string such as "1.5 MB" would fill
        // the value and unit views. Any other shape leaves both views unchanged.
        String[] parts = formatted.split(" ");

        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }
}
