package ugly.dog.smartpowerbank.denbo.partf;

import android.content.Context;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.robolectric.shadows.ShadowServiceManager;

/**
 * Test input for traffic: Robolectric publishes no "netstats" service, so this one serves the
 * given bytes per uid (Wi-Fi and mobile) to NetworkStatsManager.querySummary. Call before the
 * first getSystemService(NETWORK_STATS_SERVICE) of the test.
 */
final class FakeNetStats {

    static void install(Map<Integer, Long> wifiBytes, Map<Integer, Long> mobileBytes) {
        INetworkStatsSession session = proxy(INetworkStatsSession.class, (p, m, a) -> {
            if (m.getName().equals("getSummaryForAllUid")) {
                return stats(((NetworkTemplate) a[0]).getMatchRule() == NetworkTemplate.MATCH_WIFI ? wifiBytes : mobileBytes);
            }
            return m.getName().equals("getTaggedSummaryForAllUid") ? new NetworkStats(0, 0) : null;
        });
        INetworkStatsService service = proxy(INetworkStatsService.class,
                (p, m, a) -> m.getName().equals("openSessionForUsageStats") ? session : null);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class, service);
    }

    private static NetworkStats stats(Map<Integer, Long> bytes) {
        NetworkStats stats = new NetworkStats(0, bytes.size());
        for (Map.Entry<Integer, Long> e : bytes.entrySet()) {
            // received bytes only; SET_DEFAULT, TAG_NONE
            stats = stats.insertEntry("wlan0", e.getKey(), 0, 0, e.getValue(), 1, 0, 0, 0);
        }
        return stats;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            switch (m.getName()) {
                case "hashCode": return System.identityHashCode(p);
                case "equals": return p == a[0];
                case "toString": return type.getSimpleName();
                default: return handler.invoke(p, m, a);
            }
        });
    }
}
