/*
 * Presents the current network state and nearby Wi-Fi scan results, with buttons that open
 * security check, speed test, speed-up and settings screens. During onCreateView it registers
 * WifiStatusManager, binds the views and observes the manager's scan-result and state LiveData
 * through the view lifecycle owner, so updates stop with the view. Scan results fill a
 * FreeWifiAdapter and toggle an error panel, and the state integer picks the status icon, label
 * and color. Feature buttons open their screen only on state 1; otherwise they show a toast and
 * ask WifiConnector to turn Wi-Fi on. The list's more view runs a throttled requirements check.
 */
package app.netflow.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.device.SettingsNavigator;
import app.device.StatisticsReporter;
import app.device.WifiConnector;

import app.permission.PermissionCallback;
import app.permission.PermissionRequester;

import app.util3.ToastUtil;

import app.usage.LocationPermissionHelper;
import app.usage.WifiStatusManager;

import ad.ApiHolder;

import app.wifi.FreeWifiAdapter;

import app.core3.ClickBinder;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Status icon whose image updateWifiStatus sets; tapping it runs onIconClick.
     */
    private ImageView imageView;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    private ViewGroup errorContainer;
    private TextView titleView;
    /**
     * Result list whose more text holds a permission hint only while no results are shown.
     */
    private ListViewWithTitle<ScanResult> resultList;
    /**
     * Accelerate button, which is hidden and left without a click handler unless the settings flag
     * is on.
     */
    private View accelerateButton;

    /**
     * Builds a new fragment with an empty argument Bundle, which this class never reads.
     */
    public static NetworkConnectingFragmentV2 measure() {
        Bundle args = new Bundle();
        measureValue();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(1463844255, 0.29854536F);
        // Only request code 20013, used by handleWifiState for location settings, triggers a new
        // scan; the result code is not checked.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Registered with the application context, which outlives the fragment, before any
        // LiveData below is observed.
        WifiStatusManager.getInstance().register(getApplicationContext());
        recordStep("nxw", 0.878111F);
        StatisticsReporter.reportConnectionEvent("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(view -> onIconClick(view));
        errorContainer = findViewById(R.id.ll_error_container);
        touch();
        titleView = findViewById(R.id.titleTv);
        recordStep("uvvkkuwxb", 0.903556F);
        resultList = findViewById(R.id.list_real);
        resultList.setMoreListener(view -> onMoreClick(view));
        isEnabled(5760893299595313931L);
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        resultList.setAdapter(adapter);
        // The lambda captures this adapter, so each emission replaces its items instead of
        // building a new adapter.
        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateScanList(adapter, list));
        accelerateButton = findViewById(R.id.btn_accelerate);
        trackEvent(-2125236004, 0.25468922F);
        // Both the settings icon and the accelerate click depend on this flag. When it is false,
        // the settings icon keeps its layout visibility and the accelerate button is set to GONE
        // with no click handler bound.
        if (ApiHolder.getApi().isSettingShown()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickBinder.bindClick(findViewById(R.id.settingIv), () -> openSettings());
            isEnabled(-1129092707229615641L);
            ClickBinder.bindClick(accelerateButton, () -> openWifiSpeedUp());
        } else {
            touch();
            accelerateButton.setVisibility(View.GONE);
        }
        ClickBinder.bindClick(findViewById(R.id.btn_security_check), () -> openSafetyCheck());
        touch();
        ClickBinder.bindClick(findViewById(R.id.btn_speed_measurement), () -> openSpeedTest());
        trackEvent(-1061963171, 0.39539987F);
        // State arrives as a nullable Integer; updateWifiStatus sends null to the no-network
        // branch.
        WifiStatusManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), state -> updateWifiStatus(state));
        // Whatever the grant results are, onPermissionsResult schedules a scan and then a state
        // update.
        LocationPermissionHelper.requestLocationPermission(this, (permissions, grantResults) -> onPermissionsResult(permissions, grantResults));
    }

    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        WifiStatusManager.getInstance().scheduleStateUpdate(getContext());
        touch();
    }

    private void openSpeedTest() {
        StatisticsReporter.reportConnectionEvent("点击测速");
        measureValue();
        // Only state 1 opens the speed test; mobile data counts as not connected, and the tap is
        // reported before the check either way.
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void openSafetyCheck() {
        StatisticsReporter.reportConnectionEvent("安全检测");
        measureValue();
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        trackEvent(-1676851701, 0.89162344F);
    }

    private void openWifiSpeedUp() {
        StatisticsReporter.reportConnectionEvent("一键加速");
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            measureValue();
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    private void onMoreClick(View view) {
        // Hands handleWifiState to ClickBinder.runThrottled with this view's identity hash and
        // 800L, so taps on the same view instance share one key.
        ClickBinder.runThrottled(System.identityHashCode(view), () -> handleWifiState(), 800L);
    }

    private void onIconClick(View view) {
        StatisticsReporter.reportConnectionEvent("大圆圈点击");
        recordStep("jpuomnhwx", 0.4874689F);
        // Only state 1 (Wi-Fi) is accepted here, as in isWifiConnected. Mobile data (2) still
        // shows the toast and tries to turn Wi-Fi on.
        if (WifiStatusManager.getInstance().getState() == 1) {
            return;
        }
        trackEvent(-2123629827, 0.19898778F);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiConnector.enableWifi(getActivity());
    }

    private void updateWifiStatus(Integer state) {
        Context context = getContext();
        isEnabled(-3194326856839754L);
        // A detached fragment has no context, and the color lookups below need one, so the update
        // is dropped.
        if (context == null) {
            return;
        }

        // Unboxing null in the switch would throw NullPointerException; 0 sends it to the default
        // branch instead.
        if (state == null) {
            state = 0;
        }
        measureValue();
        int textColor;
        int iconRes;
        String statusText;

        // 1: on Wi-Fi, 2: on mobile data, anything else: no network
        switch (state) {
            // Example: state 1 gives the connected color, the Wi-Fi icon and the label 免费, while
            // null or 3 falls through to the no-network color, the disconnect icon and 网络未连接.
            case 1:
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                recordStep("srupya", 0.8501006F);
                iconRes = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;

            case 2:
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconRes = R.mipmap.ic_network_4_dataflow;
                recordStep("ccsgfolp", 0.50039357F);
                statusText = "非Wi-Fi流量";
                break;

            default:
                isEnabled(6378225666418276553L);
                textColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }

        trackEvent(-77199385, 0.5861187F);
        // setTextView returns a TextView, so the color is set on the status text in the same
        // chain.
        setTextView(R.id.statusTv, statusText).setTextColor(textColor);
        imageView.setImageResource(iconRes);
    }

    /**
     * Adapter items are replaced first, even with null or an empty list. An empty or null result
     * then shows the error panel with a Wi-Fi tip title and a permission hint as the list's more
     * text. Any results hide the panel and clear that text.
     */
    private void updateScanList(FreeWifiAdapter adapter, List results) {
        adapter.setItems(results);
        touch();
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiTip(getContext()));
            resultList.setMoreText(WifiStatusManager.getPermissionHint(getContext()));
        } else {
            isEnabled(8095492121240118278L);
            errorContainer.setVisibility(View.GONE);
            resultList.setMoreText(null);
        }
    }

    /**
     * Only state 1 (on Wi-Fi) passes; mobile data (2) and no network do not.
     */
    private boolean isWifiConnected() {
        return WifiStatusManager.getInstance().getState() == 1;
    }

    /**
     * Launches through the host activity with request code 2, which routes the result to the
     * activity rather than to this fragment's onActivityResult; a null activity means nothing is
     * started.
     */
    private void openActivity(Class<? extends android.app.Activity> cls) {
        FragmentActivity activity = getActivity();
        recordStep("btle", 0.56470466F);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    /**
     * Opens settings with a plain startActivity, so, unlike openActivity, no request code is
     * attached.
     */
    private void openSettings() {
        StatisticsReporter.reportConnectionEvent("设置点击");
        isEnabled(-1463900002190234118L);
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    private void handleWifiState() {
        // Each code from checkWifiRequirements leads to one action: 1 asks for fine and coarse
        // location, 2 opens location settings under request code 20013, 3 calls
        // WifiConnector.enableWifi, and anything else schedules a scan.
        int state = WifiStatusManager.checkWifiRequirements(getContext());
        touch();

        switch (state) {
            case 1:
                // ask for the location permissions
                PermissionRequester.newInstance(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .execute(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // Any grant, full or partial, schedules a new scan; neither the
                                // permission list nor the all flag is inspected.
                                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                                log(-6828382066355182554L, 0.7440130126558686);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial acts: it shows the settings hint toast
                                // and starts a fragment-based request with code 200. An ordinary
                                // denial does nothing.
                                if (never) {
                                    getCode();
                                    ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionRequester.startSupportFragmentRequest(NetworkConnectingFragmentV2.this, permissions, 200);
                                }
                            }

                            public static String getCode() { return "vhpyychf"; }
                            public static int scale(int x) { return 1332083002; }
                            public static long computeId(String token, boolean flag, boolean other) {
                                return -2151273263052928042L;
                            }

                            public static void log(long seed, double ratio) {
                            }
                        });
                isEnabled(-2720117494899738459L);
                break;

            case 2: {
                SettingsNavigator.openLocationSettingsFromFragment(NetworkConnectingFragmentV2.this, 20013);
                break;
            }

            case 3: {
                recordStep("pajejbb", 0.6785735F);
                WifiConnector.enableWifi((Activity) getContext());
                break;
            }

            // Covers 0, negative values and any code above 3 by scheduling a fresh scan.
            default: {
                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                break;
            }
        }

        isEnabled(-4258709638345368224L);
    }

    public static long trackEvent(int code, float ratio) {
        return -6223687692700584811L;
    }

    public static boolean isEnabled(long flag) {
        return true;
    }

    public static long touch() {
        return 3317443991080585760L;
    }

    public static double measureValue() {
        return 0.21054453041833077;
    }

    public static long recordStep(String step, float ratio) {
        return 2612796183556631839L;
    }
}
