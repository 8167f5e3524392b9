/*
 * Shows the nearby Wi-Fi list and the current connection, driven by three LiveData streams from
 * the WifiStatusManager singleton. onCreateView registers that singleton with the application
 * context and then observes the streams for the view's lifetime. Scan results fill a
 * FreeWifiAdapter and toggle an empty-state panel, while state and SSID updates swap the icon, the
 * description and the name text. The list's "more" link is throttled and runs a requirement check
 * that either requests location permission, opens location settings, turns Wi-Fi on or schedules a
 * scan. Two bottom buttons open the speed test, or try to enable Wi-Fi when the state is 0, and
 * hand off to DeviceManager.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.DeviceManager;

import app.device.SettingsNavigator;
import app.device.WifiConnector;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import app.util3.ToastUtil;

import app.usage.WifiStatusManager;

import app.wifi.FreeWifiAdapter;

import app.core3.ClickBinder;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Wi-Fi扫描列表页。
 * <p>扫描结果与连接状态由 {@link WifiStatusManager} 提供，
 * 页面负责列表展示、前置条件引导、底部按钮跳转与测速入口。</p>
 */
public class WifiFragment extends QfqBaseFragment2 {

    /** Wi-Fi 状态图标。 */
    private ImageView statusIcon;
    /** 当前连接 SSID。 */
    private TextView wifiStatusText;
    /** 连接状态描述。 */
    private TextView descText;
    /** 附近 Wi-Fi 列表。 */
    private ListViewWithTitle<ScanResult> resultListView;
    /** 无扫描结果时的提示容器。 */
    private ViewGroup errorContainer;
    /** 无扫描结果时显示的提示文案。 */
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Registers with the application context rather than the activity, and does so before any
        // of the manager's LiveData is observed below.
        WifiStatusManager.getInstance().register(getApplicationContext());
        statusIcon = findViewById(R.id.iv_wifi_status);
        wifiStatusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        resultListView = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        // 列表的"更多"入口，用于检查并引导扫描所需的前置条件。
        resultListView.setMoreListener(view -> onMoreClicked(view));

        // The scan observer's lambda captures this adapter, so every update reaches the same
        // instance that is set on the list.
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        resultListView.setAdapter(adapter);

        // 扫描结果由 WifiStatusManager 统一维护，Fragment 只负责绑定并更新 UI。
        WifiStatusManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), scanResults -> onScanResults(adapter, scanResults));

        // 连接状态与 SSID 同样通过 LiveData 驱动 UI。
        WifiStatusManager.getInstance().getStateLiveData()
                .observe(getViewLifecycleOwner(), this::updateConnectionState);
        // All three observers use getViewLifecycleOwner, so they stop when the view is destroyed,
        // and a recreated view adds fresh observers instead of stacking duplicates.
        WifiStatusManager.getInstance().getSsidLiveData()
                .observe(getViewLifecycleOwner(), ssid -> updateSsid(ssid));

        bindActionButtons();
    }

    /* --------------------------------------------------------------------- */
    /* 视图初始化                                                            */
    /* --------------------------------------------------------------------- */

    /**
     * 底部入口区：
     * <ul>
     *     <li>action1：Wi-Fi 测速；</li>
     *     <li>action2：交由 DeviceManager 处理的入口。</li>
     * </ul>
     */
    private void bindActionButtons() {
        ClickBinder.bindClick(findViewById(R.id.tv_action1), () -> onSpeedTestClicked());
        // action2 calls DeviceManager.startRamScan with only the context set; the remaining
        // arguments are passed as null and 0.
        ClickBinder.bindClick(findViewById(R.id.tv_action2), () -> showWifiTipDialog());
    }

    /* --------------------------------------------------------------------- */
    /* 事件处理                                                              */
    /* --------------------------------------------------------------------- */

    /**
     * "更多"按钮：节流后检查扫描所需的前置条件。
     */
    private void onMoreClicked(View view) {
        // The throttle key is the view's identity hash, so taps on this same view within the 800
        // ms window share one key.
        ClickBinder.throttleClick(System.identityHashCode(view), () -> checkLocationPermission(), 800L);
    }

    private void showWifiTipDialog() {
        DeviceManager.getInstance().startRamScan(getContext(), null, 0, null);
    }

    private void onSpeedTestClicked() {
        // Any non-zero state counts here, whereas updateConnectionState shows the connected icon
        // only for state 1; for example, state 2 opens the speed test page while the error icon is
        // showing.
        if (WifiStatusManager.getInstance().getState() != 0) {
            // 已连接 Wi-Fi 则直接跳到测速页。
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
            return;
        }

        // 未连接则提示并尝试开启 Wi-Fi。
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        // After the toast, WifiConnector is asked to switch Wi-Fi on through the host activity;
        // the speed test does not open afterwards, so the user must tap again.
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * 处理扫描结果更新。无结果时展示对应提示。
     */
    private void onScanResults(FreeWifiAdapter adapter, @Nullable List<ScanResult> scanResults) {
        // The adapter is updated first, even with null or an empty list, so stale rows are
        // replaced before the empty-state panel is chosen.
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            // With no results, both the panel title and the list's more hint are recomputed from
            // the current context on every empty update.
            titleText.setText(WifiStatusManager.getWifiTip(getContext()));
            resultListView.setMoreText(WifiStatusManager.getPermissionHint(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // A null more text removes the hint that an earlier empty update set.
            resultListView.setMoreText(null);
        }
    }

    /**
     * 统一处理权限、定位服务、Wi-Fi 开关三个前置条件的检测与引导。
     */
    private void checkLocationPermission() {
        // Only one code is handled per tap; once the user resolves it, another tap re-runs the
        // check and may reach the next case or fall through to the scan.
        int requirementIssue = WifiStatusManager.checkWifiRequirements(getContext());
        switch (requirementIssue) {
            case 1:
                PermissionRequester.newInstance(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION)
                        .execute(new PermissionCallback() {
                            @Override
                            public void onDenied(List<String> unauthorized, boolean doNotAskAgain) {
                                // A plain denial does nothing, so the next tap asks again; only a
                                // permanent denial shows the hint and starts a request through
                                // this fragment with request code 200.
                                if (doNotAskAgain) {
                                    ToastUtil.showWithDuration(getContext(),
                                            "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息",
                                            Toast.LENGTH_SHORT);
                                    PermissionRequester.startSupportFragmentRequest(WifiFragment.this, unauthorized, 200);
                                }
                            }

                            @Override
                            public void onGranted(List<String> authorized, boolean granted) {
                                // The scan starts right after the grant, without waiting for
                                // another tap.
                                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                            }
                        });
                break;
            case 2:
                // Request code 20013 marks the return from location settings to this fragment.
                SettingsNavigator.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                break;
            default:
                // Any code other than 1, 2 or 3 schedules a scan directly.
                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                break;
        }
    }

    /** 根据状态切换成功/失败图标及描述文案。 */
    private void updateConnectionState(@Nullable Integer state) {
        // A null state, such as before the first value arrives, is treated as 0; only 1 counts as
        // connected, so 0, 2 or any other value shows the error icon and prompt.
        int resolved = state != null ? state : 0;
        boolean connected = resolved == 1;
        String description;
        int iconRes;
        if (connected) {
            description = "WiFi连接成功，安全保护中";
            iconRes = R.mipmap.wifi_icon_conn_success;
        } else {
            description = "连接WiFi获得更多服务";
            iconRes = R.mipmap.wifi_icon_conn_error;
        }
        descText.setText(description);
        statusIcon.setImageResource(iconRes);
    }

    /** 展示当前 SSID，未连接时给出提示。 */
    private void updateSsid(@Nullable String ssid) {
        // Android reports the placeholder "<unknown ssid>" when the SSID cannot be read, and that
        // hides the label entirely. The literal is the receiver, so a null ssid returns false here
        // instead of throwing and then shows the not-connected text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
            return;
        }
        wifiStatusText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(ssid)) {
            wifiStatusText.setText("WiFi未连接");
        } else {
            wifiStatusText.setText(ssid);
        }
    }
}
