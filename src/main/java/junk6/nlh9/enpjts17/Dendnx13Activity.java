/*
 * On creation calls describeSource, then sets its layout. describeSource returns one fixed string
 * for every level, including NaN and out-of-range values.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dendnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource(0.5362537274726001);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_dendnx13);
    }

    public static String describeSource(double level) {
        return "geowrto";
    }
}
