/*
 * Sets one layout after calling read, whose body is empty; compute returns a fixed double and
 * measure, like read, does nothing with its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change behaviour.
        read(true, 0.9813185462820336);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_dfaaktyms4);
    }

    public static double compute(long amount, String text) {
        return 0.7240995449394556d;
    }

    public static void measure(String text, float scale, float secondScale, float thirdScale) {
    }

    public static void read(boolean flag, double ratio) {
    }

}
