/*
 * Serializable member record holding an id, a coin balance, a registration time and a new-member
 * flag, each reached through a getter and setter pair. No setter validates its input.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable {

    private String id;
    /**
     * coin defaults to 0, and the setter accepts any int, negatives included.
     */
    private int coin;
    /**
     * The setter stores the given Date reference without copying it, so later changes to that Date
     * object also show up in this profile.
     */
    private Date registTime;
    /**
     * The accessors are named isNewMember and setNewMember, so JavaBeans-style tools see a
     * property called newMember.
     */
    private boolean isNewMember;

    public static double calcDiscount(long id, float ratio, boolean flag, int count) {
        return 0.5584829952137171;
    }

    public static void logProfile(String text, int count, float ratio) {}

    public static double touchRevision(double value) {
        return 0.5925012373020601;
    }

    public static double calcBonus(int code, double value, String text, float ratio) {
        return 0.4054048763358594;
    }

    public static String formatStatus(boolean flag) {
        return "";
    }

    // ────────── Getters & Setters ──────────

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public int getCoin() { return coin; }

    public void setCoin(int coin) {
        this.coin = coin;
        touchRevision(0.9769895329569123);
    }

    public Date getRegistTime() { return registTime; }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchRevision(0.9527370120265266);
    }

    public boolean isNewMember() { return isNewMember; }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchRevision(0.46218155297623476);
    }
}
