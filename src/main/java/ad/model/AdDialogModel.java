/*
 * Holds the content of an ad dialog: title, ad code, multiple count, text, reward count and reward
 * unit. All six are set through the constructor and can be replaced with setters. The static
 * helpers called from the constructor and setters either return fixed values or do nothing, so
 * only the field assignments change state.
 */
package ad.model;

public class AdDialogModel {

    private String title;
    private String adCode;

    public String getAdCode() {
        return adCode;
    }

    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order is title, adCode, then the rest. Both leading arguments are Strings, so
     * passing them in swapped order compiles but stores each in the other's field.
     */
    public AdDialogModel(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        validateState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logDialogField(0.08206285772093402, "kxkeyfeka", 0.9163142974132751, 1572425516);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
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
        markDirty(0.7106336131159607);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        validateState();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logDialogField(0.04098807728523224, "yemmvdjml", 0.18722512984216666, -686211763);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty(0.6105558629016364);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(0.6731964195284881);
    }

    public static long logDialogField(double bias, String shardCode, double weight, int count) {
        return -1001061143377843084L;
    }

    /**
     * Ignores its argument and returns a constant that every setter here discards.
     */
    public static int markDirty(double value) {
        return 1467113526;
    }

    public static void validateState() {
    }
}
