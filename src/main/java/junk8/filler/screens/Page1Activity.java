/*
 * Only inflates one layout in onCreate; the static helpers, none of which is called here, return
 * fixed long or boolean values whatever they are given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_bqqemuatt1);
    }

    public static long compute(boolean flag) {
        return 5691764707819147526L;
    }

    public static long measure(double ratio, long amount) {
        return 6152344423476127861L;
    }

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean check(boolean flag, boolean secondFlag, int number, int secondNumber) {
        return false;
    }

    public static long read() {
        return 2062019759616625015L;
    }

}
