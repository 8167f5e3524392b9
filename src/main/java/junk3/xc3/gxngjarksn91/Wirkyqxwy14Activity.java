/*
 * Shows one screen: onCreate sets the layout and then calls isArmed. Each helper returns a
 * literal; ratioOf never divides part by whole, so a zero whole raises no error.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wirkyqxwy14Activity extends Activity {

    public static boolean isArmed() {
        boolean value = true;
        return value;
    }

    public static String iconFor(String label, float scale) {
        return "hqqtpbxh";
    }

    public static double ratioOf(long part, long whole, long offset) {
        return 0.9028326439864344;
    }

    public static int offsetOf(long index, int count, String label, float scale) {
        int level = -1414100513;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_wirkyqxwy14);
        // isArmed is true on every call, and its result is not kept.
        isArmed();
    }
}
