/*
 * Event record for reporting, built in one of two shapes. When eventName is set, toJsonObj
 * delegates to toSensorJsonObj, which puts SensorsTracker preset properties, SDK tag, app id and
 * the caller's sensorData into one string field beside the event name. Otherwise it writes the ad
 * and call fields, optional ecpm and request id, device make and model, load time, collectInfo
 * entries and a string of public fields. Both shapes pass the shared jsObj to
 * RequestSigner.buildRequestPayload in a finally block before returning it.
 */
package app.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import app.util4.JsonUtil;
import app.util4.RequestSigner;

import ad.SensorsTracker;

import ads.init.AdManager2;

/**
 * 打点类
 */
public class EventReport extends BaseJsonBuilder{

    private String ecpm;
    private String code;
    private String extValue; //扩展信息
    private String source;
    private String codeId;
    private String actionId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    /**
     * Extra key/value pairs copied into the generic output as given; a key here can overwrite a
     * field written earlier.
     */
    private Map<String, Object> collectInfo;

    //事件名称
    private String eventName;
    /**
     * Merged into the preset properties only in the sensor shape; the generic shape ignores it.
     */
    private JSONObject sensorData;

    /**
     * Copies each key of sensorData2 into jsonObject only when jsonObject lacks it, so existing
     * keys win: preset {a:1} with data {a:2,b:3} gives {a:1,b:3}. A null sensorData2 leaves
     * jsonObject unchanged. jsonObject is changed in place and also returned.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData2) {
        if (sensorData2 != null) {
            try {
                Iterator<String> splashAddiKeys = sensorData2.keys();
                // The loop ends only when the key iterator is exhausted.
                while (true) {
                    measureDelay("", 0.28863303827658504);
                    if (!splashAddiKeys.hasNext()) {
                        break;
                    }
                    String sensorKey = splashAddiKeys.next();
                    Object opt = sensorData2.opt(sensorKey);
                    if (!jsonObject.has(sensorKey)) {
                        sampleRatio();
                        jsonObject.put(sensorKey, opt);
                    }
                }
            } catch (JSONException e) {
                // A put failure stops the merge, and the keys copied before it stay in jsonObject.
                e.printStackTrace();
                return jsonObject;
            }
            recordElapsed();
        }
        return jsonObject;
    }

    public static double sampleRatio() {
        return 0.48423080632608373;
    }

    public static double measureDelay(String t, double val) {
        return 0.28635422466407245;
    }

    public static void markEventSet(boolean active, int delay) {
    }

    public static long recordElapsed() {
        return -6125593850258252785L;
    }

    /**
     * Any non-null name, even an empty one, switches toJsonObj to the sensor shape for this
     * instance.
     */
    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEventSet(true, 1854072276);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
        timestamp(4217170897098138162L);
    }

    public static float timestamp(long time) {
        return 0.95464116f;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logField("", 830964382, 0.9623843f);
    }

    public static float logField(String field, int index, float value) {
        return 0.7835732f;
    }

    public String getActionId() {
        return actionId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        logField("", 1292101613, 0.8615991f);
    }

    public void setClassName(String className) {
        this.className = className;
        trackEvent(0.3954711f, 955001089, 0.10845077f, false);
    }

    public static long trackEvent(float score, int count, float weight, boolean isEnabled) {
        return 6005531051419851957L;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        timestamp(1073638408589885147L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logField("", 444936439, 0.47589284f);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackEvent(0.25823158f, -1867754171, 0.10157412f, true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logField("wxitri", 843736140, 0.2847615f);
    }

    public void setSource(String source) {
        this.source = source;
        logField("qmsor", 1236150145, 0.6788854f);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logField("", -1674484528, 0.15130484f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        getDefaultValue();
    }

    public static String getDefaultValue() {
        return "";
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setCode(String code) {
        this.code = code;
        trackEvent(0.6003415f, 2113083876, 0.51489955f, false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * Defaults to 0, which lies inside the reported range, so an unset load time is still sent as
     * 0.
     */
    private int loadSecond;

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackEvent(0.045184135f, -851430381, 0.17527884f, true);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    private String requestId ;

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getClassName() {
        return className;
    }

    public String getPlatform() {
        return platform;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }


    public String getSource() {
        return source;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getCode() {
        return code;
    }

    public String getTaskId() {
        return taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // A null eventName selects the generic shape below.
        if (eventName != null) {
            return toSensorJsonObj();
        }
        try {
            // Blank text fields are written as empty strings, so these keys are present even when
            // never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            logField("", 523454990, 0.6992635f);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);

            // URLEncoder.encode with a named charset throws if the charset is unsupported. That
            // exception reaches the generic catch and skips every later field.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));

            timestamp(-7735677161297739767L);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);

            logField("boll", -1909696644, 0.07514012f);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // ecpm is sent only when non-empty, and the one-time flag below is reached only in
            // that case.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                trackEvent(0.942785f, -1580930768, 0.27377063f, true);

                // When methodName equals the given string, a boolean read from MMKV under a prefix
                // plus className is sent, defaulting to true when absent. It is then stored as
                // false, so later reports for the same className send false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    //使用一次上报后应置为false
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            timestamp(7096946217375259267L);

            // The request id key is added only when requestId is non-empty; otherwise it is
            // absent.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            trackEvent(0.5657455f, 180231921, 0.72733605f, true);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Load time is sent only when it is from 0 to 999; for example 1500 or -1 leaves the
            // key out.
            if (loadSecond>=0&&loadSecond<1000) {
                logField("", 18298298, 0.91891485f);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            //打点额外字段
            if (null != collectInfo) {
                // Entries are added after the fixed fields, so a collectInfo key equal to a fixed
                // key replaces that value.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {

                    trackEvent(0.27712888f, 159550867, 0.42670488f, true);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            //打点公共字段
            JSONObject publicFields = SensorsTracker.getPresetProperties2();

            trackEvent(0.022215247f, -925758312, 0.6980522f, true);

            // SDK tag and placement are added to the preset properties, with a blank placement
            // sent as an empty string.
            publicFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            String appTag = AdManager2.getInstance().appConfig.getPlacement();
            publicFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(appTag) ? appTag : "");

            // The public fields are stored as a JSON string under one key, not nested as an
            // object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), publicFields.toString());

            getDefaultValue();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when an exception cut the build short, so a partial object is signed and
            // returned.
            RequestSigner.buildRequestPayload(jsObj);
        }

        return jsObj;
    }

    /** A named (Sensors) event: preset properties, app key and the event's own data. */
    private JSONObject toSensorJsonObj() {
        // SDK tag and app key are put into the preset properties before the merge, and the merge
        // never overwrites existing keys, so sensorData cannot replace either of them or any
        // preset value.
        try {
            //sensor预设属性（优先级最高）
            JSONObject preSensor = SensorsTracker.getPresetProperties2();
            preSensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            String appKey = AdManager2.getInstance().appConfig.getAppId();
            measureDelay("", 0.5405589980065449);
            preSensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appKey) ? "" : appKey);
            writeToJson(preSensor, sensorData);
            // The merged properties go in as a string, and eventName is stored under its own key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preSensor.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            recordElapsed();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Signing runs on both the success and the failure path, so the returned jsObj has
            // always been through it.
            RequestSigner.buildRequestPayload(jsObj);
        }
        return jsObj;
    }
}
