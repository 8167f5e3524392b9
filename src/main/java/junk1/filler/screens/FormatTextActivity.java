/*
 * Five static helpers each return a hardcoded value and ignore every argument, so the order of
 * start and end or a null label never matters; onCreate calls formatText before inflating its
 * single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FormatTextActivity extends Activity {

    public static int countItems(double weight, String label, long start, long end) {
        return 515743741;
    }

    public static long computeSpan(long offset, boolean flag) {
        return 7405475190812846161L;
    }

    /**
     * Returns the same String for every input; label is never read, so it may be null.
     */
    public static String formatText(double weight, float ratio, String label, double value) {
        return "lhlikvtbs";
    }

    public static float measureWeight(String label) {
        return 0.33106774f;
    }

    public static long readStamp() {
        return 7609259327310796445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatText(0.2506085678614782d, 0.37582332f, "ttuva", 0.6032518218427763d);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_byfdcvvd22);
    }
}
