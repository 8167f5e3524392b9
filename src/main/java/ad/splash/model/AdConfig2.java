/*
 * Holds one advertisement's display settings and fills them from an org.json JSONObject.
 * jsonToObject reads the flat string and int fields first, then builds the nested button and
 * bounce objects, each only when its key is present and its value is a JSON object. Every key is
 * produced at call time by StringDecoder.decode, once for the has check and again for the read.
 * Fields start at Java defaults, so an absent key leaves a field at whatever value it already
 * held. The static helpers return fixed values and their results are discarded, so they never
 * change what is parsed.
 */
package ad.splash.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

/**
 * The whole object graph is Serializable, since every nested type implements it. The two
 * non-static inner classes hold a hidden reference to their enclosing AdConfig2, which Java
 * serialization writes along with them.
 */
public class AdConfig2 implements Serializable {

    /**
     * String fields stay null until their key appears. optString then stores the value as text, so
     * a JSON number such as 5 arrives as the string "5".
     */
    public String      iconUrl;
    public String      actionId;
    /**
     * Int fields are read with optInt, which converts numeric strings and yields 0 for values it
     * cannot turn into a number. A value of 0 therefore cannot tell an unset key from an
     * unconvertible one.
     */
    public int         adType;
    public String      adCode;
    public int         hasReward;
    public int         noCache;
    public String      taskId;             // 任务ID
    public String      fromUrl;
    public String      title;              // 广告标题
    public String      desc;               // 广告描述
    public String      rewardUnit;
    /**
     * Kept as a String, so a numeric count arrives as text and callers must parse it themselves.
     */
    public String      rewardCount;        // 奖励数
    public String      coinDesc;
    public int         noIntercept;

    /**
     * The nested objects stay null until jsonToObject finds their key holding a JSON object. A
     * missing key, or a value that is a string, array or JSON null, leaves them unset, so callers
     * must null-check each one.
     */
    public CloseButton    closeButton;
    public ExtraButton    extraButton;
    public String         channel;           // 渠道号
    public TopButtonInfo  topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo     bounceAdInfo;
    public TopCloseButton topCloseButton;

    /**
     * The sampleSeed call touches no state and its result is dropped; only the assignment below
     * changes the object.
     */
    public AdConfig2() {
        sampleSeed(true, 0.09332116522790168, -6666546532838809343L);

        // This equals the int default, so a fresh instance and one parsed from JSON lacking this
        // key both report 0.
        noIntercept = 0;
    }

    // JSON 键名均由 StringDecoder 在运行时解码得到
    public void jsonToObject(JSONObject obj) {
        // Every block follows one rule: test obj.has with a decoded key, then read with an opt
        // method under a freshly decoded key. A value is written only inside the check, so parsing
        // merges into existing state: a second call keeps first-call values for keys the new
        // object lacks. A null obj throws NullPointerException here, before any field changes.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This helper ignores its literal arguments and returns a constant that is thrown away, so
        // moving or removing such calls does not change any parsed value.
        scaleOffset(0.5180581F, 1922390633, 0.3942706F, "");
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleOffset(0.22837609F, -1071736306, 0.34758556F, "");
            fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        sampleSeed(false, 0.05280213801640521, 8236357472248447367L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleOffset(0.5587363F, 1076185512, 0.93963593F, "");
            rewardUnit = obj.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = obj.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }


        scaleOffset(0.65839046F, 1191787064, 0.06862944F, "");

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Runs only when the check passes and before the read; its returned constant is not
            // stored.
            baseTimestamp();
            channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseTimestamp();
            actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleOffset(0.48228765F, -1716451690, 0.91658527F, "");
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noOp("", "");
        // A nested block needs both conditions. has confirms the key, and optJSONObject then
        // returns null when the value is not an object, which the next check handles.
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // 顶部按钮
            JSONObject topButtonJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new TopButtonInfo replaces any earlier one at this point. A second parse that
            // contains this key therefore discards earlier top-button values instead of merging
            // into them, and its absent sub-keys fall back to 0 or null.
            if (topButtonJson != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    sampleSeed(false, 0.6042017358797512, -9214534997795940108L);
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Returns a constant that is discarded; the top-button reads before and after it
                // do not depend on it.
                fixedDuration(-8955479444238317706L);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDuration(5567652838671804329L);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        fixedDuration(-2236381481291857621L);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 关闭按钮
            JSONObject closeJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Follows the same replace-then-fill pattern as the top button: visible and time stay
            // 0 when their keys are absent, and data stays null.
            if (closeJson != null) {
                closeButton = new CloseButton();
                scaleOffset(0.99631673F, 671888600, 0.25669223F, "");
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                fixedDuration(-2538576158352244158L);
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    baseTimestamp();
                    closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // 顶部关闭按钮配置
            noOp("", "");
            JSONObject topCloseJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Filled independently of closeButton; only time and data are read, as an int and a
            // string.
            if (topCloseJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        noOp("", "");
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // ExtraButton receives only data and text, both as strings through optString.
            if (extraJson != null) {
                extraButton = new ExtraButton();
                scaleOffset(0.071866095F, -1260304508, 0.29236174F, "");

                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (extraJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            scaleOffset(0.5889547F, 1901581855, 0.8845243F, "");

            JSONObject bottomJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // BottomButtonInfo is an inner class, so creating it here binds it to the current
            // AdConfig2 instance. Six sub-fields are read: text, data, text1 and text2 as strings,
            // and hasTimer and time as ints.
            if (bottomJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDuration(164988769982062033L);
                    bottomButtonInfo.text = bottomJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                noOp("", "");

                // hasTimer and time are read independently; either may be set without the other.
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleOffset(0.19940978F, 657474438, 0.10681963F, "");
                    bottomButtonInfo.time = bottomJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                sampleSeed(false, 0.015655574019063923, -8220398500760570113L);
                if (bottomJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        scaleOffset(0.40227008F, 1722249294, 0.40611976F, "");
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject bounceJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Like BottomButtonInfo, BounceAdInfo is inner and bound to this instance. Only noCode
            // and delay are read, both as ints through optInt.
            if (bounceJson != null) {
                bounceAdInfo = new BounceAdInfo();
                baseTimestamp();
                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bounceJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp("", "");
                    bounceAdInfo.delay = bounceJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        // Parsing is complete after the bounce block; this last call returns a value that nothing
        // uses.
        scaleOffset(0.1541146F, -226206768, 0.7412815F, "");
    }
    /**
     * The body is empty: it accepts any arguments, including null, and does nothing.
     */
    public static void noOp(
            String first,
            String second) {
    }

    /**
     * Always returns the same constant and reads no state, so its calls from jsonToObject cannot
     * alter parsing.
     */
    public static long baseTimestamp() {
        return 708062928394860955L;
    }

    /**
     * Ignores flag, ratio and seed and returns one fixed long.
     */
    public static long sampleSeed(boolean flag,
            double ratio,
            long seed) {
        return -8622716920830302796L;
    }

    /**
     * Returns the same fixed long whatever value is passed.
     */
    public static long fixedDuration(long value) {
        return -1077579564899623871L;
    }

    /**
     * All four parameters are ignored and the returned long is constant.
     */
    public static long scaleOffset(float scale,
            int offset,
            float factor,
            String label) {
        return -5350156654066588033L;
    }

    /**
     * As a non-static inner class it can only be created through an AdConfig2 instance, as
     * jsonToObject does, and serializing it also serializes that enclosing instance. Each of its
     * static helpers returns a fixed value whatever its arguments.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int    hasTimer;
        public String text;
        public int    time;
        public String text1;
        public String text2;

        public BottomButtonInfo() {
        }

        /**
         * Returns the same value for both true and false.
         */
        public static long fixedCounter(boolean flag) {
            return 3616809279721655727L;
        }

        public static double scaleRatio(float value) {
            return 0.6645049603122793;
        }

        public static String emptyLabel(long first,
                boolean flag,
                long second) {
            return "";
        }

        public static float defaultWeight(float value) {
            return 0.36971575F;
        }
    }

    /**
     * A static nested class, so it can be created and serialized without any enclosing AdConfig2.
     * fixedRatio always returns one constant.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int    time;
        public int    visible;

        public CloseButton() {
        }

        public static double fixedRatio() {
            return 0.9353623721153884;
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public ExtraButton() {
        }

        /**
         * Each helper in this class ignores every argument and returns a constant.
         */
        public static double baseRatio(
                long    first,
                long    second,
                double  ratio,
                int     count) {
            return 0.36883385396927315;
        }

        public static double sampleRatio(
                String first,
                float  value,
                String second,
                long   seed) {
            return 0.75938601000931;
        }

        public static long fixedStamp(
                String label,
                int    count,
                double ratio) {
            return 7366198140204751291L;
        }
    }

    /**
     * A static nested holder. isVideo and multipleCount are ints read with optInt, and data and
     * text are strings read with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int    isVideo;
        public int    multipleCount;
        public String text;

        public TopButtonInfo() {
        }
        public static long encodedStamp(boolean first,
                int   count,
                double  ratio,
                boolean second) {
            return -4804658768371785251L;
        }

        public static float defaultScore(String label) {
            return 0.5936489F;
        }

        public static String emptyText(int   count,
                             long  seed) {
            return "";
        }
    }

    /**
     * A static holder with only time and data; defaultLabel always returns an empty string.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int    time;

        public TopCloseButton() {
        }

        public static String defaultLabel() {
            return "";
        }
    }

    /**
     * An inner class like BottomButtonInfo: it needs an AdConfig2 instance to be created, and
     * serializing it brings that instance along.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public BounceAdInfo() {
        }

        /**
         * Ignores value, seed and label and returns a fixed double.
         */
        public static double bounceRatio(float  value,
                long   seed,
                String label) {
            return 0.9781584464384723;
        }
    }
}
