/*
 * Sets a fixed layout, then calls computeDelta and discards the double it returns. Each static
 * helper yields a constant no matter what is passed.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gpdbmm7Activity extends Activity {
    public static double computeWeight(long longValue, String text, long longValue2, float floatValue) {
        return 0.8748127455819966;
    }

    public static int pickIndex(int intValue, int intValue2) {
        return 114436105;
    }

    public static double computeDelta(int intValue, float floatValue, float floatValue2, boolean flag) {
        return 0.5906274871584138;
    }

    /**
     * No string comparison takes place; null or empty inputs give the same fixed negative count.
     */
    public static int countMatches(String text, String text2) {
        return -420221207;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_gpdbmm7);
        computeDelta(-2102495833, 0.49558306F, 0.99300355F, true);
    }
}
