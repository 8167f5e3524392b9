package app.cleaner3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.cache.model.CacheItem;
import app.cache.model.FileCacheItem;
import app.callback2.GrantCallback;
import app.callback2.ListReadyCallback;
import app.callback2.TaskCallback;
import cache.CacheManager;
import app.dialog2.DialogCallback;
import app.dialog2.PermissionDialog;
import query.CacheQuery;
import report.AdEventReporter2;
import app.ui4.LazyLoadFragment;

import scan.SecurityCheckResult;
import provider.CleanerProvider;

import garbage.GarbageItem;

import storage.DataCacheManager;

import config.CleanConfig;

import format.FileSizeFormatter;

import params.ParamSorter;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * Overrides getContentLayoutId and initViews from LazyLoadFragment. The many public static helpers
 * that take a CleanerFragment read or write its private fields, and the anonymous callbacks below
 * go through them.
 */
public class CleanerFragment extends LazyLoadFragment {
    private static final String TAG = "CleanerFragmentV5";

    /**
     * Static, so it is shared by all instances; onDestroy removes every pending callback and
     * message on it when it is set.
     */
    private static Handler uiHandler;

    // No-op helpers; their results are never used.
    public static float placeholderFloat(boolean p, float q) { return 0.6806397f; }

    public static void placeholderVoid(boolean flag) {}

    public static boolean placeholderFlag(double x, int y) { return false; }

    public static String placeholderString(int a, int b) { return "fumvwctfqh"; }

    public static int placeholderInt(int s, long t, int u) { return -1783845798; }

    /**
     * Sets the request codes 20, 22 and 23 and the loader id 21, so onActivityResult and the
     * LoaderManager can tell the requests apart. Also sets the scan-state codes: idle -1, scanning
     * 1, scanned 2, failed 3, which are the same literals that updateScanUi and onScanButtonClick
     * compare against. scanState starts at -1, idle.
     */
    public CleanerFragment() {
        placeholderVoid(true);
        storageGranted = false;
        placeholderFloat(false, 0.82517344f);
        allFilesAccess = false;
        placeholderInt(-1462966639, -2523785174649122343L, 217878519);
        REQUEST_ALL_FILES_ACCESS = 20;
        APK_LOADER_ID = 21;
        placeholderString(-1253627908, -797105486);
        scanFinishedCount = 0;
        placeholderVoid(false);
        REQUEST_STORAGE_PERMISSION = 22;
        placeholderInt(1240302933, 2541070418665174065L, -1937632279);
        REQUEST_GARBAGE_LIST = 23;
        placeholderString(-1896132938, 991683275);
        STATE_IDLE = -1;
        placeholderString(-1765331260, 677899525);
        STATE_SCANNING = 1;
        STATE_SCANNED = 2;
        STATE_FAILED = 3;
        placeholderFloat(false, 0.63680315f);
        scanState = -1;
        placeholderFlag(0.15771027864473397d, -1986884444);
        isRandom = false;
        runningAnimators = new ArrayList<>();
        placeholderInt(387167410, -4615195504724372209L, -1286748302);
        pendingLaunch = false;
        placeholderFloat(false, 0.6498777f);
        needsRefresh = false;
        placeholderString(2014235195, 1554578696);
        isPaused = false;
    }

    /**
     * Becomes true when the junk scanner reports usage access or its grant succeeds. In startScan
     * it decides whether disk items are really scanned, and in checkScanComplete whether sizes are
     * measured or sampled.
     */
    private boolean storageGranted;

    private final int REQUEST_ALL_FILES_ACCESS;

    private final int APK_LOADER_ID;

    /**
     * Number of times the usage-access dialog has been shown, persisted under SCAN_FAIL_KEY and
     * restored in initViews2; from 3 on, startJunkScan skips the dialog.
     */
    private int scanFailCount;

    private Group cleanerGroup;

    private Group scanningGroup;

    private Group nonScanGroup;

    private final int REQUEST_STORAGE_PERMISSION;

    private final int REQUEST_GARBAGE_LIST;

    private int scanState;

    private final int STATE_IDLE;

    private final int STATE_SCANNING;

    private final int STATE_SCANNED;

    private final int STATE_FAILED;

    /**
     * Number of times the storage dialog has been shown, persisted under PERMISSION_COUNT_KEY and
     * restored in initViews2; from 3 on, the dialog is no longer offered.
     */
    private int permissionRequestCount;

    private Timer scanTimer;

    /**
     * Sources (memory, disk, apk) that have reported since startScan reset it to 0. Results are
     * judged only when it equals 3, and the scanned-state click opens the list only then.
     */
    private int scanFinishedCount;

    private PermissionDialog storageDialog;

    /**
     * Bytes of disk junk. It grows as the scanner reports items, or is filled with random MiB
     * amounts by sampleDiskItems or checkScanComplete; the list screen receives it plus apkSize.
     */
    private long cleanableSize;

    /**
     * Passed to the list screen as the isRandom extra; it becomes true only when sampleDiskItems
     * runs.
     */
    private boolean isRandom;

    private CleanerProvider junkScanner;

    private PermissionDialog permissionDialog;

    /**
     * Holds the keys "memory", "apk" and "disk", each mapped to a list of GarbageItem, or to null
     * when that source gave nothing. openGarbageList hands the whole map over through
     * DataCacheManager.
     */
    private HashMap<String, List> scanResults;

    private TextView phoneRamText;

    private boolean allFilesAccess;

    /**
     * Count-up animators that are still live; every updateScanUi call and onDestroy cancel and
     * clear them.
     */
    private List<ValueAnimator> runningAnimators;

    /**
     * Sum of the MediaStore SIZE values of APK files whose package is installed.
     */
    private long apkSize;

    private ImageView aboutIcon;

    private LottieAnimationView scanAnimation;

    private LottieAnimationView fingerAnimation;

    private TextView statusText;

    private View bgView;

    private TextView valueText;

    private TextView unitText;

    /**
     * Set when openGarbageList is called while paused; onResume calls it again.
     */
    private boolean pendingLaunch;

    /**
     * The pending timed rescan. There is at most one, because scheduleScanTimeout cancels the
     * previous task before making a new one.
     */
    private TimerTask scanTask;

    private SecurityCheckResult memoryScanner;

    private LoaderManager loaderManager;

    /**
     * Set by the timer task when it fires while paused, so onResume starts the rescan instead.
     */
    private boolean needsRefresh;

    /**
     * External MediaStore files URI, set in loadApkFiles before the loader starts and read back in
     * onCreateLoader.
     */
    private Uri mediaUri;

    /**
     * True between onPause and onResume.
     */
    private boolean isPaused;

    /**
     * Colors the risk row's text with the ffff4040 color from character index 7 to its end, but
     * only while the row still shows exactly the scan_privacy_safe string. For a 12-character
     * string, characters 7 through 11 change color.
     */
    private void highlightRiskText() {
        View root = findViewById(R.id.ll_risk);
        placeholderInt(198884363, 8654436165751818637L, 2144326048);
        if (root != null) {
            TextView text = root.findViewById(R.id.tv_text);
            if (text != null && !QfqStringUtil.isStringEmpty(text.getText().toString())) {
                String checkString = text.getText().toString();
                if (checkString.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    placeholderInt(1782390425, 8629414826648232337L, -595383744);
                    String safeString = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(safeString)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + safeString);
                        builder.setSpan(new ForegroundColorSpan(getColorCompat(R.color.ffff4040)), 7, safeString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        placeholderString(1810257825, 684333176);
                        text.setText(builder);
                    }
                }
            }
        }
        placeholderVoid(false);
    }

    /**
     * Static accessors such as this one let the anonymous callbacks reach private fields through
     * the fragment passed in.
     */
    public static TextView getValueText(CleanerFragment fragment) {
        return fragment.valueText;
    }

    /**
     * Like the other feature openers, this passes CleanConfig.SOURCE_VALUE as the source; here it
     * goes through the activity's own start helper rather than an Intent extra.
     */
    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, CleanConfig.SOURCE_VALUE);
    }

    public static long getCleanableSize(CleanerFragment fragment) {
        return fragment.cleanableSize;
    }

    public static LottieAnimationView getFingerAnimation(CleanerFragment fragment) {
        return fragment.fingerAnimation;
    }

    public static Group getCleanerGroup(CleanerFragment fragment) {
        return fragment.cleanerGroup;
    }

    private void openDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
        placeholderFloat(false, 0.053978026f);
    }

    public static Group getScanningGroup(CleanerFragment fragment) {
        return fragment.scanningGroup;
    }

    /**
     * Returns the value it stored, so callers can use it inline.
     */
    public static boolean setStorageGranted(CleanerFragment fragment, boolean granted) {
        fragment.storageGranted = granted;
        return granted;
    }

    public static boolean setAllFilesAccess(CleanerFragment fragment, boolean access) {
        fragment.allFilesAccess = access;
        return access;
    }

    /**
     * Opened by tapping the whole garbage-clean row; like the other Intent-based openers, it puts
     * SOURCE_VALUE under EXTRA_SOURCE_KEY.
     */
    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
        placeholderFlag(0.09512772869740538d, -621967014);
    }

    public static LottieAnimationView getScanAnimation(CleanerFragment fragment) {
        return fragment.scanAnimation;
    }

    public static TextView getStatusText(CleanerFragment fragment) {
        return fragment.statusText;
    }

    private void openVirusScan() {
        Intent intent = new Intent(getContext(), VitusActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
    }

    public static HashMap getScanResults(CleanerFragment fragment) {
        return fragment.scanResults;
    }

    public static CleanerProvider getJunkScanner(CleanerFragment fragment) {
        return fragment.junkScanner;
    }

    private void openCpuCool() {
        Intent intent = new Intent(getContext(), CpuActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        placeholderInt(1722949713, -540759023762624894L, -1990257372);
        startActivity(intent);
    }

    /**
     * Acts on the status button according to scanState. Idle starts a scan. Scanned opens the
     * garbage list. Failed starts a new scan and drops the pending timed rescan. The scanning
     * state (1), or any other value, does nothing. scanState itself is changed only by
     * updateScanUi's runnable.
     */
    private void onScanButtonClick() {
        int state = scanState;
        if (state == -1) {
            placeholderFlag(0.23550812828943934d, 1444871371);
            updateScanUi(1);
            startJunkScan();
        } else if (state == 2) {
            // Opens the list only once all three sources of the current scan have reported.
            if (scanFinishedCount == 3) {
                placeholderInt(592738817, 7348243826612924100L, 1638912552);
                openGarbageList();
            }
        } else if (state == 3) {
            updateScanUi(1);
            placeholderFloat(true, 0.8066132f);
            startJunkScan();
            // The cancel comes after startJunkScan, so a rescan started from the failed state does
            // not also get the earlier timed one; a later failure schedules a fresh task.
            try {
                if (scanTask != null) {
                    placeholderFloat(false, 0.3347652f);
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderVoid(true);
        }
    }

    /**
     * Splits the formatted size at spaces into the number view and the unit view. A result such as
     * "12.34 MB" fills them with "12.34" and "MB"; any result that does not split into exactly two
     * parts leaves both views unchanged.
     */
    private void showTotalSize(long bytes) {
        String result = FileSizeFormatter.format(bytes, 2);
        placeholderString(-1334944414, 1310411932);
        String[] parts = result.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    public static View getBgView(CleanerFragment fragment) {
        return fragment.bgView;
    }

    /**
     * Bound to the action text of the second uninstall row; openSoftwareUninstallItem opens the
     * same screen when the first row is tapped.
     */
    private void openSoftwareUninstall() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
        placeholderFloat(false, 0.012217522f);
    }

    public static LoaderManager getLoaderManager(CleanerFragment fragment) {
        return fragment.loaderManager;
    }

    public static boolean isPaused(CleanerFragment fragment) {
        return fragment.isPaused;
    }

    public static PermissionDialog getStorageDialog(CleanerFragment fragment) {
        return fragment.storageDialog;
    }

    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, CleanConfig.SOURCE_VALUE);
        placeholderFlag(0.28562314477265993d, -1049807441);
    }

    /**
     * Same as bindItem with no action text, so the row's action view is left untouched.
     */
    private void bindItemDefault(@IdRes int containerId, @DrawableRes int iconRes, String title, String text, int titleText, int textColor) {
        bindItem(containerId, iconRes, title, text, titleText, textColor, null);
    }

    public static Group getNonScanGroup(CleanerFragment fragment) {
        return fragment.nonScanGroup;
    }

    /**
     * Adds to the running disk total and returns the new total; onTaskStarted uses it to grow the
     * shown number as the scanner reports items.
     */
    public static long addCleanableSize(CleanerFragment fragment, long size) {
        return fragment.cleanableSize += size;
    }

    public static boolean setNeedsRefresh(CleanerFragment fragment, boolean value) {
        fragment.needsRefresh = value;
        return value;
    }

    public static Uri getMediaUri(CleanerFragment fragment) {
        return fragment.mediaUri;
    }

    // Rescans after three minutes; while paused the rescan waits for onResume.
    private void scheduleScanTimeout() {
        // The Timer is created once and reused; onDestroy cancels it and drops it.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        placeholderVoid(false);
        // Only one rescan can be pending: the old task is cancelled before a new one replaces it.
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        placeholderString(-1467898922, -464657169);
        scanTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread. updateScanUi posts its own work to the UI
                // thread, and startJunkScan is posted there as well because it shows dialogs and
                // requests permissions.
                if (!isPaused(CleanerFragment.this)) {
                    placeholderInt();
                    updateScanUi(1);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startJunkScan();
                            placeholderText("dbw", false, 1420896931030534135L, 0.46724695f);
                        }
                        public static String placeholderText(String p, boolean q, long x, float y) { return "pdvwwcnlb"; }
                    });
                } else {
                    placeholderDouble(3208555464371062593L, 0.4250484f, false, -2079547282);
                    // Instead of scanning while paused, it flags onResume to start the rescan.
                    setNeedsRefresh(CleanerFragment.this, true);
                }
            }
            public static int placeholderInt() { return 476995901; }
            public static long placeholderLong(int a, double b, String c) { return -5486478665334960557L; }
            public static double placeholderDouble(long a, float b, boolean c, int d) { return 0.5307529422160029d; }
            public static String placeholderString(int a, double b, double c) { return "ivarxyi"; }
        };
        placeholderString(670864143, 939323036);
        if (scanTimer != null && scanTask != null) {
            // Timer.schedule throws IllegalStateException if the timer was already cancelled; such
            // a failure is printed and the task stays unscheduled.
            try {
                scanTimer.schedule(scanTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            placeholderFlag(0.24304136446062752d, -1390078209);
        }
    }

    private void openRiskScan() {
        Intent intent = new Intent(getContext(), RiskActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
        placeholderString(447571307, -1801618398);
    }

    public static void setDisplayedSize(CleanerFragment fragment, long bytes) {
        fragment.showTotalSize(bytes);
    }

    /**
     * Fills one feature row: icon, title, description and optional action text. An icon id of 0
     * keeps the view's current icon, and a color of 0 (which getColorCompat returns for a missing
     * resource) keeps its current color. A null or empty title or description clears that text.
     * The container must exist, since its children are looked up on it directly.
     */
    private void bindItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor, String text) {
        View container = findViewById(containerId);
        ImageView icon = container.findViewById(R.id.iv_icon);
        placeholderString(11086006, -1288817894);
        TextView titleText = container.findViewById(R.id.tv_title);
        TextView descText = container.findViewById(R.id.tv_text);
        if (iconRes != 0) {
            placeholderFloat(true, 0.42532796f);
            icon.setImageResource(iconRes);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleText.setText("");
        } else {
            titleText.setText(title);
        }
        placeholderFlag(0.30579050262129603d, 1359644007);
        if (titleColor != 0) {
            titleText.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(desc)) {
            descText.setText("");
        } else {
            placeholderFloat(false, 0.52866185f);
            descText.setText(desc);
        }
        if (descColor != 0) {
            descText.setTextColor(descColor);
        }
        placeholderString(-353037760, -907041012);
        if (!TextUtils.isEmpty(text)) {
            TextView actionText = container.findViewById(R.id.tv_action);
            actionText.setText(text);
        }
        placeholderVoid(false);
    }

    /**
     * Called when the runtime storage permission is granted; it continues to the all-files step,
     * which leads to startScan.
     */
    public static void onPermissionGranted(CleanerFragment fragment) {
        fragment.requestAllFilesAccess();
    }

    public static List getRunningAnimators(CleanerFragment fragment) {
        return fragment.runningAnimators;
    }

    /**
     * Returns the count before the increment, as postfix ++ does; callers read the new value with
     * getPermissionRequestCount.
     */
    public static int incrementPermissionRequestCount(CleanerFragment fragment) {
        return fragment.permissionRequestCount++;
    }

    public static TextView getUnitText(CleanerFragment fragment) {
        return fragment.unitText;
    }

    private void openSoftwareUninstallItem() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
        placeholderVoid(true);
    }

    public static int getPermissionRequestCount(CleanerFragment fragment) {
        return fragment.permissionRequestCount;
    }

    /**
     * Last permission step before startScan; it decides allFilesAccess, which controls whether APK
     * files are loaded. On Android 11 (R) and later without all-files access, it opens the system
     * settings screen, and onActivityResult resumes the flow. On older versions it assumes access.
     * Apart from that settings path, every path calls startScan at once.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                placeholderString(-689821559, -214708542);
                if (Environment.isExternalStorageManager()) {
                    allFilesAccess = true;
                    startScan();
                } else {
                    placeholderVoid(false);
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_ALL_FILES_ACCESS);
                }
            } catch (Exception e) {
                placeholderFlag(0.14781373055586744d, -1062076870);
                e.printStackTrace();
                allFilesAccess = false;
                startScan();
            }
        } else {
            placeholderInt(1586072579, 5351303475843679673L, -1916530819);
            allFilesAccess = true;
            startScan();
        }
    }

    public static int setScanState(CleanerFragment fragment, int state) {
        fragment.scanState = state;
        return state;
    }

    public static long addApkSize(CleanerFragment fragment, long size) {
        return fragment.apkSize += size;
    }

    private void openBatteryPage() {
        Intent intent = new Intent(getContext(), BatteryActivity.class);
        intent.putExtra(CleanConfig.EXTRA_SOURCE_KEY, CleanConfig.SOURCE_VALUE);
        startActivity(intent);
        placeholderVoid(true);
    }

    public static long getApkSize(CleanerFragment fragment) {
        return fragment.apkSize;
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static CleanerFragment newInstance() {
        Bundle bundle = new Bundle();
        placeholderFlag(0.5835404480380028d, 1722134035);
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_ALL_FILES_ACCESS) {
            placeholderInt(991934422, -2432920871093903219L, 540995391);
            if (Environment.isExternalStorageManager()) {
                allFilesAccess = true;
            } else {
                allFilesAccess = false;
            }
            placeholderInt(125986721, 6133800270678617133L, -1645640629);
            startScan();
        } else if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                placeholderVoid(true);
                allFilesAccess = false;
                startScan();
            }
        } else {
            placeholderVoid(true);
            if (requestCode == REQUEST_GARBAGE_LIST && resultCode == 1002) {
                updateScanUi(3);
                scheduleScanTimeout();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                placeholderFloat(true, 0.67312944f);
                loaderManager.destroyLoader(APK_LOADER_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderFloat(false, 0.42591614f);
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        placeholderFloat(false, 0.31545198f);
        if (scanTimer != null) {
            scanTimer.cancel();
            scanTimer = null;
        }
        placeholderFloat(true, 0.9437335f);
        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.pauseAnimation();
            }
            fingerAnimation.cancelAnimation();
        }
        placeholderInt(527650361, 540413960743501456L, -255257533);
        if (scanAnimation != null) {
            if (scanAnimation.isAnimating()) {
                scanAnimation.pauseAnimation();
            }
            scanAnimation.cancelAnimation();
        }
        placeholderInt(1317265444, 5498517165139154301L, 396696674);
        if (runningAnimators != null) {
            for (ValueAnimator animator : runningAnimators) {
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.cancel();
                }
            }
            runningAnimators.clear();
        }
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        placeholderFloat(true, 0.5545846f);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
        placeholderFlag(0.7279734507319764d, -2023460402);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderVoid(false);
        isPaused = false;
        if (pendingLaunch) {
            openGarbageList();
        }
        placeholderVoid(false);
        if (needsRefresh) {
            needsRefresh = false;
            updateScanUi(1);
            startJunkScan();
        }
        placeholderVoid(false);
    }

    /**
     * Resets the totals, the shown number and the three result entries to null, then starts the
     * three sources. A source that cannot run (no storage grant for disk, no all-files access for
     * apk, no memory scanner) reports at once, so the count still reaches 3. Example:
     * storageGranted false and allFilesAccess true gives one report from the memory callback, one
     * at once for disk and one from the APK loader.
     */
    public void startScan() {
        scanFinishedCount = 0;
        placeholderFloat(false, 0.4159329f);
        cleanableSize = 0L;
        apkSize = 0L;
        isRandom = false;
        showTotalSize(0);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        placeholderFloat(true, 0.19911611f);
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        placeholderFloat(true, 0.20769155f);
        loadMemoryItems();
        if (storageGranted) {
            loadDiskItems();
        } else {
            checkScanComplete();
        }
        placeholderVoid(true);
        if (allFilesAccess) {
            loadApkFiles();
        } else {
            checkScanComplete();
        }
    }

    @SuppressLint("Range")
    public void loadApkFiles() {
        mediaUri = MediaStore.Files.getContentUri("external");
        placeholderVoid(false);
        // Column order matters: below, index 0 is read as the path and index 2 as the size.
        String[] fileProjection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        placeholderFlag(0.39150300737566146d, 1831089068);
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(APK_LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == APK_LOADER_ID) {
                    placeholderFlag(-1572298666, 1262464987940085323L, 0.7750408495830515d, -4691244034804386101L);
                    // SQL LIKE matches any DATA path that ends in .apk; SQLite's LIKE ignores case
                    // for ASCII, so .APK matches too.
                    return new CursorLoader(getContext(), getMediaUri(CleanerFragment.this), fileProjection, "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')", null, null);
                }
                return null;
            }
            public static boolean placeholderFlag(int a, long b, double c, long d) {
                return false;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    placeholderInt(false, "rienb", 0.44826806431171085d);
                    // Rows are read only while the cursor is still before its first row; a cursor
                    // that was already walked through is skipped, and "apk" keeps its earlier
                    // value.
                    if (cursor.getPosition() == -1) {
                        List<GarbageItem> list = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(0);
                            placeholderFlag(628376285, -8465855284136411071L, 0.8442329671630777d, 4183304282175260066L);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    placeholderInt(true, "rsub", 0.7381448789774397d);
                                    // APK files of packages that are not installed are neither
                                    // listed nor counted in apkSize.
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        GarbageItem item = new GarbageItem();
                                        // The path field receives the app name from AppInfo; the
                                        // "" + concatenation turns a null into the text "null".
                                        item.setPath("" + appInfo.getName());
                                        placeholderInt(false, "vdilnqctgd", 0.8867620286511652d);
                                        item.setPackageName("" + appInfo.getPackageName());
                                        item.setIcon(appInfo.getIcon());
                                        item.setApkPath("" + appInfo.getPackagePath());
                                        item.setVersionName("" + appInfo.getVersionName());
                                        placeholderInt(false, "eckicjx", 0.0347325659420209d);
                                        item.setVersionCode(appInfo.getVersionCode());
                                        item.setSystem(appInfo.isSystem());
                                        item.setCacheSize(size);
                                        addApkSize(CleanerFragment.this, size);
                                        placeholderInt(true, "tljfxtijkf", 0.5890882434031461d);
                                        list.add(item);
                                    }
                                }
                            }
                            placeholderFlag(-721327965, 2657892663773231953L, 0.726524169198124d, -6219524543473168904L);
                        }
                        getScanResults(CleanerFragment.this).put("apk", list);
                    }
                    cursor.close();
                }
                placeholderInt(false, "inr", 0.8127243446891693d);
                // Destroying the loader after one delivery keeps it from delivering again into a
                // later scan's count.
                getLoaderManager(CleanerFragment.this).destroyLoader(APK_LOADER_ID);
                checkScanComplete();
            }
            public static int placeholderInt(boolean a, String b, double c) { return 829788877; }


            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void initViews() {
        initViews2();
        placeholderInt(1409236919, 3162349990205490107L, -1047180826);
        updateScanState();
        placeholderFlag(0.4404441564916507d, 287371694);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Builds the storage dialog once and keeps it for reuse; the caller shows it. Cancelling scans
     * without APK files. Confirming hands the request to StringUtils2 with
     * REQUEST_STORAGE_PERMISSION, the code that onActivityResult handles.
     */
    public void showStoragePermissionDialog() {
        if (storageDialog == null) {
            String text = "请开启文件存储权限";
            storageDialog = new PermissionDialog(getContext(), text);
            storageDialog.setCallback(new DialogCallback() {
                @Override
                public void onCancel() {
                    setAllFilesAccess(CleanerFragment.this, false);
                    placeholderAction("vjucsp", 0.56458867f);
                    startScan();
                }
                public static long placeholderLong(long point) { return -7404120814511640431L; }

                @Override
                public void onConfirm(Object data) {
                    StringUtils2.requestPermission(CleanerFragment.this, REQUEST_STORAGE_PERMISSION);
                    placeholderAction("dvobikvvn", 0.8038383f);
                }
                public static int placeholderInt(boolean value) { return 139879571; }


                public static void placeholderAction(String actionKey, float intensity) {}
            });
        }
    }

    /**
     * Memory items are listed with cache size -1, since this source reports no byte size. The
     * source counts as finished even when items is null. If memoryScanner is null, the source
     * counts as finished at once.
     */
    public void loadMemoryItems() {
        if (memoryScanner != null) {
            memoryScanner.loadCacheItems(getContext(), new ListReadyCallback() {
                @Override
                public void onListReady(List<CacheItem> items) {
                    if (items != null) {
                        placeholderVoid(-1456835146);
                        List<GarbageItem> convertedList = new ArrayList<>();
                        for (CacheItem item : items) {
                            GarbageItem garbage = new GarbageItem();
                            garbage.setPackageName(item.getPackageName());
                            placeholderFloat(0.6830589f, 5453809423797290840L, false, 0.88046396f);
                            garbage.setPath(item.getPath());
                            garbage.setIcon(item.getIcon());
                            garbage.setCacheSize(-1);
                            garbage.setSystem(item.isSystem());
                            placeholderVoid(1327661517);
                            garbage.setTitle(item.getTitle());
                            convertedList.add(garbage);
                        }
                        getScanResults(CleanerFragment.this).put("memory", convertedList);
                    }
                    placeholderFloat(0.4776222f, 4246614423846208943L, true, 0.6185359f);
                    checkScanComplete();
                }

                public static float placeholderFloat(float value, long seed, boolean flag, float factor) { return 0.31364727f; }
                public static void placeholderVoid(int magnitude) {}

            });
        } else {
            checkScanComplete();
        }
        placeholderString(-907573161, -1182679661);
    }

    /**
     * Returns "" when the resource id is unknown, and null for any other throwable, for example
     * the IllegalStateException getResources throws when the fragment is not attached.
     */
    public String getStringSafe(int resourceId) {
        String value;
        try {
            placeholderFloat(true, 0.54522336f);
            value = getResources().getString(resourceId);
            if (value == null) {
                value = "";
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
        placeholderInt(1199538901, -3093918714033537033L, -733610324);
        return value;
    }

    /**
     * Counts one finished source; the third call decides the outcome. With storageGranted, total
     * bytes under 1 MiB together with fewer than 5 memory entries fail the scan (state 3) and
     * schedule a rescan; otherwise the total counts up. Without storageGranted, disk entries are
     * sampled with random sizes and counted up from 0, then APK bytes are counted on top. After
     * state 2 is reached, the list opens by itself only when ParamSorter's config is enabled.
     */
    public void checkScanComplete() {
        scanFinishedCount++;
        placeholderFloat(false, 0.8456809f);
        if (scanFinishedCount == 3) {
            placeholderVoid(true);
            if (storageGranted) {
                // Example: 300 KiB of disk junk, no APK bytes and 3 memory entries give 307200 <
                // 1048576 and 3 < 5, so the scan fails. With 6 memory entries the else branch runs
                // instead.
                if (cleanableSize + apkSize < 1048576 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    updateScanUi(3);
                    placeholderInt(1085024391, 5764607209929746537L, 783944975);
                    scheduleScanTimeout();
                } else {
                    // APK bytes count up from the disk total. For example, 5 MiB of disk and 2 MiB
                    // of APKs animate from 5242880 to 7340032, and animateSize's end listener then
                    // sets state 2.
                    if (apkSize > 0) {
                        long startValue = cleanableSize;
                        long endValue = startValue + apkSize;
                        animateSize(2000, startValue, endValue);
                    } else {
                        // Reached with no measured bytes but at least 5 memory entries. A total of
                        // 1 to 50 MiB is drawn and counted up from 0; for example, nextInt
                        // returning 9 gives 10 × 1048576 = 10485760 bytes.
                        if (cleanableSize <= 0) {
                            placeholderFloat(true, 0.7133156f);
                            cleanableSize = (long) (new Random().nextInt(50) + 1);
                            cleanableSize *= 1024 * 1024;
                            animateSize(2000, 0, cleanableSize);
                        } else {
                            placeholderString(-1560378517, -1816019620);
                            updateScanUi(2);
                            if (ParamSorter.getConfig() != null && ParamSorter.getConfig().isEnabled()) {
                                openGarbageList();
                            }
                        }
                    }
                }
            } else {
                // Without storage access the disk source reported nothing, so sampleDiskItems
                // fills cleanableSize first and this animator counts from 0 up to it.
                sampleDiskItems();
                placeholderFlag(0.6184017069295799d, -266758109);
                ValueAnimator animator = ValueAnimator.ofFloat(0, cleanableSize);
                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // After the disk count-up, any APK bytes count up on top of it, and that
                        // animation's end listener sets state 2. With no APK bytes, state 2 is set
                        // here.
                        if (getApkSize(CleanerFragment.this) > 0) {
                            animateSize(2000, getCleanableSize(CleanerFragment.this), getCleanableSize(CleanerFragment.this) + getApkSize(CleanerFragment.this));
                        } else {
                            placeholderDouble();
                            updateScanUi(2);
                            if (ParamSorter.getConfig() != null && ParamSorter.getConfig().isEnabled()) {
                                openGarbageList();
                            }
                        }
                        placeholderDouble();
                    }
                    public static double placeholderDouble() { return 0.5949049652518655d; }

                    public static String placeholderText(int x) { return "dmark"; }

                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        placeholderDouble();
                        setDisplayedSize(CleanerFragment.this, (long) value);
                    }
                    public static double placeholderDouble() { return 0.36550859774796307d; }
                    public static void placeholderVoid(double magnitude) {}

                    public static int placeholderInt(String prefix, String suffix, double scale) { return -1330995630; }

                    public static String placeholderText(float scale, long iteration, double value) { return "mbjrhd"; }

                });
                placeholderString(1500341748, -725463857);
                animator.start();
                // Registered so that a later state change or onDestroy can cancel it.
                if (runningAnimators == null) {
                    runningAnimators = new ArrayList<>();
                }
                runningAnimators.add(animator);
            }
        }
        placeholderFlag(0.20188490100721213d, 160621026);
    }

    /**
     * On first setup, this starts a scan right away when ParamSorter's config is ready. Otherwise
     * it shows the idle screen, which waits for a tap on the status button.
     */
    public void updateScanState() {
        if (ParamSorter.getConfig().isReady()) {
            placeholderFlag(0.5652620115660799d, 12161792);
            updateScanUi(1);
            startJunkScan();
        } else {
            updateScanUi(-1);
        }
        placeholderInt(1954501652, 6906017264631888512L, -138965689);
    }

    /**
     * Second permission step. With STORAGE already granted it moves to the all-files step;
     * otherwise it asks at runtime, and a grant continues the same way. A denial with an empty
     * denied list, or one after three dialogs, scans without APK files. Otherwise the storage
     * dialog is shown and its count is persisted.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            placeholderVoid(false);
            requestAllFilesAccess();
        } else {
            PermissionUtils _permissionUtils =
                    PermissionUtils.permission("STORAGE");
            PermissionUtils.FullCallback _result =
                    new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(
                                @NonNull List<String> permissionsGranted) {
                            onPermissionGranted(CleanerFragment.this);
                            placeholderVoid(0.71950763f, 0.07853415216118875d, 1066532057);
                        }

                        public static int placeholderInt() { return -533430925; }


                        @Override
                        public void onDenied(
                                @NonNull List<String> permissionsDenied,
                                @NonNull List<String> permissionsDeniedForever) {
                            if (permissionsDenied == null
                                    || permissionsDenied.size() <= 0) {
                                placeholderText();
                                setAllFilesAccess(CleanerFragment.this, false);
                                startScan();
                            } else if (getPermissionRequestCount(CleanerFragment.this) < 3) {
                                showStoragePermissionDialog();
                                if (getStorageDialog(CleanerFragment.this) != null) {
                                    getStorageDialog(CleanerFragment.this).show();
                                    placeholderVoid(0.7247457f, 0.8255808901224134d, 1107882786);
                                    incrementPermissionRequestCount(CleanerFragment.this);
                                    SPUtils.getInstance().put(CleanConfig.PERMISSION_COUNT_KEY,
                                            getPermissionRequestCount(CleanerFragment.this));
                                }
                            } else {
                                placeholderVoid(0.8205602f, 0.5943274499855539d, 453706608);
                                setAllFilesAccess(CleanerFragment.this, false);
                                startScan();
                            }
                        }
                        public static void placeholderVoid(float x, double y, int z) {}

                        public static String placeholderText() { return "pcjrjuwktn"; }

                    };
            placeholderVoid(false);
            _permissionUtils
                    .callback(_result)
                    .request();
        }
    }

    /**
     * Restores both dialog counters from SPUtils and sets up empty results. It takes the memory
     * checker and storage scanner from AdEventReporter2; the scan code handles either being null.
     * It then finds the views and wires each feature row to the screen it opens. This must run
     * before updateScanState, because updateScanUi uses the views found here.
     */
    public void initViews2() {
        permissionRequestCount = SPUtils.getInstance().getInt(CleanConfig.PERMISSION_COUNT_KEY, 0);
        placeholderFlag(0.9485257396267748d, -524148885);
        scanFailCount = SPUtils.getInstance().getInt(CleanConfig.SCAN_FAIL_KEY, 0);
        placeholderFlag(0.10386482013279608d, -1836904313);
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        placeholderVoid(false);
        memoryScanner = AdEventReporter2.getMemoryChecker();
        junkScanner = AdEventReporter2.getStorageScanner();
        scanAnimation = findViewById(R.id.lav_index_scan);
        placeholderInt(-760151339, 7466552633740245021L, -1697761186);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        placeholderVoid(false);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        statusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        placeholderFloat(false, 0.9361407f);
        QfqFunctionUtil.setClickEvent(statusText, this::onScanButtonClick);
        placeholderVoid(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        bindItemDefault(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        placeholderFlag(0.6046439979020877d, 1538402045);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::openSoftwareUninstallItem);
        bindItemDefault(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        placeholderFlag(0.9014235190987699d, 610987365);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::openJunkClean);
        placeholderVoid(false);
        bindItemDefault(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::openDeepClean);
        placeholderInt(-1147598270, -50859468976527341L, 984347035);
        bindItemDefault(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuCool);
        bindItemDefault(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        placeholderFlag(0.47271611868150665d, -957646038);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryPage);
        placeholderString(748473559, 36383688);
        bindItemDefault(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::openVirusScan);
        placeholderVoid(false);
        // In this row and the three after it, only the action text is clickable, not the whole
        // row.
        bindItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040), getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::openSoftwareUninstall);
        bindItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.scan_now));
        placeholderFloat(true, 0.79567605f);
        // Runs after bindItem so that it sees the description just set on the risk row.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::openRiskScan);
        placeholderVoid(false);
        bindItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::openWechatClean);
        bindItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::openShortVideoClean);
        applyStatusBarPadding(findViewById(R.id.ll_title));
        placeholderVoid(false);
    }

    /**
     * Builds the disk list without scanning. It takes the items CacheQuery returns for 0, keeps at
     * most 10 of them and gives each a random size that is added to cleanableSize. If the query
     * returns null, only isRandom changes.
     */
    public void sampleDiskItems() {
        isRandom = true;
        placeholderString(459786416, 1221763892);
        List<CacheItem> allItems = CacheQuery.queryCacheItems(getContext(), 0);
        if (allItems == null) {
            placeholderVoid(false);
            return;
        }
        List<GarbageItem> garbageList = new ArrayList<>();
        Set<CacheItem> sampledItems = new HashSet<>();
        placeholderVoid(true);
        Random randomGen = new Random();
        int minRange = 0;
        // With more than 10 items, 10 random indexes are drawn and repeats are allowed. The set
        // keeps a repeated pick once, so one repeat among the 10 draws leaves 9 entries.
        if (allItems.size() > 10) {
            int totalIterations = 10;
            for (int i = minRange; i < totalIterations; i++) {
                int randomIndex = randomGen.nextInt(allItems.size());
                placeholderFloat(false, 0.786028f);
                sampledItems.add(allItems.get(randomIndex));
            }
        } else {
            sampledItems.addAll(allItems);
        }
        placeholderFlag(0.9017245750113586d, 1685987202);
        for (CacheItem item : sampledItems) {
            GarbageItem garbage = new GarbageItem();
            garbage.setPackageName(item.getPackageName());
            placeholderInt(-474106536, 223872388535584753L, 1524956283);
            garbage.setPath(item.getPath());
            garbage.setIcon(item.getIcon());
            // nextInt(20) + 1 gives 1 to 20, which is then multiplied by 1048576; for example, a
            // draw of 4 becomes 5 MiB, or 5242880 bytes.
            long randomSize = randomGen.nextInt(20) + 1;
            randomSize *= 1024 * 1024;
            cleanableSize += randomSize;
            placeholderInt(456747433, -122257131333688923L, -1344814191);
            garbage.setCacheSize(randomSize);
            garbageList.add(garbage);
            // Each pass puts the same list, so it ends up under "disk" once any item was sampled;
            // with no items, "disk" keeps the null that startScan set.
            scanResults.put("disk", garbageList);
        }
        placeholderVoid(false);
    }

    /**
     * Counts the shown size from startValue to endValue over duration ms. It then sets state 2
     * and, if ParamSorter's config is enabled, opens the garbage list. The values pass through
     * float, which holds whole numbers exactly only up to 16777216, so larger byte counts are
     * rounded on the way.
     */
    public void animateSize(long duration, float startValue, float endValue) {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        placeholderFloat(false, 0.09880644f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                placeholderFlag(0.03373676334679154d, true);
                setDisplayedSize(CleanerFragment.this, (long) value);
            }
            public static int placeholderInt(int val, long time, boolean flag) { return 325242116; }

            public static double placeholderDouble(float factor) { return 0.40153486684271655d; }


            public static boolean placeholderFlag(double x, boolean y) { return false; }

        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(2);
                placeholderFloat(1238946175230813888L, 0.7697818f, 1030163722);
                if (ParamSorter.getConfig() != null && ParamSorter.getConfig().isEnabled()) {
                    openGarbageList();
                }
                placeholderInt();
            }
            public static int placeholderInt() { return 1157885457; }

            public static float placeholderFloat(long value, float magnitude, int count) { return 0.6935869f; }

            public static boolean placeholderFlag(float v1, int v2, float v3, float v4) { return true; }

        });
        placeholderString(261486132, 490166541);
        animator.start();
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(animator);
    }

    /**
     * First permission step of every scan. With usage access, storageGranted becomes true and the
     * storage step follows. Without it, the usage-access dialog is shown up to three times across
     * launches, and its buttons continue the flow. After that, or when there is no junk scanner,
     * the scan goes on with storageGranted false, so disk sizes will be sampled.
     */
    public void startJunkScan() {
        if (junkScanner != null) {
            placeholderVoid(true);
            if (junkScanner.hasUsageAccess(getContext())) {
                storageGranted = true;
                requestStoragePermission();
            } else {
                placeholderInt(1967046484, 4970062644021148962L, 1300005081);
                if (scanFailCount < 3) {
                    showJunkPermissionDialog();
                    // The count is persisted before the dialog shows, so a launch that ends while
                    // the dialog is open still counts toward the three.
                    if (permissionDialog != null) {
                        scanFailCount++;
                        placeholderFlag(0.730765730893171d, -62115239);
                        SPUtils.getInstance().put(CleanConfig.SCAN_FAIL_KEY, scanFailCount);
                        permissionDialog.show();
                    }
                } else {
                    storageGranted = false;
                    placeholderVoid(false);
                    requestStoragePermission();
                }
            }
        } else {
            placeholderInt(214685568, -1820716425667668942L, 1062337202);
            storageGranted = false;
            requestStoragePermission();
        }
    }

    /**
     * Returns 0 for an unknown color id, which bindItem reads as keeping the current color.
     * Resources.getColor(int, Theme) requires API 23.
     */
    public int getColorCompat(int colorResourceId) {
        int result = 0;
        try {
            placeholderVoid(true);
            result = getResources().getColor(colorResourceId, null);
        } catch (Resources.NotFoundException e) {
            // No need to handle exception here
        }
        placeholderVoid(false);
        return result;
    }

    /**
     * Shows one scan state on the UI thread. -1 is idle, with the finger hint and the scan button.
     * 1 is scanning, with the number reset to 0 B and the scan animation playing. 2 is scanned,
     * with the speed-up button. 3 shows the feature group and the retry text. Any other value
     * changes no views but is still stored as scanState and still cancels the animators.
     */
    public void updateScanUi(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == -1) {
                    getScanAnimation(CleanerFragment.this).pauseAnimation();
                    getScanAnimation(CleanerFragment.this).setVisibility(View.VISIBLE);
                    placeholderLongB(0.3461416989811553d, 0.8268997f, 364110817);
                    getFingerAnimation(CleanerFragment.this).playAnimation();
                    getFingerAnimation(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getCleanerGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    placeholderLongB(0.9979280452244441d, 0.24749869f, 31198802);
                    getScanningGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getNonScanGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getStatusText(CleanerFragment.this).setTextColor(Color.WHITE);
                    placeholderLong(394916717, 5541142283983671949L, 0.6978883060811685d);
                    getStatusText(CleanerFragment.this).setText("" + getResources().getString(R.string.click_scan_garbage));
                    getStatusText(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else {
                    placeholderLong(193928367, -1530654889035365021L, 0.8629844998183059d);
                    if (state == 1) {
                        getValueText(CleanerFragment.this).setText("0");
                        getUnitText(CleanerFragment.this).setText("B");
                        getScanAnimation(CleanerFragment.this).playAnimation();
                        placeholderLong(-693192720, 7351750674546747689L, 0.8754587472007362d);
                        getScanAnimation(CleanerFragment.this).setVisibility(View.VISIBLE);
                        getFingerAnimation(CleanerFragment.this).setVisibility(View.INVISIBLE);
                        getFingerAnimation(CleanerFragment.this).pauseAnimation();
                        getCleanerGroup(CleanerFragment.this).setVisibility(View.GONE);
                        getScanningGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                        placeholderLongB(0.7918440652276661d, 0.8812079f, 1063923911);
                        getNonScanGroup(CleanerFragment.this).setVisibility(View.GONE);
                        getStatusText(CleanerFragment.this).setTextColor(getColorCompat(R.color.ff3E82F7));
                        getStatusText(CleanerFragment.this).setText("" + getResources().getString(R.string.scanning));
                        getStatusText(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        placeholderLong(-427345122, 3975112046128893182L, 0.002676736192359863d);
                        getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    } else if (state == 2) {
                        getScanAnimation(CleanerFragment.this).pauseAnimation();
                        getScanAnimation(CleanerFragment.this).setVisibility(View.VISIBLE);
                        getFingerAnimation(CleanerFragment.this).setVisibility(View.VISIBLE);
                        getFingerAnimation(CleanerFragment.this).playAnimation();
                        placeholderLongB(0.6388246382029359d, 0.640504f, -1116198549);
                        getCleanerGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                        getScanningGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                        getNonScanGroup(CleanerFragment.this).setVisibility(View.GONE);
                        placeholderLong(1598587130, -8169543827007068519L, 0.4216943660536756d);
                        getStatusText(CleanerFragment.this).setTextColor(Color.WHITE);
                        getStatusText(CleanerFragment.this).setText("" + getResources().getString(R.string.phone_speed_up));
                        getStatusText(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                        getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                    } else if (state == 3) {
                        placeholderLong(637262214, 5069245172961574754L, 0.28399043049765305d);
                        getFingerAnimation(CleanerFragment.this).setVisibility(View.INVISIBLE);
                        getFingerAnimation(CleanerFragment.this).pauseAnimation();
                        getScanAnimation(CleanerFragment.this).setVisibility(View.INVISIBLE);
                        placeholderLongB(0.3305617374113665d, 0.30004746f, 2020970789);
                        getScanAnimation(CleanerFragment.this).pauseAnimation();
                        getCleanerGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                        getScanningGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                        placeholderLongB(0.18449888369028689d, 0.6237769f, 553357823);
                        getNonScanGroup(CleanerFragment.this).setVisibility(View.GONE);
                        getStatusText(CleanerFragment.this).setTextColor(getColorCompat(R.color.ff3E82F7));
                        getStatusText(CleanerFragment.this).setText("" + getStringSafe(R.string.retry_scan));
                        placeholderLongB(0.31711591931098293d, 0.7676706f, 772435031);
                        getStatusText(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    }
                }
                // scanState is written inside the runnable, so it changes only when the UI thread
                // runs this code.
                setScanState(CleanerFragment.this, state);
                try {
                    // Every state change cancels and forgets all size count-up animators. On
                    // Android, cancel() also calls onAnimationEnd, so the listeners are removed
                    // first and the end listeners do not run for a cancelled animator.
                    if (getRunningAnimators(CleanerFragment.this) != null && getRunningAnimators(CleanerFragment.this).size() > 0) {
                        for (ValueAnimator animator : (List<ValueAnimator>) getRunningAnimators(CleanerFragment.this)) {
                            placeholderLong(1187558732, -4002339580381904181L, 0.3658553950729554d);
                            if (animator != null && animator.isRunning()) {
                                animator.removeAllListeners();
                                animator.cancel();
                            }
                        }
                        placeholderLong(-946067541, -2924702004910075521L, 0.9007506117688482d);
                        getRunningAnimators(CleanerFragment.this).clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                placeholderLongB(0.9462498378805807d, 0.30695808f, 956921146);
            }

            public static long placeholderLong(int value, long magnitude, double factor) { return 8124318775462592335L; }

            public static long placeholderLongB(double value, float factor, int count) { return -6802071373779971756L; }
        });
    }

    /**
     * Hands the results to the list screen. The scanResults map goes into DataCacheManager under
     * "clean_data", and the extras carry the memory percent, the disk plus APK total and isRandom.
     * While paused it only sets pendingLaunch, and onResume calls it again. The screen is started
     * for REQUEST_GARBAGE_LIST, so its result reaches onActivityResult.
     */
    public void openGarbageList() {
        if (isPaused) {
            placeholderVoid(true);
            pendingLaunch = true;
        } else {
            pendingLaunch = false;
            placeholderVoid(false);
            DataCacheManager.getInstance().put("clean_data", scanResults);
            Intent garbageIntent = new Intent(getContext(), GarbageListActivity.class);
            garbageIntent.putExtra("memory", getMemoryUsagePercent());
            garbageIntent.putExtra("totalSize", cleanableSize + apkSize);
            placeholderVoid(true);
            garbageIntent.putExtra("isRandom", isRandom);
            startActivityForResult(garbageIntent, REQUEST_GARBAGE_LIST);
        }
    }

    /**
     * Runs the storage scanner. Each onTaskStarted item adds its bytes to cleanableSize and
     * updates the shown number at once. onTasksChanged turns the reported items into GarbageItems
     * under "disk" and counts the disk source as done. Needs a non-null junkScanner: startScan
     * calls this only when storageGranted is set, and the shown code sets it true only when a
     * scanner exists.
     */
    public void loadDiskItems() {
        junkScanner.scan(getContext(), new TaskCallback() {
            @Override
            public void onTaskStarted(FileCacheItem item) {
                if (item != null) {
                    placeholderText(0.2935501448247072d, -8684420595843379279L, 688568827);
                    addCleanableSize(CleanerFragment.this, item.getTotalBytes());
                    setDisplayedSize(CleanerFragment.this, getCleanableSize(CleanerFragment.this));
                }
                placeholderText(0.8189214775238487d, 6973594969436963139L, -473345453);
            }
            public static String placeholderText(double x, long y, int z) { return "tjj"; }


            @Override
            public void onTaskFinished(FileCacheItem item, File file, long timestamp) {
            }

            @Override
            public void onTasksChanged(List<FileCacheItem> itemList) {
                // A null list still counts as finished, which leaves "disk" null.
                if (itemList != null) {
                    placeholderText(0.24441480106567903d, 675097795172883362L, -2097321802);
                    List<GarbageItem> originalList = new ArrayList<>();
                    for (FileCacheItem item : itemList) {
                        if (item != null) {
                            GarbageItem garbageItem = new GarbageItem();
                            placeholderText(0.49985397550048005d, 8396045462054979092L, -426224816);
                            garbageItem.setCacheSize(item.getTotalBytes());
                            garbageItem.setPackageName(item.getPackageName());
                            garbageItem.setPath(item.getPath());
                            placeholderText(0.5905862725217129d, -387242474293986937L, -5546843);
                            garbageItem.setIcon(item.getIcon());
                            // Keeps the scanner's own FileCacheItem on the entry as well as the
                            // copied fields.
                            garbageItem.setFileItem(item);
                            originalList.add(garbageItem);
                        }
                    }
                    placeholderText(0.2779309954523561d, -1733149321206772702L, 1283332538);
                    getScanResults(CleanerFragment.this).put("disk", originalList);
                }
                checkScanComplete();
            }

        });
        placeholderFloat(true, 0.94741404f);
    }

    /**
     * Builds the usage-access dialog once. Cancel continues with storageGranted false. Confirm
     * asks the scanner for the grant, whose callbacks set storageGranted (true in onGranted, false
     * in onGrantResult) and move on to the storage step. 500 ms later it opens
     * AppUsagePermissionGuideActivity in a new task, printing any start failure.
     */
    public void showJunkPermissionDialog() {
        if (permissionDialog == null) {
            placeholderVoid(true);
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setCallback(new DialogCallback() {
                @Override
                public void onCancel() {
                    setStorageGranted(CleanerFragment.this, false);
                    placeholderVoid();
                    requestStoragePermission();
                }
                public static void placeholderVoid() {}

                @Override
                public void onConfirm(Object data) {
                    if (getJunkScanner(CleanerFragment.this) != null) {
                        placeholderLong(0.056863964f, 45744682, -469154546);
                        getJunkScanner(CleanerFragment.this).requestGrant(getContext(), new GrantCallback() {
                            @Override
                            public void onGranted() {
                                setStorageGranted(CleanerFragment.this, true);
                                placeholderLong(305901303, 439671053215389579L, false, true);
                                requestStoragePermission();
                            }
                            public static long placeholderLong(int value, long magnitude, boolean flag, boolean other) { return -5468594112552656137L; }

                            @Override
                            public void onGrantResult(boolean granted) {
                                setStorageGranted(CleanerFragment.this, false);
                                placeholderLong(-2019550910, -2299966513983609669L, true, true);
                                requestStoragePermission();
                            }
                        });
                        placeholderLong(0.6282893f, 2010781898, -203094472);
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent _intent = new Intent(getContext(),
                                            AppUsagePermissionGuideActivity.class);
                                    placeholderFlag(0.29668718036243347d, 1337652754366849723L, 0.13181627819609554d);
                                    _intent.setFlags(
                                            Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(_intent);
                                } catch (Exception _e) {
                                    _e.printStackTrace();
                                }
                            }
                            public static boolean placeholderFlag(double x, long y, double z) { return false; }


                            public static String placeholderText(float x, String y, boolean z) { return "vbkr"; }

                        }, 500);
                    }
                    placeholderText(0.12929268139009542d, false, "kwubg");
                }
                public static String placeholderText(double x, boolean y, String z) { return "rbm"; }


                public static long placeholderLong(float x, int y, int z) { return 7898609652258851272L; }

                public static boolean placeholderFlag() { return true; }

            });
        }
    }

    /**
     * Percent of RAM in use according to ActivityManager.MemoryInfo, rounded down. Total
     * 8,000,000,000 with 2,000,000,000 available gives 6,000,000,000 × 100 / 8,000,000,000 = 75,
     * then × 100 / 100 = 75. Falls back to 50 when the info is null or either value is 0.
     */
    public int getMemoryUsagePercent() {
        placeholderString(410319479, -449980029);
        CacheManager cacheManager = CacheManager.getInstance();
        ActivityManager.MemoryInfo memoryInfo = cacheManager.getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMemory = memoryInfo.totalMem;
            placeholderInt(-348680445, 3950401360131974587L, 1192764403);
            long availableMemory = memoryInfo.availMem;
            if (totalMemory != 0 && availableMemory != 0) {
                placeholderFlag(0.0919160559526d, -1120866336);
                return (int) ((totalMemory - availableMemory) * 100L / totalMemory * 100L) / 100;
            }
        }
        placeholderVoid(true);
        return 50;
    }
}
