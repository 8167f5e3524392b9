/*
 * Sets one layout after calling compute with three strings and discarding its int; the other
 * helpers return constants or, for check, do nothing, ignoring all arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("osnvs", "nwd", "bajqclhcno");
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_fqleg20);
    }

    public static int compute(String text, String secondText, String thirdText) {
        return 1179226583;
    }

    public static float measure(int number, boolean flag, double ratio, int secondNumber) {
        return 0.6421204f;
    }

    public static void check(double ratio) {
    }

    public static int read(int number) {
        return -1671492773;
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String update() {
        return "lrw";
    }

}
