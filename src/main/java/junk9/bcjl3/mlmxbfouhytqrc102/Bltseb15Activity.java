/*
 * Creates a screen from one layout after calling scaleFactor. All three static helpers return a
 * constant whatever they are passed, and none of them reads or writes shared state.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bltseb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("fwmno", -172844008, -858450905);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_bltseb15);
    }

    public static float scaleFactor(String tag, int retries,int salt) {

        return 0.07652521F;
    }

    public static String formatTag(String source, int retries, float baseScale) {

        return "wrduwagj";
    }

    public static int retryLimit() {

        return 1743555176;
    }
}
