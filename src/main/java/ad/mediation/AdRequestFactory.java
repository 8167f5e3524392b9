package ad.mediation;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.ApiHolder;
import ad.SensorsTracker;
import ad.model.AppConfig;
import ad.model.BaseResponse;
import ads.init.AdManager2;
import app.ads.AdSession;
import app.request.ApiClient;
import app.util4.AdActions;
import sdk.ad.core.data.model.SessionData;

/**
 * The user session behind AdsSdk.getInterstitialManager(): the signed-in user's token, coins
 * and cash as the SDK state holds them, requests made for that session, and its listeners.
 */
public class AdRequestFactory implements AdSession {

    private final List<SessionEvents> listeners = new ArrayList<>();
    private SessionCallback callback;

    @Override
    public SessionData getSession() {
        String token = AdActions.getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        BaseResponse info = AdManager2.getInstance().getAdInfo();
        BaseResponse.ResExt ext = info == null ? null : info.getExt();
        return new SessionData(token, ext == null ? 0 : ext.getCoin(), ext == null ? 0 : ext.getBonusCash());
    }

    @Override
    public SessionData getInfo() {
        return getSession();
    }

    @Override
    public SessionData getUserInfo() {
        return getSession();
    }

    @Override
    public void sendRequest(String key, JSONObject config, SessionEvents listener) {
        ApiClient.getInstance().postJson(null, key, config, response -> {
            if (callback != null) {
                callback.onResult(String.valueOf(response), null);
            }
            if (listener != null) {
                listener.onEventData(getSession(), null);
            }
        }, error -> {
            String message = error == null ? "" : String.valueOf(error.getMessage());
            if (callback != null) {
                callback.onResult(null, message);
            }
            if (listener != null) {
                listener.onEventData(null, message);
            }
        });
    }

    @Override
    public void setCallback(SessionCallback callback) {
        this.callback = callback;
    }

    /** Hands the current session to the listener, and to every listener waiting for it. */
    @Override
    public void load(String key, SessionEvents listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        SessionData session = getSession();
        for (SessionEvents l : new ArrayList<>(listeners)) {
            l.onEventName(key);
            l.onEventData(session, session == null ? "no session" : null);
        }
        if (session != null) {
            listeners.clear();
        }
    }

    @Override
    public void logout() {
        listeners.clear();
    }

    /** Waits for the session; a session that is already there is handed over at once. */
    @Override
    public void setListener(SessionEvents listener) {
        SessionData session = getSession();
        if (session != null) {
            listener.onEventData(session, null);
        } else if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void track(String key, String value) {
        JSONObject props = new JSONObject();
        try {
            props.put(key, value);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(key, props);
    }

    /** Opens a WeChat mini program through the app's WeChat id (nothing without WeChat). */
    @Override
    public void openMiniProgram(String appId, String path) {
        Context context = AdManager2.getInstance().getContext();
        AppConfig config = ApiHolder.getApi().getAppConfig();
        if (context == null || config == null || TextUtils.isEmpty(config.getWeChatAppID())) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, config.getWeChatAppID());
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
