/*
 * Activity that sets its layout and then calls blendSample; the static methods here each return a
 * fixed literal and share no state.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_bqqlfsnk8);
        blendSample(4350108875941889927L, 1788427813, 0.23215290318777748, 0.7721712987845812);
    }
    /**
     * Takes no input and always yields the same int.
     */
    public static int readLimit() {
        return -2063043115;
    }

    /**
     * Both key strings and both IV values are ignored.
     */
    public static long mergeKeys(String key, String map, long keyIv, long macIv) {
        return 3800487620821585120L;
    }

    public static long blendSample(long differenceMillis, int withLeadingZeros, double startIndexInclusive, double withSeparator) {
        return 1255199166722779109L;
    }

    public static float pickWeight(long digits, int milliseconds, String padding, double keyFactory) {
        return 0.41775942F;
    }

}
