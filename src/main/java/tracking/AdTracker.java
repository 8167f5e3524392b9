package tracking;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.ApiClient;

/**
 * Reports the shows (with their eCPM) and clicks of mediated ads to the app's server, one
 * request each: request id, ad type, network and, for a show, the eCPM.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    protected AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        send("show", requestId, adType, ecpm, platform);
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
