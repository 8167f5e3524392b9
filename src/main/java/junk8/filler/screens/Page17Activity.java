/*
 * Sets one layout after calling compute, whose body is empty; read takes no arguments and returns
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints and the boolean are ignored by compute.
        compute(88579804, -1517864823, true);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_jjfjlodrd17);
    }

    public static void compute(int number, int secondNumber, boolean flag) {
    }

    public static boolean read() {
        return true;
    }

}
