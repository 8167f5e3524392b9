/*
 * Displays its layout on creation. The static helpers take no account of their inputs, and each
 * returns one fixed value.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cacqir8Activity extends Activity {

    public static double defaultRate(){
        return 0.43137144892847756;
    }

    public static long hashLabel(String text){
        return -8215018665412635213L;
    }

    public static int compareKeys(String firstText, String secondText){
        return 284476795;
    }

    public static boolean isValid(double doubleValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but hashLabel returns a constant without reading the
        // string, so the order does not change what is shown.
        Cacqir8Activity.hashLabel("yrc");
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_cacqir8);
    }
}
