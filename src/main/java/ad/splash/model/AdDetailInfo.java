/*
 * Holds account, config, text and icon data parsed from a JSONObject by jsonToObject. jsonToObject
 * reads four optional sub-objects in turn, each looked up by a key returned from
 * StringDecoder.decode. It creates a fresh nested holder only when that key maps to a JSON object.
 * Inside each holder a field is set only when its own key exists, so absent fields keep Java
 * defaults or, for TextInfo, empty strings. Nothing is cleared first, so a second call replaces
 * only the sections present in the new input.
 */
package ad.splash.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

/**
 * Each nested holder field stays null until jsonToObject sees its section. All four nested holders
 * are Serializable too, so the whole tree can be serialized as one object.
 */
public class AdDetailInfo implements Serializable {
    //账号信息
    public AccountInfo accountInfo;
    //配置信息
    public AdConfig adConfig;
    //文本信息
    public TextInfo textInfo;

    //icon
    public Icon icon;

    //账号信息
    public static class AccountInfo implements Serializable {
        public int visible; //是否展示
        public String accountDesc; //文本描述
    }

    //配置
    public static class AdConfig implements Serializable {
        public int time; //倒计时时间，到时间后自动跳转。。。
        public String adCode; //广告code
        public int adType; //广告类型
    }

    //文本
    public static class TextInfo implements Serializable {
        public String preDesc; //数字前描述
        public int number; //数字
        public String unit; //单位

        /**
         * Starts both strings as empty rather than null, so a text section missing those keys
         * still yields usable strings; number stays at 0.
         */
        public TextInfo() {
            this.preDesc = "";
            this.unit = "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * Expects a non-null object, since a null argument fails at the first has call with a
     * NullPointerException. Each section is optional and independent: a missing or non-object
     * value skips just that section.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // JSON null, hence the null check below.
            JSONObject accountObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (null != accountObject) {
                // A new AccountInfo replaces any earlier one, so values from a previous parse are
                // dropped even for keys absent now.
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // optInt also converts numeric strings, so "1" gives 1; a value that cannot be
                    // converted yields 0.
                    this.accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (accountObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject config = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (null != config) {
                // AdConfig is created as soon as the section is an object, so an empty section
                // gives time 0, adCode null and adType 0.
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
            JSONObject txtObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (null != txtObject) {
                // Built through the constructor, so preDesc and unit are empty strings unless
                // their keys are present; e.g. a section holding only the number key with 5 gives
                // preDesc "", number 5, unit "".
                this.textInfo = new TextInfo();
                if (txtObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.preDesc = txtObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (txtObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.number = txtObject.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (txtObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.textInfo.unit = txtObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject iconObject = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            // Unlike the other sections, Icon is created only when the icon object also contains
            // the URL key, so an empty icon section leaves icon null or at its earlier value.
            if (null != iconObject && iconObject.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }
}
