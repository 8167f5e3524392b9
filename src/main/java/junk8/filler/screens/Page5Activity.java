/*
 * Sets one layout after calling measure and discarding its int; each helper returns one constant,
 * and measure ignores all four arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.7389882f, "rrnjqt", 0.84221655f, 0.61168945f);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_tnymopl5);
    }

    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean compute() {
        return false;
    }

    public static int measure(float scale, String text, float secondScale, float thirdScale) {
        return 1400234652;
    }

    public static float read() {
        return 0.8192358f;
    }

}
