package tracking;

import org.json.JSONException;
import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import app.request.ApiClient;

/**
 * Reports the shows (with their eCPM) and clicks of mediated ads to the app's server, one
 * request each: request id, ad type, network and, for a show, the eCPM.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();
    private static final String SHOWS_KEY = "ad_show_times_";

    protected AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        recordShow(adType);
        send("show", requestId, adType, ecpm, platform);
    }

    /** Splash shows (ad type 3) between two times in ms, given as text. */
    public int countBetween(String startMillis, String endMillis) {
        return (int) count(3, Long.parseLong(startMillis), Long.parseLong(endMillis));
    }

    /** Feed shows (ad type 5) between two times in ms, given as text. */
    public long countBetweenLong(String startMillis, String endMillis) {
        return count(5, Long.parseLong(startMillis), Long.parseLong(endMillis));
    }

    /** Shows are kept per ad type as a list of times, for the last two days. */
    private synchronized void recordShow(int adType) {
        long now = System.currentTimeMillis();
        StringBuilder kept = new StringBuilder();
        for (long t : times(adType)) {
            if (now - t < 2 * 24 * 3600 * 1000L) {
                kept.append(t).append(',');
            }
        }
        kept.append(now);
        MMKV.defaultMMKV().encode(SHOWS_KEY + adType, kept.toString());
    }

    private synchronized long count(int adType, long start, long end) {
        long n = 0;
        for (long t : times(adType)) {
            if (t >= start && t <= end) {
                n++;
            }
        }
        return n;
    }

    private long[] times(int adType) {
        String raw = MMKV.defaultMMKV().decodeString(SHOWS_KEY + adType);
        if (raw == null || raw.isEmpty()) {
            return new long[0];
        }
        String[] parts = raw.split(",");
        long[] out = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            out[i] = Long.parseLong(parts[i]);
        }
        return out;
    }

    public void reportClick(String requestId, int adType, String platform) {
        send("click", requestId, adType, null, platform);
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        reportShow(requestId, adType, ecpm, platform);
    }

    public void trackWithEcpm(String requestId, int adType, String ecpm, String platform) {
        reportShow(requestId, adType, ecpm, platform);
    }

    public void trackClick(String requestId, int adType, String platform) {
        reportClick(requestId, adType, platform);
    }

    public void track(String requestId, int adType, String platform) {
        reportClick(requestId, adType, platform);
    }

    private void send(String action, String requestId, int adType, String ecpm, String platform) {
        JSONObject body = new JSONObject();
        try {
            body.put("action", action);
            body.put("requestId", requestId == null ? "" : requestId);
            body.put("adType", adType);
            body.put("platform", platform == null ? "" : platform);
            if (ecpm != null) {
                body.put("ecpm", ecpm);
            }
        } catch (JSONException e) {
            return;
        }
        ApiClient.getInstance().postJson(null, "", body, null, null);
    }
}
