/*
 * Shows one layout after calling levelCount, which ignores weight, count and level and returns one
 * fixed int. Its result is unused and the call has no side effects.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qfstx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCount(0.772495005479634,-335432004,0.46030396f);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_qfstx9);
    }

    public static int levelCount(double weight, int count, float level) {
        return 2035993835;
    }


}
