/*
 * Calls describeItem, drops its string result, and then sets a fixed layout on creation.
 * resetState is empty, and describeItem returns a literal regardless of its arguments.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dgknpy7Activity extends Activity {
    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetState() {

    }
    public static String describeItem(double flag, float level, String threshold) {
        return "jfaubwiqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.36303624840000215d, 0.6811476f, "kjhbdwcwf");
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_dgknpy7);
    }
}
