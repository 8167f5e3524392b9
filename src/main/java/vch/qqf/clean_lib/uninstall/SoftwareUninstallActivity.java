/*
 * Lists user-installed apps and uninstalls the checked ones one at a time through the system
 * delete screen. It first waits for the shielded-app configuration to load. It then queries the
 * package manager on a worker thread, skipping system apps, this app and shielded packages, and
 * hands the list to the adapter on the UI thread. The uninstall button copies the checked package
 * names into a queue, and each delete-screen result removes the head entry, checks whether that
 * package is gone and launches the next. When the queue empties, a success plays a Lottie
 * animation with back blocked that leads to the result page; otherwise the failure result page
 * opens directly.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.menu.MenuItem;

import app.util3.AdCacheUtil;

import app.software.SoftwareAdapter;
import app.software.ShieldAppConfig;
import app.software.UninstallGuideDialog;

import config.CleanConfig;

import apputil.PackageUtil;

import adfeed.VideoResponseHandler;

import report.AdEventReporter2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ad.manager.AdManager2;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Marks results from the system delete screen in onActivityResult; results with any other
     * request code are ignored here.
     */
    private final int uninstallRequestCode = 35;
    private SoftwareAdapter adapter;
    private LottieAnimationView lottieView;
    private ExecutorService executor;
    /**
     * Created lazily on the first submission and reused for every later one.
     */
    private Runnable loadAppsTask;// 用于提交到线程池的runnable
    /**
     * Set on the worker thread when a query starts and cleared only when its result is posted.
     * scheduleAppLoad reads it to skip overlapping submissions.
     */
    private boolean loadingApps;// 标记是否正在加载数据
    /**
     * Queue of package names still to uninstall. Index 0 is the package whose delete screen is
     * currently open; it is removed only after its result arrives.
     */
    private List<String> pendingPackages = new ArrayList<>();
    private Animation rotateAnimation;
    /**
     * True once any package in the current batch was really removed. It picks the animation or
     * failure path and the feed code passed to the result page.
     */
    private boolean hasUninstalled;
    private LinearLayout animContainer;
    private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen";
    /**
     * Cleared while the success animation plays, and set again once the result page has been
     * opened.
     */
    private boolean backAllowed = true;// 是否允许返回


    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public void initView() {
        // A cached pool creates threads on demand; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        getToolbarView().setBackgroundColor(getToolbarColor());
        // Starts with no data; onAppsLoaded fills it after the background query.
        adapter = new SoftwareAdapter(null);
        adapter.setOnItemClickListener(view -> onSelectionChanged(view));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::startUninstall);
        updateUninstallButton(0);
        // Posted so that loading, the guide dialog and the spinner start on a later UI-thread pass
        // instead of inside initView.
        recyclerView.post(this::loadAppList);
        initAnimation();

        // Uses the same fullscreen code that onAnimationEnd later loads, and only when nothing is
        // cached for it yet.
        if (!AdCacheUtil.isFullscreenCached(this, fullscreenFeedCode)) {
            AdCacheUtil.showFullscreen(this, fullscreenFeedCode);
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "页面展示").send();
    }

    // 启动卸载
    private void startUninstall() {
        // Reset for every batch so a leftover entry or an earlier success cannot leak into this
        // one.
        pendingPackages.clear();
        hasUninstalled = false;
        List<String> packages = adapter.getCheckedNames();
        // With nothing checked the click does nothing, and no statistic is sent.
        if (packages.size() > 0) {
            pendingPackages.addAll(packages);
            uninstallNext();// 开始卸载

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    // 初始化卸载动画
    private void initAnimation() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 广告开启时先加载全屏视频，回调后再进入结果页
                // With feeds enabled, the result page opens only from onResponse, whether or not
                // the video succeeded. Back stays blocked until then.
                if (CleanConfig.feedEnabled) {
                    AdManager2.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode, new VideoResponseHandler() {
                        @Override
                        public void onVideoShow() {
                            AdEventReporter2.getInstance().reportShown();
                        }

                        @Override
                        public void onResponse(boolean success, String ecpm) {
                            // Hidden before leaving so the animation overlay is gone if the user
                            // returns to this screen.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            backAllowed = true;// 允许返回
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(true));
                    backAllowed = true;// 允许返回
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void loadAppList() {
        // 展示卸载引导弹窗
        UninstallGuideDialog.showIfNeeded(this);
        // Shown before the config loads so the spinner covers both the config wait and the app
        // query.
        showLoading();
        // 加载屏蔽应用配置后再查询应用
        ShieldAppConfig.getInstance().load(this::loadApps);
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(adapter.getCheckedCount());
    }

    private void updateUninstallButton(int selectedCount) {
        // For example, 3 checked apps give "卸载 (3款)", and 0 gives plain "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    private void loadApps() {
        scheduleAppLoad();
    }

    // 将任务提交到线程池
    private void scheduleAppLoad() {
        // A call made while a query is running returns without queuing a second one.
        if (loadingApps) {
            return;
        }

        if (loadAppsTask == null) {
            loadAppsTask = this::queryInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    // 查询已安装程序
    private void queryInstalledApps() {
        // Runs on a pool thread; showLoading switches to the UI thread itself.
        loadingApps = true;
        showLoading();
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data.
        List<ApplicationInfo> applicationInfos = getPackageManager().getInstalledApplications(
                PackageManager.GET_UNINSTALLED_PACKAGES);

        List<MenuItem> apps = new ArrayList<>();
        // A null or empty result still delivers an empty list, which clears the spinner.
        if (applicationInfos != null && applicationInfos.size() > 0) {
            for (ApplicationInfo info : applicationInfos) {
                if (PackageUtil.isSystemApp(info.flags))
                    continue;
                if (info.packageName.equals(getPackageName()))// 不扫描自己
                    continue;
                if (ShieldAppConfig.getInstance().isShielded(info.packageName)) {
                    continue;
                }

                // The try sits inside the loop, so a label or icon failure drops only that one
                // app.
                try {
                    // Label holds the package name, which onActivityResult and setCheckedByName
                    // later use. Time holds the APK file size in bytes, or 0 when sourceDir is
                    // empty.
                    apps.add(new MenuItem()
                            .setLabel(info.packageName)
                            .setSubtitle(info.loadLabel(getPackageManager()).toString())
                            .setIcon(info.loadIcon(getPackageManager()))
                            .setTime(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Results are delivered only while the activity is alive; otherwise the list is dropped.
        if (!isDestroyed() && !isFinishing()) {
            loadingApps = false;
            runOnUiThread(() -> onAppsLoaded(apps));
        }
    }

    // 界面展示app
    private void onAppsLoaded(List apps) {
        if (adapter != null) {
            adapter.setList(apps);
        }
        // Stops the spinner started by showLoading.
        hideProgress();
    }

    // 卸载下一个应用
    private void uninstallNext() {
        // Only peeks at the head; onAppUninstalled removes the entry once the result comes back.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg))
            return;

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        // The result returns here whether the user confirmed or cancelled, so the real outcome is
        // checked afterwards.
        startActivityForResult(intent, uninstallRequestCode);
    }

    // 卸载结果处理
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The head of the queue is the package whose delete screen just returned.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The throttle key includes the package, so each package gets its own key, for
                // example uninstall_app_result_4_com.example.app, with a 500 interval.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkg), () -> onAppUninstalled(pkg), 500);
            }
        }
    }

    // 单个应用卸载后
    private void onAppUninstalled(String pkg) {
        pendingPackages.remove(pkg);

        // Success is judged by whether the package is still installed, not by resultCode, because
        // the delete screen returns on both confirm and cancel.
        boolean success = !PackageUtil.isInstalled(getApplicationContext(), pkg);
        if (success) {
            hasUninstalled = true;
        }
        adapter.setCheckedByName(pkg, success);
        // The count now shows the remaining queue. For example, 3 queued and one handled leaves
        // "卸载 (2款)", and an empty queue shows "卸载".
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // 使用feed广告放在结果展示中
            String feedCode = getFeedCode(hasUninstalled);
            // feed广告未缓存则先加载
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.showFeed(this, feedCode);
            }

            // On this path the result page opens from onAnimationEnd, not here.
            if (hasUninstalled) {
                backAllowed = false;// 播放动画期间禁止返回
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                // Nothing was removed, so the failure page opens at once and back remains allowed.
                openResultPage(false, feedCode);
            }
        } else {
            uninstallNext();// 卸载下一个应用
        }
    }

    /**
     * true gives the "succeed" feed code and false gives the "undone" one; the result page loads
     * whichever it receives.
     */
    private String getFeedCode(boolean isSuccessResult) {
        return isSuccessResult ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    // 显示进度动画
    private void showLoading() {
        // 当前需要在UI线程中
        runOnUiThread(this::showProgress);
    }

    private void showProgress() {
        // Built once and reused on every later call.
        if (rotateAnimation == null) {
            // Create animation
            rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());  // 插值器设置，匀速
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(rotateAnimation);
        }
        // Restarts only when the container is hidden, so the repeated showLoading calls from
        // loadAppList and queryInstalledApps do not restart the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }

    private void openResultPage(boolean isSuccessResult, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() == null ? "" : getIntent().getStringExtra("open_type"))
                .params("cleanmodule_event", "完成页展示")
                .send();

        // result is 1 for success and 0 otherwise; the result activity treats any value other than
        // 1 as failure.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", isSuccessResult ? 1 : 0)
                .putExtra("feedCode", feedCode));
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a query that may still be running.
        if (executor != null && !executor.isShutdown())
            executor.shutdownNow();
        hideProgress();
        super.onDestroy();
    }

    // 禁止返回时拦截返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While back is blocked the key is consumed and never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backAllowed) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) { // 允许返回才执行
            super.onBackPressed();
        }
    }
}
