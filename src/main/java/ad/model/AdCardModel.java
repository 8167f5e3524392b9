/*
 * Holds the display data for one ad card: icon URL, title, ad code, a multiple count, text, and a
 * reward count with its unit. Values come in through the seven-argument constructor and can be
 * replaced one at a time with setters. Each getter returns the stored field as it is. The
 * constructor and several setters also call static helpers that return fixed values and touch no
 * fields, so those calls never change what the getters report.
 */
package ad.model;

public class AdCardModel {

    private String iconUrl;
    private String title;
    private String adCode;

    public String getAdCode() {
        return adCode;
    }


    /**
     * multipleCount is the only numeric field here; rewardCount is kept as a String, so any
     * parsing or arithmetic on it happens outside this class.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;


    /**
     * The argument order is iconUrl, title, adCode, then the rest. Swapping two of the leading
     * String arguments still compiles but stores each value in the wrong field.
     */
    public AdCardModel(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logCardField(-1291574558, false, true, "mil");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordCardSize(0.86414987F, 0.015851378F, 0.19030297F, 0.6782977F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logCardField(-1104054350, true, false, "hjf");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logCardField(1059619140, false, false, "gpx");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordCardSize(0.78351444F, 0.44500482F, 0.4839751F, 0.05488044F);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        normalizeTitle(0.2795483F, true, 0.77600735F);
    }

    /**
     * Returns the same long for any arguments and reads no fields; every call in this class
     * discards the result.
     */
    public static long logCardField(int bias, boolean flag, boolean hot, String outter) {
        return 2613865479196806477L;
    }

    public static float normalizeTitle(float pricing, boolean type, float fit) {
        return 0.62066734F;
    }
    public static void recordCardSize(float base, float delta, float focus, float ignore) {
    }
}
