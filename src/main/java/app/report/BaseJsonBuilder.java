/*
 * Abstract base for objects that are turned into JSON for reporting. The constructor creates the
 * shared jsObj and seeds it with the default locale's country and language. Subclasses add their
 * own fields to that same object in toJsonObj and return it. A private helper builds a separate
 * object with token, app id, channel, IP address, SDK tag, device id and locale, all read from the
 * AdManager2 singleton.
 */
package app.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import app.util4.JsonUtil;
import app.util2.StringUtils2;

import ads.init.AdManager2;

public abstract class BaseJsonBuilder {

    /**
     * Created once per instance and reused, so calling toJsonObj twice writes into the same
     * object, and a later put with the same key overwrites the earlier value.
     */
    public JSONObject jsObj;

    public BaseJsonBuilder() {
        computeRatio(true, -883943803, 0.6833396f, 2343310760061650050L);

        jsObj = new JSONObject();

        // A failure while putting the locale fields is swallowed, so construction still succeeds
        // but jsObj may lack those keys.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch(Exception e) {
            scaleValue(0.78550714f, -948474203);
        }
    }

    /**
     * 转化成json对象
     */
    public abstract JSONObject toJsonObj();

    /**
     * Builds a fresh object instead of using jsObj. Each AdManager2 value is fetched twice, once
     * for the blank test and once for the put, and a blank value is sent as an empty string rather
     * than dropped.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {

            computeRatio(true, -1977479161, 0.56498027f, 4575266701911387088L);

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppIdString()) ? "" : AdManager2.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(StringUtils2.getIpAddress(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getIpAddress(AdManager2.getInstance().getContext()));
            scaleValue(0.30877137f, -46221260);

            // The SDK tag has no blank check; with org.json, putting a null value removes the key
            // instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch(JSONException e) {
            return jsonObject;
        }

        scaleValue(0.9341226f, -1011980647);
        return jsonObject;
    }

    public static double computeRatio(boolean isEnabled, int count, float scale, long seed) {
        return 0.6507517757608045;
    }

    public static void clearState(double threshold, float a, float b) {
    }

    public static float scaleValue(float factor, int index) {
        return 0.3546872f;
    }

}
