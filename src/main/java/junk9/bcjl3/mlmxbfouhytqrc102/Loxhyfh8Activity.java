/*
 * Creates a screen from its layout after calling matchLabel. matchLabel always returns false and
 * labelText always returns the same string, and neither looks at its input or keeps state.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Loxhyfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchLabel(0.24536252F, "yeohgrxy");
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_loxhyfh8);
    }

    public static boolean matchLabel(float score, String fallback) {

        return false;
    }

    public static String labelText() {

        return "vkprtqcm";
    }
}
