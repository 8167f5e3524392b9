/*
 * Fills the inherited jsObj with device and app data for a report: network type, SDK level,
 * package name, screen size, maker, model, app version, OAID, two int preferences and the WebView
 * user agent. Environment flags (hook, charging, adb, wifi, root, emulator, accessibility) are
 * added only when tracking is not limited. Caller-supplied ext entries are merged next, without
 * overwriting keys already written. Preset sensor properties, extended with the SDK tag and app
 * id, are then stored as a string. Signing runs in finally, so the object is signed even when a
 * JSONException stops filling partway.
 */
package app.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads2.DisplayUtils;
import app.util4.RequestSigner;
import app.util4.PrefsHelper;
import app.util4.JsonUtil;
import app.util4.EnvironmentChecker;
import app.util2.StringUtils2;

import ad.SensorsTracker;

import ads.init.AdManager2;

public class DeviceInfo2 extends BaseJsonBuilder {

    /**
     * Written as is by toJsonObj; with org.json, putting null removes the key, so an unset OAID
     * leaves no entry.
     */
    private String oaid; // OAID 广告标识
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Stores the map reference; entries changed before toJsonObj runs are the ones merged.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        trackStateChange(false, -3780359693658999684L, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        trackStateChange(true, 7662126161660252905L, "");
    }

    public static long heartbeat() {
        return 5187532048037496500L;
    }

    public static int trackStateChange(boolean flag, long seed, String tag) {
        return -1313669393;
    }

    public static int noteProgress(float factor) {
        return -1110949385;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null context would throw NullPointerException below, which the JSONException catch
            // does not handle, though finally still signs.
            Context mContext = AdManager2.getInstance().getContext();
            noteProgress(0.09641743f);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(mContext));
            // SDK level and screen sizes are stored as strings by concatenating with an empty
            // string.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mContext.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(mContext) + "");
            noteProgress(0.7649685f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(mContext) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAppVersion(mContext));
            trackStateChange(false, 4814468032003990573L, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Missing preferences read as 0, so the key is always present with an int.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            heartbeat();
            // 获取 WebView 的 UA
            WebView webView = new WebView(mContext); // 临时创建获取 UA
            WebSettings webSettings = webView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            noteProgress(0.061476648f);
            webView.destroy(); // 获取后销毁


            // The check uses the manager's OAID, not this object's oaid field, so setOaid does not
            // affect which branch runs.
            if (!StringUtils2.isTrackingLimited(mContext, AdManager2.getInstance().getOaid())) {
                heartbeat();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isXposedHooked());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isCharging(mContext));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAdbEnabled(mContext));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isWifiConnected(mContext));
                noteProgress(0.8717741f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isRooted());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isEmulator(mContext));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentChecker.isAccessibilityEnabled(mContext));
            }
            // 合并外部设置的扩展参数（仅新增不存在的 Key）
            trackStateChange(false, 3131302978555113118L, "");
            // Because ext is merged after the built-in keys, a duplicate key keeps the built-in
            // value. For example, ext {k:1, x:2} where k was already written adds only x:2.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    noteProgress(0.36544174f);
                }
            }

            // sensor预设属性
            JSONObject preSensor = SensorsTracker.getPresetProperties2();
            trackStateChange(true, -3138332808024688554L, "");
            // Adds the SDK tag to the sensor preset object before it is serialized below.
            preSensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());

            String appKey = AdManager2.getInstance().appConfig.getAppId();
            // When JsonUtil.isBlank reports the id blank, an empty string is written, so the key
            // is always present.
            preSensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appKey) ? "" : appKey);
            // Nested as a JSON string, not an object, so a receiver must parse it a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preSensor.toString());
            trackStateChange(true, 4640364893486300127L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }finally {
            // The return value is ignored, so any effect of signing must be made on jsObj itself.
            RequestSigner.buildSignedPayload(jsObj);
        }
        return jsObj;
    }
}
