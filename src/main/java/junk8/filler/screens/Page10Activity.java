/*
 * Shows one layout when created, after first calling measure and discarding its float result;
 * every static helper ignores its arguments and returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no effect, since measure just returns a constant.
        measure(false, "rqtwlvyr");
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_ayyinuxye10);
    }

    public static float compute(String text, int number, String secondText) {
        return 0.17705339f;
    }

    public static float measure(boolean flag, String text) {
        return 0.06891841f;
    }

    public static String read(boolean flag, int number, int secondNumber) {
        return "hsel";
    }

}
