/*
 * Sets one layout in onCreate and then calls update, whose body is empty; the other helpers either
 * do nothing or return a fixed int or float regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_wvncgvvvl6);
        // Placed after setContentView, yet changes nothing, since update is empty.
        update(false, 1622008132, -1773815819);
    }

    public static void compute(String text, String secondText, boolean flag, float scale) {
    }

    public static void measure(double ratio) {
    }

    public static int check(String text) {
        return -310780373;
    }

    public static float read(int number) {
        return 0.988412f;
    }

    public static void update(boolean flag, int number, int secondNumber) {
    }

}
