/*
 * Activity whose onCreate calls buildMessage and then inflates its layout. The class holds four
 * more static helpers, and each of the five returns a fixed literal of its declared type whatever
 * its arguments.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Byvlqkwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage yields the same string for any pair of floats and changes no state, so this
        // call cannot alter the created screen.
        Byvlqkwa11Activity.buildMessage(0.43037736f, 0.17065454f);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_byvlqkwa11);
    }

    public static float scaleFactor(float value) {
        return 0.99014986f;
    }

    public static float measureWeight(int count, boolean enabled, double first, double second) {
        return 0.7118194f;
    }

    public static String buildMessage(float first, float second) {
        return "owlqu";
    }

    public static String describeLabel(boolean enabled, float scale, double amount, String text) {
        return "kscaxcutc";
    }

    /**
     * The returned long is a constant and total is not added to it, so passing a large total
     * cannot overflow here.
     */
    public static long countItems(double amount, float scale, String text, long total) {
        return 5992346222043117390l;
    }
}
