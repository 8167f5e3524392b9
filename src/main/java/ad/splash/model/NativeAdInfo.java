/*
 * Holds two text lines, a config section and an icon parsed from a JSONObject by jsonToObject. The
 * text fields are read straight from the top-level object. Config and icon come from nested
 * objects, looked up by keys returned from StringDecoder.decode. A field or section is written
 * only when its key is present, so absent ones keep Java defaults or values from an earlier call.
 */
package ad.splash.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

public class NativeAdInfo implements Serializable {
    //第一行文案
    public String text1;
    //第二行文案
    public String text2;
    //配置信息
    public AdConfig adConfig;
    //icon
    public Icon icon;

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    //配置
    public static class AdConfig implements Serializable {
        public int time; //倒计时时间，到时间后自动跳转。。。
        public String adCode; //广告code
        public int adType; //广告类型
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * Needs a non-null object, otherwise the first has call throws a NullPointerException.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optString gives the value's string form, so a numeric value becomes its digits.
            this.text1 = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text2 = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // A value that is not a JSON object makes optJSONObject return null, which leaves
            // adConfig unchanged.
            JSONObject config = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (null != config) {
                // Fresh instance per parse: keys missing from this section leave time and adType
                // at 0 and adCode null.
                this.adConfig = new AdConfig();
                if (config.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.time = config.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (config.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adCode = config.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (config.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.adConfig.adType = config.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

        }

        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // Icon is created only when the URL key sits inside the icon object, so an empty icon
            // object leaves icon as it was.
            if (null != iconObject && iconObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }
}
