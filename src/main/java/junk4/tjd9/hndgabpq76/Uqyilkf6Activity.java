/*
 * Computes a language weight from fixed inputs on creation, discards it and then sets the layout.
 * Both static helpers return constants.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uqyilkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageWeight("womk", 8433226392690846382L, true);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_uqyilkf6);
    }

    /**
     * The language string is never dereferenced, so a null string still yields the same float as
     * any other input.
     */
    public static float languageWeight(String language, long time, boolean preferred) { return 0.8654866F; }
    public static int languageCode(int index, double ratio, float weight) { return 1617472456; }
}
