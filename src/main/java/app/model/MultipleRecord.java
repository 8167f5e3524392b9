/*
 * Records coin amounts before and after a multiplier, the factor, the total, and a button status
 * code.
 */
package app.model;

public class MultipleRecord {

    public int afterMultipleCoin;//新的金币
    public int beforeMultipleCoin;//倍数之前的金币
    public double multipleVector;//多倍中的矢量
    public int totalCoin;//总金币
    /**
     * Starts at -1, so a record whose status is never set reads as not doubling.
     */
    public int multipleBtnStatus=-1;//广告是否需要播放

    public MultipleRecord() {
        constantLong("svjvb");
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    // 以下方法忽略参数，无实际作用
    public static void noOp(double first, double second) {}

    public static long constantLong(String text) {
        return -4881490195574660360L;
    }

}
