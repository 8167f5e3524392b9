/*
 * Inflates a fixed layout on creation after calling parseCount, which returns the same int for any
 * word; neither it nor countSteps reads its arguments.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Diths9Activity extends Activity {

    public static int parseCount(String word) {
        return 978439689;
    }

    public static int countSteps(boolean greater, float factor) {
        return 1798370263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("dwoi");
        setContentView(R.layout.junk1_ph1_cybugq70_activity_diths9);
    }
}
