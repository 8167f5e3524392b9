/*
 * Shows the device's network state and a list of nearby Wi-Fi scan results, and sends taps to
 * speed-up, security-check, speed-test and settings screens. onCreateView registers
 * WifiStatusManager, binds the views and observes two of its LiveData streams through the view
 * lifecycle owner. Scan results feed a FreeWifiAdapter and toggle an empty-list error panel, while
 * the connection state integer drives the status icon, label and color. Each feature button reads
 * the same state value and opens its screen only on 1; any other value shows a toast and calls
 * WifiConnector.enableWifi. Tapping the list's more view runs a throttled check that may request
 * location permission, open location settings, enable Wi-Fi or start a new scan.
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
import androidx.lifecycle.LiveData;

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
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * List of ScanResult rows whose more text carries a permission hint only while the list is
     * null or empty.
     */
    private ListViewWithTitle<ScanResult> resultList;
    /**
     * Large status icon whose image updateWifiStatus swaps; taps on it go to onIconClick.
     */
    private ImageView imageView;
    /**
     * Panel made visible only while the latest scan result list is null or empty, and hidden with
     * GONE otherwise.
     */
    private ViewGroup errorContainer;
    /**
     * Kept as a field because showAccelerateGuide anchors its guide on this view after
     * onCreateView has run.
     */
    private View accelerateButton;
    private TextView titleView;

    /**
     * Builds a new fragment with an empty argument Bundle; this class never reads its arguments
     * back.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        markStep();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void markStep() {
    }

    public static double logState(boolean state, double value) {
        return 0.4314348043038275;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code handleWifiState passes when it opens location settings, so
        // coming back from that screen triggers a fresh Wi-Fi scan whatever the result code is.
        if (requestCode == 20013) {
            logState(false, 0.5488904207403746);
            WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Uses the application context, which outlives this fragment, and runs before the LiveData
        // streams below are observed.
        WifiStatusManager.getInstance().register(getApplicationContext());
        StatisticsReporter.reportConnectionEvent("页面展示");
        markStep();

        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onIconClick);
        logState(false, 0.6763346821951358);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        logState(true, 0.9578172086979065);

        resultList = findViewById(R.id.list_real);
        resultList.setMoreListener(this::onMoreClick);
        markStep();

        // The observer lambda captures this one adapter, so every scan update replaces the items
        // of the adapter already set on the list instead of creating a new one.
        FreeWifiAdapter adapter = new FreeWifiAdapter();
        resultList.setAdapter(adapter);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, and a
        // recreated view receives the latest value once it becomes active.
        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), results -> onMoreClickList(adapter, results));
        markStep();

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only when this flag is true; otherwise
        // it keeps the visibility the layout gives it.
        if (ApiHolder.getApi().isSettingShown()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickBinder.bindClick(findViewById(R.id.settingIv), this::openSettings);
        }

        logState(true, 0.7955198876752648);
        ClickBinder.bindClick(accelerateButton, this::openWifiSpeedUp);
        logState(true, 0.6579224297317355);

        ClickBinder.bindClick(findViewById(R.id.btn_security_check), this::openSecurityCheck);
        logState(true, 0.2687894410661694);

        ClickBinder.bindClick(findViewById(R.id.btn_speed_measurement), this::openSpeedTest);
        logState(true, 0.5847843287977375);

        LiveData<Integer> wifiStateLiveData = WifiStatusManager.getInstance().getStateLiveData();
        // State values arrive as a nullable Integer; updateWifiStatus turns null into 0.
        wifiStateLiveData.observe(getViewLifecycleOwner(), this::updateWifiStatus);

        // The callback schedules a scan and a state update without looking at the grant results,
        // so both run whether or not permission was given.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionsResult);
        logState(true, 0.7315918233296542);
        // Tries to switch Wi-Fi on each time the view is created, after all observers are in
        // place.
        WifiConnector.enableWifi(getActivity());
    }

    /**
     * Both arguments are ignored; the scan request is issued before the state refresh.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        markStep();
        WifiStatusManager.getInstance().scheduleStateUpdate(getContext());
    }

    /**
     * The tap is reported before the state check, so the event is logged even when Wi-Fi is off
     * and no screen opens.
     */
    private void openSecurityCheck() {
        StatisticsReporter.reportConnectionEvent("安全检测");
        logState(false, 0.2531468571788159);
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        markStep();
    }

    /**
     * On state 1 the tap is only reported; any other value, including 2 for mobile data, shows the
     * not-connected toast and tries to enable Wi-Fi.
     */
    private void onIconClick(View v) {
        StatisticsReporter.reportConnectionEvent("大圆圈点击");
        markStep();
        int state = WifiStatusManager.getInstance().getState();
        // 1 means connected to Wi-Fi
        if (state == 1) {
        } else {
            markStep();
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Uses the same gate as openSecurityCheck: the speed-up screen opens only on state 1.
     */
    private void openWifiSpeedUp() {
        StatisticsReporter.reportConnectionEvent("一键加速");
        logState(true, 0.3272992667335701);

        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            markStep();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Passes the view's identity hash and 800L to ClickBinder.runThrottled along with
     * handleWifiState, so taps on the same view instance share one key.
     */
    private void onMoreClick(View view) {
        ClickBinder.runThrottled(System.identityHashCode(view), this::handleWifiState, 800L);
    }

    /**
     * Shows a guide anchored on the accelerate button. Its callback opens speed-up with the same
     * isWifiConnected check that openWifiSpeedUp applies.
     */
    public void showAccelerateGuide() {
        WifiGuideView.showGuide(getActivity(), accelerateButton, this::onGuideAccelerate);
        logState(false, 0.9918741968714113);
    }

    private void onGuideAccelerate() {
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
    }

    /**
     * Drops the update when the fragment has no context, because ContextCompat.getColor below
     * needs one.
     */
    private void updateWifiStatus(Integer state) {
        Context context = getContext();
        logState(true, 0.47745145074997764);
        if (context == null) {
            return;
        }
        // Switching on a null Integer would throw NullPointerException when unboxed, so null
        // becomes 0 and lands in the default branch.
        if (state == null) {
            markStep();
            state = 0;
        }
        markStep();
        int color;
        int imageRes;
        String text;
        // 1: on Wi-Fi, 2: on mobile data, anything else: no network
        switch (state) {
            // For example, state 2 picks the disconnect color, the data-flow icon and the
            // mobile-data label, while state 5 or a null state ends in the default no-network
            // branch.
            case 1:
                logState(true, 0.5029081252030114);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                markStep();
                imageRes = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                logState(false, 0.48789117335276544);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        markStep();

        // setTextView returns a TextView, and the chosen color is applied to that same status
        // view.
        TextView statusTextView = setTextView(R.id.statusTv, text);
        statusTextView.setTextColor(color);
        imageView.setImageResource(imageRes);
    }

    private void openSettings() {
        StatisticsReporter.reportConnectionEvent("设置点击");
        markStep();
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the screen from the host activity with request code 2, so its result goes to the
     * activity's onActivityResult, not to this fragment's. Nothing opens while the fragment is
     * detached and getActivity returns null.
     */
    private void openActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        markStep();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    private void openSpeedTest() {
        StatisticsReporter.reportConnectionEvent("点击测速");

        if (isWifiConnected()) {
            markStep();
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiConnector.enableWifi(getActivity());
        }
        markStep();
    }

    /**
     * The adapter receives results even when they are null or empty. The null-or-empty case then
     * shows the error panel, sets the title to a Wi-Fi tip and puts a permission hint in the
     * list's more text. A non-empty list hides the panel and clears that text with null.
     */
    private void onMoreClickList(FreeWifiAdapter adapter, List results) {
        adapter.setItems(results);
        markStep();
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiTip(getContext()));
            resultList.setMoreText(WifiStatusManager.getPermissionHint(getContext()));
        } else {
            logState(true, 0.5997715665452951);
            errorContainer.setVisibility(View.GONE);
            resultList.setMoreText(null);
        }
    }

    /**
     * Only state 1 (on Wi-Fi) passes; mobile data (2) and no network do not.
     */
    private boolean isWifiConnected() {
        int state = WifiStatusManager.getInstance().getState();
        markStep();
        return state == 1;
    }

    private void handleWifiState() {
        // Each code from checkWifiRequirements leads to one action: 1 requests fine and coarse
        // location permission, 2 opens location settings under request code 20013 (handled in
        // onActivityResult), 3 tries to enable Wi-Fi, and any other value schedules a scan.
        int wifiStatus = WifiStatusManager.checkWifiRequirements(getContext());
        markStep();
        switch (wifiStatus) {
            case 1:
                // ask for the location permissions
                logState(true, 0.1731400469602462);
                PermissionRequester.newInstance(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .execute(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // On grant a new scan is scheduled; the all flag is ignored, so a
                                // partial grant triggers it too.
                                WifiStatusManager instance = WifiStatusManager.getInstance();
                                Context context = getContext();
                                instance.scheduleWifiScan(context);
                                getCount();
                            }

                            public static int getCount() {
                                return -1286223565;
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a permanent denial reacts: it shows a hint toast and
                                // requests the permissions again through the support-fragment
                                // route with request code 200, which onActivityResult here does
                                // not check. A denial with never set to false does nothing.
                                if (never) {
                                    ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    getRatio();
                                    PermissionRequester.startSupportFragmentRequest(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }

                            public static float getRatio() {
                                return 0.63007617F;
                            }

                            public static int getFlag() {
                                return 917797645;
                            }

                            public static int computeSeed(int value, boolean flag, double scale) {
                                return -981061481;
                            }
                        });
                break;
            case 2:
                logState(false, 0.39673791036989403);
                SettingsNavigator.openLocationSettingsFromFragment(NetworkConnectingFragment.this, 20013);
                break;
            case 3:
                WifiConnector.enableWifi((Activity) getContext());
                markStep();
                break;
            default:
                // Any other code, including 0 or a negative value, only schedules a fresh scan.
                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                break;
        }
        markStep();
    }
}
