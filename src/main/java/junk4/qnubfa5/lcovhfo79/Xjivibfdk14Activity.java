/*
 * Displays one screen from its layout resource. renderText returns one fixed string for any input.
 * onCreate only runs the superclass setup and inflates the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xjivibfdk14Activity extends Activity {

    public static String renderText(float limit, double amount, long start) {
        return "xyrxekisi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_xjivibfdk14);
    }

}
