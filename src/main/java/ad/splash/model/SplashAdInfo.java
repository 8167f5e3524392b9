/*
 * Holds a title, three text lines, an ad code and top and close button details parsed from a
 * JSONObject by jsonToObject. Scalars come straight from the top-level object. The two button
 * sections are nested objects, each mapped into a fresh holder when present. Every field is
 * written only when its key exists and nothing is reset first, so values from a previous call
 * survive where the new input lacks them; fromUrl is not touched by jsonToObject.
 */
package ad.splash.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

public class SplashAdInfo implements Serializable {
    public String fromUrl; //广告来源链接
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    //顶部按钮
    public TopButtonInfo topButtonInfo;
    //关闭按钮
    public CloseButton closeButton;

    //顶部按钮
    public static class TopButtonInfo implements Serializable {
        public String data; //按钮点击跳转地址
        public String text; //按钮文案
        public int able; //是否可点击
        public int isVideo; //是否视频广告(内容显示区则显示视频广告内容)
    }

    //关闭按钮信息
    public static class CloseButton implements Serializable {
        public int visible; //是否展示关闭按钮
        /**
         * Seconds; stays 0 when the key is absent, and jsonToObject does not check it against
         * visible.
         */
        public int time; //开屏广告展示时间(秒) 当关闭按钮隐藏时才有值
        public String data; //点击跳转地址
    }


    /**
     * Needs a non-null object, since a null argument throws a NullPointerException at the first
     * has call. Missing keys are skipped rather than given defaults.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.title = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text1 = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text2 = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.text3 = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        //顶部按钮
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optJSONObject yields null for a non-object value, so a string or number under this
            // key leaves topButtonInfo unchanged.
            JSONObject ti = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (null != ti) {
                // A new holder replaces any earlier one. If only the text key is present, data
                // stays null and able and isVideo are 0.
                this.topButtonInfo = new TopButtonInfo();
                if (ti.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.data = ti.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (ti.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.text = ti.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (ti.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.able = ti.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (ti.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.topButtonInfo.isVideo = ti.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        //关闭按钮信息
        if (object.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            JSONObject ci = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (null != ci) {
                // Same pattern as the top button: created whenever the section is an object, so an
                // empty section gives visible 0, time 0 and data null.
                this.closeButton = new CloseButton();
                if (ci.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    // optInt also parses numeric strings, so "1" becomes 1; a value that cannot be
                    // converted gives 0.
                    this.closeButton.visible = ci.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (ci.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.time = ci.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                }
                if (ci.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                    this.closeButton.data = ci.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }
}
