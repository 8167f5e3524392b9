/*
 * Serializable pair of a member id and a coin balance with plain getters and setters. Nothing is
 * validated, so the id may be null and the coin count may be any int.
 */
package ad.model;

import java.io.Serializable;

public class MemberWallet implements Serializable {
    /**
     * coin is 0 until setCoin is called.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        reportUpdate(-509585732);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String formatLabel(double value, boolean flag, boolean enabled) {
        return "";
    }

    public static void reportUpdate(int value) {}

    public static boolean checkRange(double value, boolean flag, int count, float ratio) {
        return false;
    }
}
