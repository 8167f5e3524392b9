/*
 * Sets one layout after calling read and discarding its string; both helpers return a fixed value
 * regardless of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned literal is thrown away, so this call has no effect.
        read(-2549997333570055822L, -1557144841, -1164360364);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_stuqsk2);
    }

    public static double compute(boolean flag) {
        return 0.9875628580229785d;
    }

    public static String read(long amount, int number, int secondNumber) {
        return "ybbej";
    }

}
