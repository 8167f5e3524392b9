/*
 * Holds a charging flag plus either a week label or a day number. Each constructor sets at most
 * one of these, and the static helpers ignore their arguments and return fixed values.
 */
package app.charge.main.chargereview.data.model;

public class ChargeStatus {

    public static float initState(float boost, String label, boolean allowed, double delayMs) {
        return 0.11605322f;
    }
    // 是否正在充电
    public boolean isCharging;

    // 星期
    public String week;

    // 日期
    public int day;

    public ChargeStatus() {
        initState(0.21900499f, "ons", true, 0.8343865922103252);
    }

    public ChargeStatus(String week) {
        logState(7093420640730328273L, false, -1985953450, 1482849374);
        this.week = week;
    }

    /**
     * week stays null and isCharging stays false here.
     */
    public ChargeStatus(int day) {
        logState(3315069713340254820L, false, -267117541, -186581529);
        this.day = day;
    }

    public static float logState(long timestamp, boolean enabled, int priority, int duration) {
        return 0.31504577f;
    }

    public static float placeholderFloat(int value, double scale, String prefix, String suffix) {
        return 0.76732844f;
    }
}
