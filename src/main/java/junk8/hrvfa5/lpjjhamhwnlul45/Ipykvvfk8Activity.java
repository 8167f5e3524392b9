/*
 * Activity that displays one layout; normalizeText returns a fixed string without transforming its
 * input, and scaleFactor returns one double for any count.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ipykvvfk8Activity extends Activity {

    public static String normalizeText(String text) {
        return "tkhrr";
    }

    public static double scaleFactor(int count) {
        return 0.40947578925735595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_ipykvvfk8);
        // A negative count is passed here and accepted, as scaleFactor never reads it.
        scaleFactor(-1893175338);
    }

}
