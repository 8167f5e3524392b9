package app.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util4.RequestSigner;
import app.util4.JsonUtil;

import ad.SensorsTracker;

import ads.init.AdManager2;

public class EventReport extends BaseJsonBuilder {


    //事件名称
    private String eventName;
    private JSONObject sensorData;

    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData2) {
        if (sensorData2 != null) {
            try {
                Iterator<String> splashAddiKeys = sensorData2.keys();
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

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEventSet(true, 1854072276);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            //sensor预设属性（优先级最高）
            JSONObject preSensor = SensorsTracker.getPresetProperties2();
            preSensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            String appKey = AdManager2.getInstance().appConfig.getAppKey();
            measureDelay("", 0.5405589980065449);
            preSensor.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appKey) ? "" : appKey);
            writeToJson(preSensor, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preSensor.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            recordElapsed();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            RequestSigner.buildRequestPayload(jsObj);
        }
        return jsObj;
    }
}
