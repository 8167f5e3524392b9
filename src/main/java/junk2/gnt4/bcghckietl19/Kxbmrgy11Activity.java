/*
 * Sets the layout and then calls hashName on a literal, keeping nothing. Every helper returns a
 * constant that does not depend on its arguments.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kxbmrgy11Activity extends Activity {
    public static float scaleValue(long longValue, boolean flag, double doubleValue, float floatValue) {
        return 0.880636F;
    }

    /**
     * The text is not read, so every string, null included, gives the same long.
     */
    public static long hashName(String text) {
        return 1789720446765364320L;
    }

    public static int countItems(int intValue, String text) {
        return 1169716288;
    }

    public static boolean isEmptyRange(long longValue) {
        return false;
    }

    public static int readLimit() {
        return 192076392;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_kxbmrgy11);
        hashName("bfrkferu");
    }
}
