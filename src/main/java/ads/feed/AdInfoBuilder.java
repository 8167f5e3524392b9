/*
 * Collects texts, reward details and button settings for a reward popup and serializes them in
 * toString as a JSON object string. Setters store one field and return this; where they call
 * checksum the result is dropped, so the field is the only change. toString reads every field at
 * call time and picks a reward layout for type 0 or 1 or a plain text layout for any other type.
 * It adds optional extra, bottom and top buttons, substitutes default labels for empty text, and
 * always writes one close button. Any exception during building is logged, and whatever was filled
 * in so far is still returned.
 */
package ads.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdInfoBuilder {
    private String text2;
    private String noIntercept;
    private String closeText;
    /**
     * Defaults to "click-double" and becomes the top button's data. setMultipleData(null) would
     * drop that key from the output.
     */
    private String multipleData = "click-double";
    private String adCode;
    private String actionId;
    private String desc;
    private String extraButtonData;
    private String extraButtonText;
    private String channel;
    private String bottomData;
    private String iconUrl;
    private String multipleText;
    private String taskData;
    private String bottomText;
    private String taskId;
    private boolean visible;
    private String rewardUnit;
    private String text;
    private String coinDesc;
    /**
     * Kept as text: setRewardCount converts an int and setRewardCountText stores text unchanged.
     * Only emptiness affects hasReward.
     */
    private String rewardCount;
    private String text3;
    private String text1;
    private String title;
    /**
     * Close-button countdown, written unchanged as its time; defaults to 3.
     */
    private int time = 3;
    /**
     * Bottom-button countdown, defaulting to 3. A value above zero also sets hasTimer to 1.
     */
    private int timeLeft = 3;
    /**
     * Defaults to 0, which selects the reward layout in toString.
     */
    private int type;
    private boolean noCache;
    private boolean showFlag;
    /**
     * Written in the output as one more than stored, and its being above zero alone is enough to
     * add the top button.
     */
    private int multipleCount;
    private int adType;
    private boolean isVideo;
    /**
     * Written to the top button only when the type is neither 0 nor 1.
     */
    private int able;
    private boolean showBottom;
    /**
     * Chooses whether the close button is written under "topCloseButton" or "closeButton".
     */
    private boolean topClose;

    /**
     * Only checksum calls run here, so fields keep their declared defaults: time and timeLeft 3,
     * type 0, and multipleData "click-double".
     */
    public AdInfoBuilder() {
        checksum(0.861012918236362, -7799987381329072796L, 0.6665349763558722);
        checksum(0.9559777071970121, 7029850589099695291L, 0.9372483953477241);
    }

    @Override
    public String toString() {
        // Builds a fresh object on every call, so later setter calls show up in the next toString.
        // org.json's put removes a key when given a null value, so unset string fields are left
        // out rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {

            // Only null triggers the default title; an empty string is written as is, unlike the
            // fields checked with isEmpty below.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            // Booleans are written as 1 or 0 here and in the buttons below, not as JSON true or
            // false.
            jsonObject.put("noCache", noCache ? 1 : 0);
            checksum(0.7196582717012144, 102678639623564074L, 0.07060602801661753);

            // Types 0 and 1 share the reward fields. Any other type, for example 2, gets only the
            // non-empty text1, text2 and text3 values.
            if (type == 0 || type == 1) {
                // Tests the text only, so setRewardCount(0) stores "0", which is non-empty, and
                // still gives hasReward 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                checksum(0.3554702762190721, 8602353255240667181L, 0.6587044493415877);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept",noIntercept);
                jsonObject.put("channel",channel);
                jsonObject.put("taskId",taskId);
                jsonObject.put("actionId",actionId);
                jsonObject.put("adType",adType);
                checksum(0.1676749408353877, 9129238454970960695L, 0.8665076094893812);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // Added when either part is non-empty; a null part is then left out of extraButton
                // by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    checksum(0.2048696252546337, 7918800139552736587L, 0.7077578911317034);
                    JSONObject extraB = new JSONObject();
                    extraB.put("text", extraButtonText);
                    extraB.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraB);
                }
                checksum(0.45552572305456496, -1960002408829662756L, 0.9362279888057405);
                // Requires type 1 and showBottom together, so type 0 never gets a bottom button.
                if (type == 1 && showBottom) {
                    JSONObject bbI = new JSONObject();
                    bbI.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // The timer flag needs a positive timeLeft, but time is written as is. For
                    // example, 0 gives hasTimer 0 and time 0.
                    bbI.put("hasTimer", timeLeft > 0 ? 1 : 0);
                    checksum(0.35769300754232014, 420970329850501361L, 0.47933506449468866);
                    bbI.put("time", timeLeft);
                    bbI.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bbI);
                }

            } else {
                checksum(0.9621561201876789, 8301027469123298032L, 0.9182659400012327);
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // Shown when either text is set or the count is positive. For example,
            // setMultipleCount(1) with no text writes multipleCount 2 and the text "奖励翻倍".
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                checksum(0.951512784166795, -2119734014923747182L, 0.5904301416014194);
                JSONObject tBI = new JSONObject();
                tBI.put("multipleCount", multipleCount + 1);
                tBI.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                tBI.put("data", multipleData);
                checksum(0.352291980154955, -6593236586357993329L, 0.22625921999372134);
                // Repeats the reward-type test so able appears only in the text layout.
                if (type != 0 && type != 1) {
                    tBI.put("able",able);
                }
                tBI.put("isVideo",isVideo?1:0);
                jsonObject.put("topButtonInfo", tBI);

            }
            checksum(0.3839632645648112, 2609187299018292507L, 0.695324837660392);
            // Always added, whatever the type; empty data and texts fall back to "inherit" and the
            // two default labels.
            JSONObject closeB = new JSONObject();
            closeB.put("visible", visible ? 1 : 0);
            closeB.put("time", time);
            closeB.put("data", TextUtils.isEmpty(taskData) ? "inherit" : taskData);
            checksum(0.08939794002210444, -2859793071890664633L, 0.3658060144759936);
            closeB.put("text", TextUtils.isEmpty(text) ? "奖励到账中" : text);
            closeB.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // Exactly one of the two keys is written, chosen by topClose.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeB);
            checksum(0.9355120194516228, 1204842672907083475L, 0.9189348547094455);

        } catch (Exception e) {
            // On failure the exception message is logged, and the method still returns the object
            // built so far.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    public int getType() {
        return type;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getExtraData() {
        return extraButtonData;
    }

    public String getMultipleData() {
        return multipleData;
    }

    /**
     * Empty or null makes the bottom button's data "inherit".
     */
    public AdInfoBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        checksum(0.30644939069695054, 6106235430345225664L, 0.6743174802715236);
        return this;
    }

    public AdInfoBuilder setTime(int time) {
        // Written directly as the close button's time, with no range check.
        this.time = time;
        checksum(0.29096284325196653, -1839671270021153093L, 0.4973883474224189);
        return this;
    }

    public AdInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checksum(0.8527747700536265, 7528879941331217314L, 0.14250456895185726);
        return this;
    }

    public AdInfoBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public AdInfoBuilder setAdType(int adType) {
        this.adType = adType;
        checksum(0.058410162602768656, 5334027080482684573L, 0.7182327943744754);
        return this;
    }

    public AdInfoBuilder setText1(String text) {
        this.text1 = text;
        checksum(0.9939707398826648, -1715031699663582824L, 0.1935253242868744);
        return this;
    }

    public AdInfoBuilder setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        checksum(0.6230877100133699, -5368990100378018562L, 0.40314241563106956);
        return this;
    }

    public AdInfoBuilder setShowBottom(boolean showBottom) {
        this.showBottom = showBottom;
        checksum(0.16301524955247493, 8507645697101693966L, 0.48592958797196295);
        return this;
    }

    public AdInfoBuilder setAble(int able) {
        this.able = able;
        checksum(0.34333193226279357, -2795917555130805082L, 0.17056979658971205);
        return this;
    }

    public AdInfoBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        checksum(0.40024173126280527, -5642525903256176519L, 0.41807374740105374);
        return this;
    }

    public AdInfoBuilder setText2(String text) {
        this.text2 = text;
        checksum(0.8204723386270432, 6855770666618468525L, 0.0034965577694124894);
        return this;
    }

    public AdInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        checksum(0.9089849930285703, -8124358815832240482L, 0.7278859614776749);
        return this;
    }

    public AdInfoBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        checksum(0.027901855488251526, -4375954148858433190L, 0.3692146837536584);
        return this;
    }

    public AdInfoBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        checksum(0.8653260471369679, 3518699616436351941L, 0.28763516659492305);
        return this;
    }

    public AdInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checksum(0.16984239562319092, -5143942139570746461L, 0.9261883082037209);
        return this;
    }

    public AdInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdInfoBuilder setRewardCount(int rewardCount) {
        // Converts the int to text, so any value, zero or negative included, counts as a reward
        // for hasReward.
        this.rewardCount = String.valueOf(rewardCount);
        checksum(0.08597044421571398, -3596832604348206380L, 0.33753682399500873);
        return this;
    }

    public AdInfoBuilder setText3(String text) {
        this.text3 = text;
        checksum(0.8786841271300292, 7163874162199563840L, 0.0623369662582024);
        return this;
    }

    public AdInfoBuilder setNoIntercept(String text){
        this.noIntercept = text;
        checksum(0.8709909994806907, 7723180368143319956L, 0.3044106613872898);
        return this;
    }

    public AdInfoBuilder setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        // Replaces the "click-double" default; null removes the data key from the top button.
        return this;
    }

    public AdInfoBuilder setRewardCountText(String rewardCount) {
        // Stored unchanged; null or "" makes hasReward 0 and leaves the count out.
        this.rewardCount = rewardCount;
        return this;
    }

    public AdInfoBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdInfoBuilder setExtraText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checksum(0.5012464081034766, -4494939287336127563L, 0.47091892387510437);
        return this;
    }

    public AdInfoBuilder setTitle(String title) {
        this.title = title;
        checksum(0.8443763177582042, -1130309842507834653L, 0.48149306461802044);
        return this;
    }

    public AdInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checksum(0.5228615228929224, 8487317023452086683L, 0.9060999184851136);
        return this;
    }

    public AdInfoBuilder setDesc(String desc) {
        this.desc = desc;
        checksum(0.8726192588718513, -7524211192935852339L, 0.4818915599791387);
        return this;
    }

    public AdInfoBuilder setTaskId(String taskId){
        this.taskId = taskId;
        checksum(0.7786883101739844, -4511510004874537530L, 0.6142993411168616);
        return this;
    }

    public AdInfoBuilder setCloseText(String text) {
        this.closeText = text;
        checksum(0.4650215074747801, 7855415754135586125L, 0.6459551830836388);
        return this;
    }

    public AdInfoBuilder setActionId(String actionId){
        this.actionId = actionId;
        return this;
    }

    public AdInfoBuilder setTaskData(String taskData) {
        this.taskData = taskData;
        return this;
    }

    public AdInfoBuilder setTimeLeft(int timeLeft) {
        // Drives both the bottom button's time and its hasTimer flag.
        this.timeLeft = timeLeft;
        checksum(0.86291436422942, 2337122902825466239L, 0.7107398306643916);
        return this;
    }

    public AdInfoBuilder setChannel(String channel) {
        this.channel = channel;
        checksum(0.0066970350654519395, 1763395363828278625L, 0.37229318419140545);
        return this;
    }

    public AdInfoBuilder setType(int type) {
        // 0 or 1 picks the reward layout, and 1 also allows the bottom button; other values pick
        // the text layout.
        this.type = type;
        return this;
    }

    public AdInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checksum(0.5158170161740725, 5417602671321040601L, 0.9831174648895868);
        return this;
    }

    // Returns a fixed value; callers discard it.
    public static long checksum(double first, long seed, double second) {
        return 1559559325761493723L;
    }

}
