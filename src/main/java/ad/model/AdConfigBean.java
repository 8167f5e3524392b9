/*
 * Holds an ad configuration as plain data. AdConfigBean wraps one AdConfigModel, and that model
 * carries account-level strings and ints plus lists of PositionBean, PlatformBean and PriorityBean
 * and two UnitedEnable objects. Each PositionBean in turn refers to an Originalities and a
 * PriorityBean of its own. Values enter only through setters and leave through getters, and no
 * code in this class assigns the model field. Many setters, after storing their value, call a
 * static helper of the same class with fixed arguments and discard what it returns; each of those
 * helpers returns a constant or does nothing, so the stored field is the setter's only effect.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is the model reference; the nested classes other than
 * PlatformBean are inner classes, so creating them needs an AdConfigBean instance, as in bean.new
 * AdConfigModel().
 */
public class AdConfigBean extends BaseResponse {


    /**
     * Ignores the given JSONObject and returns null for every input, so a caller going through
     * this override gets no bean back and must not dereference the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Private and with no setter in this class, so nothing shown here gives it a value; until
     * something does, it holds the default null.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as is, without copying, so a caller changing the model changes
     * the one held here; callers should expect null while the field is unset.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same int for any ratio, code and seed, so the result cannot tell one input from
     * another.
     */
    public static int resolveVersionCode(double ratio, int code, long seed) {
        return 800817114;
    }

    /**
     * Gives back one fixed string whatever the three arguments are.
     */
    public static String resolveLabel(double ratio, long seed, double scale) {
        return "wbdgweyly";
    }

    /**
     * Has an empty body, so calling it with any tag, including null, changes nothing.
     */
    public static void applyTag(String tag, float weight) {
    }

    /**
     * Yields one fixed long for every weight and ratio.
     */
    public static long computeSeed(float weight, double ratio) {
        return -8131505081893594029L;
    }

    /**
     * Returns true for every argument combination, including a null tag, since no argument is
     * read.
     */
    public static boolean isEnabledFlag(boolean enabled, float weight, String tag) {
        return true;
    }

    /**
     * Inner class holding the account-level settings. Its int fields start at 0 and its reference
     * fields start at null until a setter runs, and the setters store exactly what they are given.
     */
    public class AdConfigModel {
        private String captchaUrl;
        private String channel;
        private String ab_test_groups;
        private String activity_platform;
        private String csite;
        private String barrel;
        private int switchTo;
        private int day;
        private int adTurn;
        private String aid;
        private String backupField;
        /**
         * Stored and returned by reference with no copy, so edits a caller makes to the map after
         * setDimension are visible through getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Same type as csj_unEnable, while PositionBean has two int fields with these names; the
         * two sets are separate values, and changing one does not touch the other.
         */
        private UnitedEnable top_unEnable;
        private long register_time;
        private int adPopConfirm;
        private int appId;
        private int isForceWaterfall;
        private UnitedEnable csj_unEnable;
        /**
         * The three lists are kept by reference, exactly as passed, so a null or empty list stays
         * null or empty here.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private int off;
        private String platform_str;
        private AppConfig template;
        private int turn;

        /**
         * Stores the value, then calls currentRatio, whose constant result is discarded; the
         * assignment is the only lasting effect.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            currentRatio();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            currentRatio();
        }

        public String getAid() {
            return aid;
        }

        /**
         * After the assignment, calls blendWeights with fixed literals and drops the returned
         * float, so appId is the only state changed.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            blendWeights(0.042120934F, 3411490121380925963L, 0.8649189F, 0.93482894F);
        }

        /**
         * Keeps the caller's list instance rather than a copy; currentRatio is called only for its
         * return value, which is thrown away.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            currentRatio();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getChannel() {
            return channel;
        }

        public String getBackupField() {
            return backupField;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public int getOff() {
            return off;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the UnitedEnable reference, null included, then calls blendWeights with fixed
         * arguments; nothing is read back from it.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            blendWeights(0.8570967F, -3095178069628836406L, 0.029318154F, 0.6607797F);
        }

        /**
         * Calls buildGroupTag after the store and ignores the string it returns; buildGroupTag has
         * two other callers, setCsj_unEnable and setAb_test_groups.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            buildGroupTag(0.971440891866379, false, 1567821272019747978L);
        }

        /**
         * Plain store with no helper call, like setActivity_platform, setTurn and setDimension.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setOff(int off) {
            this.off = off;
            currentRatio();
        }

        /**
         * One of five setters that call buildChannelTag with a literal ratio, flag and code; the
         * resulting string is not kept.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildChannelTag(0.2138621760894045, false, -1351196992);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildGroupTag(0.2696673152757014, true, 853461955006686662L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            currentRatio();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * The long is stored unchanged with no range or sign check, then blendWeights runs with
         * fixed values and its result is dropped.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            blendWeights(0.044267774F, -2727928005899493867L, 0.21913803F, 0.2536859F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            blendWeights(0.52974F, -1934384736028653275L, 0.67108804F, 0.520641F);
        }

        /**
         * The string is kept as given, so null and empty strings pass through to getAb_test_groups
         * unchanged.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildGroupTag(0.20638367950855585, true, 942808789975947315L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            blendWeights(0.9560093F, -805639015648835159L, 0.34575415F, 0.97849494F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildChannelTag(0.34598024094072677, true, -2137589914);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getAppId() {
            return appId;
        }

        public int getTurn() {
            return turn;
        }

        public void setDay(int day) {
            this.day = day;
            currentRatio();
        }

        /**
         * Assigns the map reference directly; passing null clears the field, and no helper is
         * called afterwards.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildChannelTag(0.8205912923974141, false, 1541024087);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            blendWeights(0.12678379F, 4986860378900846735L, 0.9371599F, 0.6562925F);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            blendWeights(0.22956061F, 6204555742983995578L, 0.096203685F, 0.2559334F);
        }

        /**
         * Stores the list reference, then calls buildChannelTag with fixed arguments; the
         * priorities themselves are not inspected or sorted.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildChannelTag(0.2163254344857627, false, -1074846612);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            buildChannelTag(0.28909318043122534, true, 130964556);
        }

        /**
         * Reads none of its four arguments and returns 0.72782713F every time. Seven setters call
         * it and discard the value, so changing this constant alters no stored state.
         */
        public static float blendWeights(float first, long seed, float second, float third) {
            return 0.72782713F;
        }

        /**
         * Takes no input and returns 0.666152037367389 on each call. Its six callers are
         * setAdPopConfirm, setSwitchTo, setPlatform, setOff, setCsite and setDay, and none of them
         * uses the result.
         */
        public static double currentRatio() {
            return 0.666152037367389;
        }

        /**
         * Returns the same short string for any ratio, flag and seed; each of its three callers
         * passes different literals and still gets an identical result.
         */
        public static String buildGroupTag(double ratio, boolean enabled, long seed) {
            return "byk";
        }

        /**
         * Returns one fixed string regardless of ratio, enabled or code, so the five calling
         * setters gain nothing from its output.
         */
        public static String buildChannelTag(double ratio, boolean enabled, int code) {
            return "etnjk";
        }
    }

    /**
     * Static nested class, so it can be created without an enclosing AdConfigBean, unlike the
     * sibling classes. It pairs seven string fields (splash, banner, feed, interaction,
     * interactionfull, fullscreen, reward) with one int render type each, next to id, appKey and
     * channel.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private String reward;
        /**
         * The render-type ints start at 0 when never set, so a getter cannot tell an explicit 0
         * from a missing value.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }


        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * After storing, calls buildGroupLabel with a fixed seed and weight and drops the int it
         * returns.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            buildGroupLabel(-7063043673398238847L, 0.9001871F);
        }

        /**
         * Calls scaleValue after the store; scaleValue has six callers here, all ignoring its
         * result.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            scaleValue(0.3927621037054776);
        }

        /**
         * Unlike most setters in this class, this one and the render-type setters for
         * interactionfull and reward call no helper.
         */
        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildGroupLabel(1702764463207200913L, 0.2774167F);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            buildGroupLabel(7728108830429359712L, 0.2309438F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            scaleValue(0.6072917682390995);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            scaleValue(0.014989858407878032);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            buildGroupLabel(1337337959158204844L, 0.81473637F);
        }

        public void setId(String id) {
            this.id = id;
            buildGroupLabel(3207411866649346007L, 0.7210271F);
        }

        /**
         * The only caller of applyFlag, whose empty body means nothing beyond the assignment
         * happens.
         */
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            applyFlag(0.59085757F, false);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            buildGroupLabel(3819463391312136811L, 0.012352347F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            scaleValue(0.1127355590656558);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            scaleValue(0.11538686279165511);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            scaleValue(0.6232379522112436);
        }

        /**
         * Ignores value and returns 1166521447 for every input.
         */
        public static int scaleValue(double value) {
            return 1166521447;
        }

        /**
         * Returns -562392926 whatever seed and weight are passed; the six setters that call it all
         * discard that number.
         */
        public static int buildGroupLabel(long seed, float weight) {
            return -562392926;
        }

        /**
         * Has an empty body, so the weight and flag passed by setInteraction have no effect.
         */
        public static void applyFlag(float weight, boolean enabled) {
        }
    }

    /**
     * Inner class holding one int per source key plus an int array, newPriority; every int field
     * defaults to 0 and the array to null.
     */
    public class PriorityBean {
        /**
         * The array is stored and returned by reference, so changes to its elements after
         * setNewPriority are seen by getNewPriority and by every holder of the same array.
         */
        private int[] newPriority;
        private int official;
        private int type;
        private int gdt;
        private int csj;
        private int ks;
        private int to;
        private int ow;
        private int dk;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * Calls buildKey with a fixed flag, key, ratio and seed after the store; setTo is the only
         * other caller.
         */
        public void setDk(int dk) {
            this.dk = dk;
            buildKey(false, "vdl", 0.5536580405949973, 5401941964000746645L);
        }

        /**
         * Stores the value and calls computeRatio, whose constant result is dropped; setKs and
         * setNewPriority do the same.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRatio();
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeRatio();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeRatio();
        }

        /**
         * Calls normalizePriority with literal arguments after storing; the returned int is not
         * kept, so official holds exactly the value passed.
         */
        public void setOfficial(int official) {
            this.official = official;
            normalizePriority(0.6505975089004279, "pke", -1316932939422562067L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            buildKey(true, "fwgtqq", 0.17610392026011945, -4640181145503963472L);
        }

        public void setType(int type) {
            this.type = type;
            normalizePriority(0.6253745364082199, "jxrh", 7089590608635471192L);
        }

        /**
         * Returns 0.37093335746430434 on every call and reads no field, so it does not depend on
         * the bean's current values.
         */
        public static double computeRatio() {
            return 0.37093335746430434;
        }

        /**
         * Returns the same string for any flag, key, ratio or seed, including a null key.
         */
        public static String buildKey(boolean enabled, String key, double ratio, long seed) {
            return "khurpg";
        }

        /**
         * Reads none of its arguments and returns a fixed int, so the rank it gives is the same
         * for every seed, key, weight and label.
         */
        public static int computeRank(long seed, String key, float weight, String label) {
            return 919403269;
        }

        /**
         * Gives back 992679307 for every input; setOfficial and setType call it and ignore the
         * value.
         */
        public static int normalizePriority(double ratio, String key, long seed) {
            return 992679307;
        }
    }

    /**
     * Inner class describing one position. It holds string values per source key, int render
     * types, two int enable fields and references to an Originalities and a PriorityBean. Because
     * PriorityBean is also an inner class, a priority2020 value has to be created through an
     * AdConfigBean instance.
     */
    public class PositionBean {

        private String code;
        private String csj;
        private String ks;
        private String gdt;
        private String dk;
        private String csj_un;
        private String top_un;
        private String boardToken;
        private String boardName;

        private int type;

        private String desc;
        private int cache;
        private Originalities originalities;

        /**
         * An int here, while AdConfigModel keeps a UnitedEnable object under the same name; a
         * getter on this class returns the int.
         */
        private int csj_unEnable;

        private int top_unEnable;

        private int csjRenderType;
        private String official;
        private String ow;
        private PriorityBean priority2020;

        private int gdtRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int ksRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the name, then calls applyScale, which does nothing; setCsj_unEnable,
         * setGdtRenderType and setTop_un follow the same pattern.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            applyScale(0.033647537F);
        }

        /**
         * Calls scaleWeight with four literals after the assignment and drops the float it
         * returns.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            scaleWeight(0.42058235F, -193475784, 0.37510442569404046, 0.4856649840680014);
        }

        public void setCache(int cache) {
            this.cache = cache;
            scaleWeight(0.6318734F, -879222914, 0.04858069084021299, 0.17879241301676208);
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * After the store, calls mixSeed with a fixed flag and seed and discards the long it
         * returns.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            mixSeed(false, -6440625974753411333L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            scaleWeight(0.5056729F, -1840350215, 0.2931628078631857, 0.4218873401795493);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            mixSeed(true, 7017922801759821649L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            applyScale(0.6526872F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scaleWeight(0.48202592F, 987672078, 0.9986251020165835, 0.5641614936208873);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            applyScale(0.7783659F);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            mixSeed(false, 737724231955468408L);
        }

        /**
         * Calls checkRange after storing and ignores its boolean, so the string is stored without
         * any check.
         */
        public void setOfficial(String official) {
            this.official = official;
            checkRange(-1166832546, -2000866068, 0.6929334039967397);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            checkRange(-1463919624, 1759255520, 0.19914773607134983);
        }

        public void setOw(String ow) {
            this.ow = ow;
            scaleWeight(0.29427314F, -922583789, 0.32203566195972855, 0.9954849626376298);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            scaleWeight(0.46076524F, -1277572745, 0.8507881431836606, 0.9158677559276034);
        }

        /**
         * Keeps the PriorityBean reference as given, null included, then calls scaleWeight and
         * drops its result.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            scaleWeight(0.58524317F, -1060739277, 0.6283126119101804, 0.022459003919959475);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            applyScale(0.83303213F);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            mixSeed(false, -8651336877039598492L);
        }

        public void setType(int type) {
            this.type = type;
            scaleWeight(0.11190814F, -352200919, 0.16019930215767642, 0.8683019768377571);
        }

        /**
         * Ignores weight, code, ratio and scale and returns 0.47945112F; all eight of its calling
         * setters discard it.
         */
        public static float scaleWeight(float weight, int code, double ratio, double scale) {
            return 0.47945112F;
        }

        /**
         * Returns the same long for either flag and any seed; its four callers in this class do
         * not use it.
         */
        public static long mixSeed(boolean enabled, long seed) {
            return 8920470796237510067L;
        }

        public static void applyScale(float scale) {
        }

        /**
         * Returns true for every input and compares neither bound, so the bounds passed in decide
         * nothing.
         */
        public static boolean checkRange(int low, int high, double ratio) {
            return true;
        }
    }

    /**
     * Inner class holding one int enable value per ad format plus splashBottomCode; unset ints
     * read as 0 and the string as null.
     */
    public class UnitedEnable {
        private int interactionfullEnable;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int rewardEnable;

        private String splashBottomCode;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * Calls syncEnableState, whose body is empty, after the store, so feedEnable is the only
         * change.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            syncEnableState(true, false, 0.24735796f, 6611239680014168192L);
        }

        /**
         * One of three setters, with setInteractionEnable and setSplashBottomCode, that call
         * refreshEnable and ignore its int.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            refreshEnable();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshEnable();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * After storing, calls notifyEnableChanged with a fixed key, flag, code and ratio; that
         * method has an empty body, so no listener or other state is touched.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyEnableChanged("kuowm", false, 1772566591, 0.4560841508236705);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            refreshEnable();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyEnableChanged("mdoxnntfy", false, -1333079102, 0.51976085904726);
        }

        /**
         * Returns 1650698359 regardless of which enable field just changed, since it reads no
         * state.
         */
        public static int refreshEnable() {
            return 1650698359;
        }

        public static void notifyEnableChanged(String key, boolean enabled, int code, double ratio) {
        }

        public static void syncEnableState(boolean enabled, boolean forced, float weight, long seed) {
        }

    }

    /**
     * Inner class holding, for each of seven source keys, one int value and one int style,
     * fourteen ints in all, each defaulting to 0.
     */
    public class Originalities {
        private int gdt;
        private int ks;
        private int dk;
        private int to;
        private int ow;
        private int csj;
        private int official;

        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int toStyle;
        private int owStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Calls refreshOrder after storing; that method is empty, so no ordering is recalculated
         * and csj is the only change.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            refreshOrder();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * Stores the style, then calls scaleRatio with a literal code and seed; setOfficialStyle
         * and setOw do the same.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            scaleRatio(-1833212736, -6440352416953500685L);
        }

        /**
         * The only caller of adjustPriority, whose constant result is discarded.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            adjustPriority(false, 0.14442104f, 6662147334409475541L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            refreshOrder();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeWeight(877173979, -890107695, 0.9709619f, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            scaleRatio(-700291970, -1079195904325139717L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            scaleRatio(1712095939, 2734632789769988150L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns -572049855321689240L for any pair of ints, weight and flag; setOfficial calls it
         * and keeps nothing.
         */
        public static long computeWeight(int first, int second, float weight, boolean enabled) {
            return -572049855321689240L;
        }

        public static void refreshOrder() {
        }

        /**
         * Gives 0.9826743F for every code and seed.
         */
        public static float scaleRatio(int code, long seed) {
            return 0.9826743F;
        }

        public static int adjustPriority(boolean enabled, float weight, long seed) {
            return 269325630;
        }

        /**
         * Returns a fixed negative int whatever seed, ratio and key are given, a null key
         * included.
         */
        public static int computeIndex(long seed, double ratio, String key) {
            return -1096772840;
        }
    }
}
