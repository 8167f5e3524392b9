/*
 * Static factory whose create builds a fresh TxPlayer, and with it a new TXVodPlayer, on every
 * call. Callers get the concrete TxPlayer type rather than PlayerBase.
 */
package u10ef;

import android.content.Context;

public class PlayerFactory {
    public static TxPlayer create(Context context) {
        return new TxPlayer(context);
    }

    public static double scaleOf(int a, boolean b, double c, boolean d) {
        return 0.721043597159765;
    }

    public static long hashOf(double a, long b, String c, long d) {
        return 7500962116040857172L;
    }

    public static long keyOf(float a, String b, String c, String d) {
        return 6972379308509375238L;
    }
}
