/*
 * Holds one charging session's duration, time, count, fast-mode flag and estimated earnings, with
 * a random UUID string as its identity for equals and hashCode.
 */
package app.charge.main.chargereview.data.model;

import java.util.Objects;
import java.util.UUID;

/**
 * 充电记录
 */
public class ChargeRecord {

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float recordEvent(long timestamp, boolean success, float latencyMs, long seed) {
        return 0.6005790271653665f;
    }
    // 一次充电时长
    public long duration;
    // 充电时间
    public long chargeTime;

    /**
     * 计数
     */
    public int count;

    /**
     * 唯一ID
     */
    public String id;

    /**
     * 是否快充模式
     */
    public boolean isFastMode;

    /**
     * 此次充电大概赚了多少钱
     */
 	public float chargeMoney;

    public void calcChargeMoney(long startTimeMillis) {
        // Divides by 3600 and multiplies by 1.2, so an argument of 3600 gives 1.2 and 7200 gives
        // 2.4.
        chargeMoney = startTimeMillis / 60f / 60f * 1.2f;
        recordEvent(-1864479255517180144L, false, 0.4063468f, -8724623038961728493L);
    }

    public ChargeRecord() {
        recordEvent(-7534822177368849701L, true, 0.22084093f, 4952278029988437033L);
        id = UUID.randomUUID().toString();
    }

    public ChargeRecord(boolean needId) {
        // With needId false, id stays null, and two such records compare equal.
        if (needId) {
            recordEvent(7671361889702082748L, true, 0.7262969f, -1028753626598731504L);
            id = UUID.randomUUID().toString();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            recordEvent(1090987983341002954L, false, 0.12391096f, 36536816454737649L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        recordEvent(4967646814445717504L, true, 0.43303603f, -38002817625214217L);
        // Only id decides equality, so records with different fields but the same id are equal.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
