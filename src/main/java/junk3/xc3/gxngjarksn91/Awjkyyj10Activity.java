/*
 * Shows one screen whose onCreate calls describeValue before inflating a fixed layout; each static
 * helper returns a constant and reads none of its parameters.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Awjkyyj10Activity extends Activity {

    public static String describeValue(double value, long stamp) {
        String note = "almdqsvxod";
        return note;
    }

    public static int countUnits(double value, String unit) {
        int span = -1151971223;
        return span;
    }

    public static int pickOffset(boolean flag, long offset, boolean alt) {
        int span = -400527437;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for any value and stamp, and it is not kept.
        describeValue(0.2596884384869438, -7862867713020382552L);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_awjkyyj10);
    }
}
