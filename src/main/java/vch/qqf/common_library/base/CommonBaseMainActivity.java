package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.account.RewardWithdrawManager;
import app.core3.ShortcutHelper;
import app.events.EventMessage;
import app.model.PermissionItem;
import app.shell.base.MainActivity;
import app.ui.permissionsettings.PermissionActivity;

/**
 * The home screen on top of the shell (app.shell.base.MainActivity: splash first, then the tab
 * pager): the hooks its subclasses fill (views, app events, tab changes, shortcuts, messages,
 * permission list, which the permission page shows) and the tab switching the web bridges ask for.
 */
public abstract class CommonBaseMainActivity extends MainActivity implements ShortcutHelper.ShortcutListener {

    public View alipayEntrance;
    public View walletView;
    public final ShortcutHelper shortcutManager = ShortcutHelper.getInstance();
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        return true;
    });
    /** A pending charge action (message 2) was dropped while in the background. */
    public boolean awaiting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        PermissionActivity.setItems(getPermissionItems());
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        super.initViews(bundle);
        onInitViews(bundle);
    }

    /** The layout is set; the subclass finds its views. */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutManager.bindIntent(intent, this);
        shortcutManager.handleNewIntent();
    }

    /**
     * A second copy of the home screen (started over another task's activities) finishes in
     * MainActivity.onCreate; its intent goes on to the running copy, which gets it as a new intent.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (!isFinishing()) {
            return false;
        }
        Intent redirect = new Intent(this, mainClass);
        if (intent != null && intent.getExtras() != null) {
            redirect.putExtras(intent.getExtras());
        }
        redirect.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(redirect);
        return true;
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        onTabChanged(position);
    }

    @Override
    public void onStatusChanged(int status) {
        super.onStatusChanged(status);
        if (pagerView != null) {
            onTabChanged(pagerView.getCurPageIndex());
        }
    }

    /** The selected tab changed (also once when the tabs first show). */
    public void onTabChanged(int selId) {
    }

    /** Selects the tab whose module serves the given name. */
    public void addShortcutsInternal(String tabId) {
        if (pagerView == null) {
            return;
        }
        int position = pagerView.getModulePosition(tabId);
        if (position >= 0 && position < pagerView.getPageSize() && position != pagerView.getCurPageIndex()) {
            pagerView.setCurPage(position);
        }
    }

    public void switchTab(String url, String callback) {
        switchTabByUrl(url, callback);
    }

    public void switchTabByUrl(String url, String callback) {
        selectPageByName(url, callback);
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPositionByUrl(url) != -1;
    }

    /** The home page with its tabs is showing. */
    public boolean isReady() {
        return homeShown;
    }

    public boolean canShowChipsDirectly() {
        return isReady() && !isFinishing();
    }

    public void showNewcomerRewardDialog() {
        RewardWithdrawManager.showNewcomerReward(this, false);
    }

    public void startHomeTasks() {
        startPolling();
    }

    public void runDeferredTask() {
    }

    public void chargeAction() {
        awaiting = false;
    }

    public void refreshUi() {
    }

    public List<PermissionItem> getPermissionItems() {
        return new ArrayList<>();
    }

    @Override
    public void onShortcutClicked(String id) {
        onShortcutAction(id);
    }

    public void onShortcutAction(String shortcutId) {
    }

    public void handleMessage(@NonNull Message msg) {
    }
}
