/*
 * Shows one screen after calling buildTag; mapLevel and buildTag each return a fixed literal
 * whatever their arguments, so the call in onCreate has no effect on the layout.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Irafnl12Activity extends Activity {

    public static float mapLevel(int level, double weight, boolean flag) {
        return 0.23188496f;
    }

    public static String buildTag(double weight, boolean flag) {
        String result = "oatre";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.18410251667266297, true);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_irafnl12);
    }
}
