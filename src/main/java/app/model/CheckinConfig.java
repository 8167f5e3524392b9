/*
 * Configuration for a check-in flow: flags, countdowns, reward lists and video-type codes, mostly
 * behind getters and setters. Several setters also call a static helper and discard its result;
 * those helpers read no fields and return a fixed value, so the call leaves the object unchanged.
 * Derived queries turn the video-type integers into booleans, and getCountdown picks the first
 * positive of two countdown fields, with a fallback of 8. Setters store values without validation,
 * and list setters keep whatever reference is passed in.
 */
package app.model;

import java.util.List;

public class CheckinConfig {


    //仅显示二维码
    public int dwVideoType;
    //不再显示
    public boolean checkinCloseAD;
    public boolean activate;
    //签到
    private boolean ischeckin;
    private boolean isautocheckin;
    //签到从一般体现过来
    private int checkinFromGeneral;
    //签到是否开启
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCloseAble;
    /**
     * Public list kept apart from checkinCoinList; it starts null because nothing here assigns it.
     */
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    //金币列表
    private List<Integer> checkinCoinList;
    //签到列表显示天数
    private int checkinKeepDays;
    //签到结束是否显示我的页面
    public boolean isNpCloseBtn;
    /**
     * Separate from getCountdown, which never reads this field.
     */
    private int checkinCountdown;
    //通知
    private List<QfqNoticeModel> noticeList;
    //首次红包
    private String firstTitle;
    //首次红包金额
    private int firstReward;
    // 首次倒计时
    private int firstCountdown;
    //多倍金币-(0-不显示，1-显示)
    public int npWithdraw;
    //红包首页第一次启动是否弹出签到界面(0--不弹出,1--弹出)
    private int firstStatus;
    //主页未点击红包，后弹出签到红包
    public boolean unShowAfterNp;
    //新用户视频类型(3或-1--不需要看视频,2--全屏视频)
    private int npVideoType;
    //签到视频类型(-1--不需要看视频,2--全屏视频)
    public int checkVideoType;
    //签到倒计时关闭按钮
    private int countdown;
    //新用户看完视频后倒计时
    private int npCountdown;
    //是否自动弹出首次提现界面
    private boolean isAutoEjectWindow;
    //是否自动获取视频（获取到就播放，来电无法）
    private boolean isAutoGetVideo;
    //是否显示右上角的提现金币列表
    private boolean isDisplayRPBtn;

    /**
     * Stored as an int rather than a boolean; the setter accepts any value.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        // The helper's return value is discarded and it touches no fields, so only the assignment
        // above changes state.
        constantBoolean(0.30687127757117294, 0.17094994F, "tewwqaerct");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        constantInt(false, 0.08430291453401284);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        constantBoolean(0.6694420366984833, 0.6552705F, "lhm");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        constantString(0.060287654F, true);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getNoticeList; null is stored as is.
        this.noticeList = noticeList;
        constantDouble(false, false, "rqg", "ruleapcnw");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Plain assignment with no helper call, unlike most setters here.
     */
    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        constantString(0.30620307F, true);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        constantBoolean(0.5187459670211263, 0.96551377F, "umj");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        constantDouble(true, false, "rwmnhpknt", "xnvjanjgkw");
    }

    /**
     * True only when checkVideoType is -1; any value other than -1 or 2, such as 0, makes this and
     * showFullScreen4Checkin both false.
     */
    public boolean noVideo4Checkin(){
        return (checkVideoType == -1);
    }

    public boolean showFullScreen4Checkin(){
        return (checkVideoType == 2);
    }

    /**
     * Both 3 and -1 mean no video for npVideoType, while isShowFullScreenVideo checks 2, so a
     * value such as 1 makes both return false.
     */
    public boolean isNoVideo4NewCommer(){
        return (npVideoType == 3 || npVideoType== -1);
    }

    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }


    /**
     * Picks countdown if positive, else npCountdown if positive, else 8; e.g. countdown 0 and
     * npCountdown 5 gives 5, and both 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        // Checked only when countdown is zero or negative.
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Reached only on the fallback path; its result is ignored.
        constantBoolean(0.5232756680344479, 0.9059142F, "myvyykf");
        return 8;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        constantBoolean(0.222258038553918, 0.1943754F, "uyvrslmhme");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    /**
     * Name/value pair held in noticeList; each setter stores the value and then calls an empty
     * static method.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            noOp();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            noOp();
        }

        // 空操作
        public static void noOp() {}
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        constantDouble(false, false, "vjdmyoa", "orhnkjb");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        constantDouble(true, false, "ydugymv", "xmkrqngawc");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the passed reference directly, so the same list is shared with the caller.
        this.checkinCoinList = checkinCoinList;
        constantFloat(0.9558714F, 0.20559138F, 196619030);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        constantInt(true, 0.9070743978352164);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        constantString(0.3727175F, false);
    }

    // 以下方法忽略参数，只返回固定值
    public static boolean constantBoolean(double doubleValue, float floatValue, String text) {
        return true;
    }

    public static int constantInt(boolean flag, double doubleValue) {
        return -1979365717;
    }

    public static double constantDouble(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return 0.7725808556216415;
    }

    public static String constantString(float floatValue, boolean flag) {
        return "yufdob";
    }

    public static float constantFloat(float firstValue, float secondValue, int intValue) {
        return 0.061590075F;
    }


}
