/*
 * Pairs a cached ad with the ad actually shown. cacheAdType and cacheAdCode describe the cached
 * one, while showAdType and realShowAdCodeId describe the displayed one, so a caller can compare
 * the two. With no constructor, a fresh instance reports null codes and 0 types until the setters
 * run.
 */
package ad.model;

public class AdShowCache {
    private int cacheAdType;
    private int showAdType;

    private String realShowAdCodeId;
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        notifyCacheChange(0.9006084869681872, true, 224395232);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyCacheChange(0.5312887144192484, false, -650982552);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyCacheChange(0.633879324194916, true, 1108316683);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Returns the same long for any arguments; the setters discard the result, so it has no effect
     * on stored values.
     */
    public static long notifyCacheChange(double probability, boolean enabled, int hint) {
        return -456063419872797634L;
    }

    /**
     * Returns a fixed int for any arguments and reads none of the fields.
     */
    public static int checkShowType(boolean cacheEnabled, int showType, String cacheType) {
        return 1381049337;
    }

    public static void recordDelay(double delay) {
    }
}
