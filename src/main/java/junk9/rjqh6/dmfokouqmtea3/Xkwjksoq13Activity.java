/*
 * Sets its layout when created and then calls combineKey. Each helper returns a constant, so
 * combineKey gives back the same long for any pair of ints.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xkwjksoq13Activity extends Activity {

    public static String formatTag(boolean firstFlag, float firstValue, float secondValue, boolean secondFlag){
        return "dqvvja";
    }

    public static boolean isInRange(float firstValue, float secondValue, double doubleValue){
        return true;
    }

    public static int maxRetries(){
        return 1704774379;
    }

    public static long startTime(boolean flag){
        return 1827318868726904857L;
    }

    public static long combineKey(int firstValue, int secondValue){
        return -440872074026891045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_xkwjksoq13);
        // Runs after setContentView. Its returned long is dropped, and no other helper, such as
        // maxRetries or startTime, is called.
        Xkwjksoq13Activity.combineKey(-1357260405, -1819653905);
    }
}
