/*
 * Sets one layout after calling read and discarding its boolean; each helper returns one fixed
 * int, double, string or boolean without using its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read(-17485958, 1264255704);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_wjfehr8);
    }

    public static int compute(long amount, boolean flag) {
        return 629114862;
    }

    public static double measure(boolean flag) {
        return 0.23462301321502943d;
    }

    /**
     * Returns the same literal for any text, including null.
     */
    public static String check(String text) {
        return "rhmuvytfdj";
    }

    public static boolean read(int number, int secondNumber) {
        return true;
    }

}
