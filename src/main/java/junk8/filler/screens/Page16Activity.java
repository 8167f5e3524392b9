/*
 * Sets one layout after calling measure and discarding its long; each helper returns one fixed
 * long, boolean or int regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so removing or moving this call leaves the activity unchanged.
        measure(true, 0.8151484892394261);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_ikdnbkvdg16);
    }

    public static long compute(int number, double ratio) {
        return 6252705931881042993L;
    }

    public static long measure(boolean flag, double ratio) {
        return 7900414943492152965L;
    }

    public static boolean check(long amount, double ratio) {
        return true;
    }

    public static int read(boolean flag) {
        return -837621031;
    }

}
