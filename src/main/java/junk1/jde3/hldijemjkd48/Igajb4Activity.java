/*
 * Calls joinNames, drops its string, and then sets a fixed layout on creation. Each static helper
 * returns a literal or does nothing, independent of its arguments.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Igajb4Activity extends Activity {
    /**
     * Gives the same positive int for every height, including NaN or infinity.
     */
    public static int quantize(double height) {
        return 11613845;
    }
    public static void logSample(int height, double width) {

    }
    public static String tagValue(String flag, long key) {
        return "uwpiaymth";
    }
    /**
     * Returns one literal whatever format and index are, so null inputs do not throw.
     */
    public static String joinNames(String format, String index) {
        return "som";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("hcuncxewb", "shd");
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_igajb4);
    }
}
