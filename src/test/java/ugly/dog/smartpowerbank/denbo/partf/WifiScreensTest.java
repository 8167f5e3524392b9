package ugly.dog.smartpowerbank.denbo.partf;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import app.netflow.bridge.NetworkConnectingFragment;
import app.netflow.bridge.NetworkConnectingFragmentV2;
import app.netflow.bridge.WifiJsBridge;
import app.usage.WifiStatusManager;
import app.wifi.FreeWifiAdapter;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/** F1 Wi-Fi home, F2 Wi-Fi web page, F3 try free Wi-Fi, F8 network-connecting page, the Wi-Fi tabs; Wi-Fi state comes from Robolectric's shadows. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Input: location granted, Wi-Fi on and joined to HomeNet, four results in the last scan. */
    @Before
    public void wifiAround() throws Exception {
        // a fresh manager for each test (the app keeps one for the process)
        Constructor<WifiStatusManager> fresh = WifiStatusManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        WifiStatusManager.INSTANCE = fresh.newInstance();
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("CafeFree", 2), scan("HomeNet", 1), scan("", 3), scan("Library", 4)));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifi).setConnectionInfo(info);
        connected(ConnectivityManager.TYPE_WIFI);
    }

    private static ScanResult scan(String ssid, int n) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + n;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        result.level = -55;
        return result;
    }

    private void connected(int type) {
        NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    /** The system's connectivity broadcast; the manager applies it 500 ms later, then rescans. */
    private void networkChanged() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(View root) {
        ViewGroup list = root.findViewById(R.id.list_real);
        return (RecyclerView) list.getChildAt(list.getChildCount() - 1);
    }

    @Test
    public void wifiHomeListsScanWithConnectedFirstAndTapTriesNetwork() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        networkChanged();
        View root = activity.getWindow().getDecorView();

        assertEquals("HomeNet", text(root, R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(root, R.id.tv_desc));
        FreeWifiAdapter adapter = (FreeWifiAdapter) list(root).getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals("HomeNet", adapter.items.get(0).SSID);
        assertEquals(View.GONE, root.findViewById(R.id.ll_error_container).getVisibility());

        list(root).measure(0, 0);
        list(root).layout(0, 0, 1080, 1920);
        list(root).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), next.getComponent().getClassName());
        assertEquals("CafeFree", next.getStringExtra("name"));
    }

    @Test
    public void wifiWebPageReceivesNetworksAndOpensSpeedTest() {
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        page.registerWifiCallback("onWifiList", "onWifiState");
        networkChanged();
        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onWifiList(") && js.contains("\"connectedWifiName\":\"HomeNet\"")
                && js.contains("\"SSID\":\"CafeFree\""));

        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.startSpeedTest();
        shadowOf(getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
    }

    @Test
    public void tryFreeWifiFailsThenMovesOnAndConnectsWithPassword() {
        WifiStatusManager.getInstance().scheduleStateUpdate(app);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        TryConnectWifiDialog.start(app, "Library", 0, null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("Library", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        dialog.findViewById(R.id.tv_connect_next).performClick();
        // the connected HomeNet is never tried; after Library comes CafeFree
        assertEquals("CafeFree", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.et_password)).setText("secret123");
        password.findViewById(R.id.tv_action).performClick();
        // Android 10+: a network request for that ssid/bssid; a swapped pair fails before it
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void networkConnectingPageFollowsStateAndGuardsTools() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        View root = host.getWindow().getDecorView();
        networkChanged();
        assertEquals("免费", text(root, R.id.statusTv));
        root.findViewById(R.id.btn_speed_measurement).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);

        connected(-1);
        networkChanged();
        assertEquals("网络未连接", text(root, R.id.statusTv));
        root.findViewById(R.id.btn_accelerate).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        // the tools start for a result, and the speed test above was taken from that queue
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    /** A tab's page, made by the module that the app's loader registers under the tab name (as TabManager does). */
    private Fragment tabPage(String tab) throws Exception {
        Map<String, Class> modules = new HashMap<>();
        new IQfqModuleLoader$$z_common_character().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get(tab).newInstance();
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"" + tab + "\"}", QfqModuleConfig.class));
        return module.createFragment();
    }

    @Test
    public void wifiTabNamesMakeTheirPages() throws Exception {
        assertEquals(NetworkConnectingFragment.class, tabPage("NATIVE_WIFI").getClass());
        assertEquals(NetworkConnectingFragmentV2.class, tabPage("NATIVE_WIFI2").getClass());
        assertEquals(WifiFragment.class, tabPage("WIFI").getClass());
        assertEquals(WifiFragment.class, tabPage("WIFI_WITH_COIN").getClass());
        assertEquals(TrafficManagerFragment.class, tabPage("NATIVE_TRAFFIC_MANAGER").getClass());
    }

    @Test
    public void twoWifiScreensRegisterOneNetworkReceiver() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        Robolectric.buildActivity(WifiActivity.class).setup();
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).size());
        assertEquals(1, shadowOf(app).getReceiversForIntent(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)).size());
    }
}
