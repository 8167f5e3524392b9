/*
 * Loads its layout in onCreate and then asks cacheKeyOf for a key. Each static helper returns a
 * fixed number and does not compute it from the arguments passed.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tnevtetaw1Activity extends Activity {

    public static double latitudeOf(float floatValue){
        return 0.9782291463800311;
    }

    public static long tileKey(float firstValue, float secondValue, float thirdValue){
        return 1908333374207857374L;
    }

    public static float zoomFactor(){
        return 0.26657814f;
    }

    public static long cacheKeyOf(double doubleValue, String text){
        return 8989651044157279637L;
    }

    public static long offsetKey(int intValue, float firstValue, float secondValue){
        return -9157948013961923088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_tnevtetaw1);
        // Called after the layout is set. The double and string passed in have no effect, since
        // cacheKeyOf returns the same long for any input.
        Tnevtetaw1Activity.cacheKeyOf(0.34208950110197667, "kbnhl");
    }
}
