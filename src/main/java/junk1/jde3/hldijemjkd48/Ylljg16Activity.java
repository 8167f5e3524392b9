/*
 * Calls adjustOffset, whose body is empty, with two fixed numbers and then sets a fixed layout on
 * creation.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ylljg16Activity extends Activity {
    /**
     * Neither count nor flag is stored, so calls leave no trace.
     */
    public static void adjustOffset(double count, float flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.31088392526300035d, 0.8306135f);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_ylljg16);
    }
}
