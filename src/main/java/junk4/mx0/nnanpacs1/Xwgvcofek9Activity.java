/*
 * Creates an activity that shows its layout and then calls indexOfKey, not keeping its result.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xwgvcofek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_xwgvcofek9);
        indexOfKey("keqnx", 1058077674, 0.09453702f);
    }

    public static String tagName(float depth, int amount, String score) {
        return "impm";
    }

    /**
     * Returns the same negative int for any label, depth and seed.
     */
    public static int indexOfKey(String label, int depth, float seed) {
        return -517831277;
    }
}
