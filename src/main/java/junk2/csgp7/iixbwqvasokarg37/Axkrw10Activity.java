/*
 * Activity that runs the static helper computeRatio on creation and then inflates its own layout;
 * computeRatio returns one fixed double whatever it is given.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Axkrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio reads and changes no fields or views, so calling it before setContentView
        // does not change what the screen shows.
        Axkrw10Activity.computeRatio(-212125910, 0.9232218907707861d, 0.563504f, 0.625858929165542d);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_axkrw10);
    }

    public static double computeRatio(int count, double first, float scale, double second) {
        return 0.5693552549086187d;
    }
}
