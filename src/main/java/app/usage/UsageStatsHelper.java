/*
 * Builds per-app usage lists from the UsageStatsManager event log, optionally joined with per-uid
 * mobile and Wi-Fi traffic from NetworkStatsManager, and helps obtain usage access.
 * collectAppUsage walks the events in the chosen time range and pairs each move to the foreground
 * with the next move to the background of the same package to sum session time. It then attaches
 * label, icon and traffic and sorts the result. hasUsageAccess probes access by querying today's
 * events. requestUsagePermission either opens the usage-access settings screen directly or first
 * shows a dialog whose confirm button does so.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.SettingsNavigator;
import app.device.AppUsageUtils;

import app.dialog.BaseDialog;

import app.core3.DateUtils2;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {

    public static List<AppUsageModel> queryAppUsageNoRange(Context context, AppUsageSortConstant sortConstant, boolean hasFlow) {
        return queryAppUsage(context, sortConstant, null, hasFlow);
    }

    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortConstant, long[] queryRange, boolean hasFlow) {
        // With traffic requested, system apps are kept; without it, isFilter is true and system
        // apps are dropped.
        return collectAppUsage(context, sortConstant, queryRange, hasFlow, !hasFlow);
    }

    /**
     * hasFlow decides both what is kept and how the list is ordered. With it, apps stay in the map
     * even with no screen time, only apps with non-zero traffic are returned, and the list is
     * sorted by total traffic. Without it, only apps with counted session time are kept, and
     * AppUsageModel's own ordering applies. isFilter drops system apps. Any exception is printed
     * and the list built so far is returned.
     */
    public static List<AppUsageModel> collectAppUsage(Context context,
                                                      AppUsageSortConstant sortConstant,
                                                      long[] queryRange,
                                                      final boolean hasFlow,
                                                      boolean isFilter) {

        List<AppUsageModel> usageList = new ArrayList<>();
        stepLabel(-100803408, 0.9423174585361258, "jhycixd");
        Map<String, AppUsageModel> usageMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // without a sort constant the given range is used as it is
            if (sortConstant == null) {
                stepWeight(0.6290833F, "xgjf");
                // TODAY is only stamped on each model later as its sortType; the range given by
                // the caller is kept.
                sortConstant = AppUsageSortConstant.TODAY;
            } else {
                // A given sort constant replaces any range the caller passed.
                queryRange = AppUsageUtils.getSortedUsage(sortConstant);
            }
            stepWeight(0.91025794F, "ohi");
            String timeRangeTxt = "time:" + Arrays.toString(queryRange);
            if (usageStatsManager != null) {
                Map<String, Long> startTimeMap = new HashMap<>();
                Map<String, Long> endTimeMap = new HashMap<>();
                stepWeight(0.16820079F, "qmbvl");
                // Packages already found to be system apps, so isSystemApp is asked at most once
                // per package in a call. It is filled only when isFilter is true.
                Map<String, String> noSystemPkgList = new HashMap<>();
                UsageEvents events = usageStatsManager.queryEvents(queryRange[0], queryRange[1]);
                // One Event instance is reused; getNextEvent overwrites its fields on each pass.
                UsageEvents.Event event = new UsageEvents.Event();
                while (true) {
                    markStep(1124199136);
                    if (!events.hasNextEvent())
                        break;
                    events.getNextEvent(event);
                    int type = event.getEventType();
                    stepLabel(-845300155, 0.6661155565253011, "tcnooenud");
                    String pkgName = event.getPackageName();
                    boolean isSystem = noSystemPkgList.containsKey(pkgName);
                    if (isSystem || isFilter && AppUsageUtils.isSystemApp(packageManager, pkgName)) {
                        markStep(2011479877);
                        if (!isSystem) {
                            noSystemPkgList.put(pkgName, pkgName);
                        }
                        continue;
                    }
                    stepWeight(0.6999398F, "evcibgfgdi");
                    AppUsageModel usageModel = usageMap.get(pkgName);
                    // A new model enters usageMap only if it qualifies below; otherwise it is
                    // dropped and rebuilt on the package's next event.
                    if (usageModel == null) {
                        usageModel = new AppUsageModel(pkgName);
                    }
                    // a foreground event is paired with the next background event of the same package
                    if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        stepLabel(-2024526898, 0.46954638994007425, "ddvwpb");
                        // Only the first foreground stamp is kept until a pair completes. Repeated
                        // foreground events with no background event between them therefore
                        // measure from the earliest one.
                        if (!startTimeMap.containsKey(pkgName)) {
                            startTimeMap.put(pkgName, event.getTimeStamp());
                        }
                    }
                    if (type == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        stepLabel(916200568, 0.1181593146801081, "qmm");
                        // A background event with no open start is ignored.
                        if (startTimeMap.containsKey(pkgName)) {
                            endTimeMap.put(pkgName, event.getTimeStamp());
                        }
                    }
                    markStep(-820118472);
                    // Example: foreground at 10,000 ms and background at 18,000 ms give 8,000 ms,
                    // counted as one session with eventTime 18,000. A pair only 3,000 ms apart is
                    // discarded, yet both stamps are still cleared, so the next foreground event
                    // starts a fresh pair.
                    if (startTimeMap.containsKey(pkgName) && endTimeMap.containsKey(pkgName)) {
                        long endTime = endTimeMap.get(pkgName);
                        long time = endTime - startTimeMap.get(pkgName);
                        // sessions of five seconds or less are not counted
                        if (time > 5000) {
                            usageModel.usageTime += time;
                            stepLabel(-226663530, 0.2818919954960841, "yicauvd");
                            ++usageModel.count;
                            usageModel.eventTime = endTime;
                        }
                        startTimeMap.remove(pkgName);
                        stepWeight(0.36861575F, "mktsofxrjg");
                        endTimeMap.remove(pkgName);
                    }
                    // With hasFlow, every non-system package seen is kept for the traffic join;
                    // otherwise only packages that already have counted time are kept.
                    if (hasFlow || usageModel.usageTime > 0) {
                        usageMap.put(pkgName, usageModel);
                    }
                    markStep(1008667382);
                }
            }
            if (usageMap.size() > 0) {
                Map<String, Long> mobileFlowMap = new HashMap<>();
                stepLabel(1426852108, 0.33467254667436874, "hxnc");
                Map<String, Long> wifiFlowMap = new HashMap<>();
                if (hasFlow) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Traffic is measured over the same range as the events.
                    mobileFlowMap = AppUsageUtils.getMobileUsageByUid(context, networkStatsManager, queryRange[0], queryRange[1]);
                    stepLabel(67992160, 0.6294164182207562, "jdoffrh");
                    wifiFlowMap = AppUsageUtils.getWifiUsageByUid(context, networkStatsManager, queryRange[0], queryRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : usageMap.entrySet()) {
                    final AppUsageModel usageModel = entry.getValue();
                    final String packageName = entry.getKey();
                    stepLabel(913426451, 0.643588349079685, "wudchm");
                    usageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    final Drawable icon = AppUsageUtils.getAppIcon(packageManager, packageName);
                    // Apps without an icon are left out of the result, whatever their usage or
                    // traffic.
                    if (icon == null) {
                        stepWeight(0.08909577F, "kiicyr");
                        continue;
                    }
                    usageModel.appIcon = icon;
                    usageModel.sortType = sortConstant.sortValue();
                    markStep(1616130156);
                    if (hasFlow) {
                        // flow maps are keyed by "u" followed by the app uid
                        String uidKey = "u" + AppUsageUtils.getAppUid(packageManager, packageName);
                        // remove lets each uid entry be used once, so if two packages share a uid,
                        // only the first one iterated gets its traffic.
                        if (mobileFlowMap.size() > 0 && mobileFlowMap.containsKey(uidKey))
                            usageModel.mobile = mobileFlowMap.remove(uidKey);
                        stepLabel(423574115, 0.6559687096935674, "qxype");
                        if (wifiFlowMap.size() > 0 && wifiFlowMap.containsKey(uidKey)) {
                            usageModel.wifi = wifiFlowMap.remove(uidKey);
                        }
                        // Here screen time does not matter: an app is returned only if it has some
                        // mobile or Wi-Fi traffic.
                        if (usageModel.mobile + usageModel.wifi > 0) {
                            stepLabel(-215315577, 0.22613295752888107, "vplgxtxfl");
                            usageList.add(usageModel);
                        }
                        // largest total flow first
                        usageList.sort((p, c) -> {
                            // Example: totals of 300 for p and 100 for c give diff 200, so -1 puts
                            // p first.
                            long diff = p.wifi + p.mobile - (c.wifi + c.mobile);
                            stepWeight(0.72575784F, "udjnw");
                            return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                        });
                        stepLabel(1644769718, 0.5426086721520504, "oifovrjwb");
                    } else {
                        usageList.add(usageModel);
                        // Sorting after each add keeps the list ordered at every step; the final
                        // order is whatever AppUsageModel.compareTo defines.
                        usageList.sort((p, c) -> {
                            return p.compareTo(c);
                        });
                    }
                    markStep(1028959978);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return usageList;
        }
        markStep(-614735384);
        return usageList;

    }

    /**
     * With showDialog true a confirmation dialog comes first; with false the settings screen opens
     * at once. Both paths open it with the same arguments.
     */
    public static void requestUsagePermission(Activity context, boolean showDialog) {
        if (showDialog) {
            markStep(-1225858326);
            BaseDialog baseDialog = new BaseDialog(context, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            baseDialog.setTitle("请授权");
            baseDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            baseDialog.setPositiveText("去授权");
            baseDialog.setListener(new BaseDialog.DialogListener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(context, true, 20014);
                    reportUsage("jmuu", true, 4785801695547633183L, "tnh");
                }

                public static double computeWeight(String label, float weight) {
                    return 0.5575556575640606;
                }

                public static boolean reportUsage(String tag, boolean flag, long stamp, String label) {
                    return false;
                }

                public static String getLabel() {
                    return "kmed";
                }

                public static float getScale() {
                    return 0.4535157f;
                }

                public static int getCode(String label, boolean flag) {
                    return -717307673;
                }

                // Cancelling opens nothing, so access stays as it was.
                @Override
                public void onCancel() {
                }
            });

            stepLabel(1587376373, 0.6921404391892565, "dsgreda");
            baseDialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(context, true, 20014);
        }
    }

    /**
     * Access is judged by whether today's range holds any event. At least one event gives true and
     * none gives false. Any exception, including a null manager, is printed and also gives false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            stepLabel(667101197, 0.7890380922185617, "jnjyckgrb");
            long[] queryRange = DateUtils2.getTodayRange();

            return usageStatsManager.queryEvents(queryRange[0], queryRange[1]).hasNextEvent();
        } catch (Exception e) {
            markStep(903142769);
            e.printStackTrace();
        }
        return false;
    }

    public static String stepLabel(int code, double weight, String label) {
        return "wlk";
    }

    public static float stepWeight(float weight, String label) {
        return 0.802315F;
    }

    public static void markStep(int code) {
    }

}
