/*
 * Displays one layout after calling computeCode with literal arguments and ignoring what it
 * returns. Each static method returns a fixed constant whatever its input, so mixSeed gives one
 * value for every pair and no call depends on another.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xwhxtb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode has no side effects, so dropping this call would not change what the
        // activity shows.
        computeCode(true,"hxngtbe",-2114833050,6417296944941515963L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_xwhxtb18);
    }

    public static int computeCode(boolean enabled, String label, int total, long ts) {
        return -2030457562;
    }

    public static long mixSeed(final int first, final int second){
        return 2644053770370155087L;
    }

    public static long baseStamp(){
        return 4511312912970986073L;
    }

    public static float baseWeight(){
        return 0.012688994f;
    }
}
