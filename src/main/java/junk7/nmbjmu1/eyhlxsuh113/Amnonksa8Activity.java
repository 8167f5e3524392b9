/*
 * Shows one screen from a fixed layout. onCreate first calls a static helper and discards its
 * result; every helper here ignores its arguments and returns a literal.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Amnonksa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3673271f,0.5787546866234208,false,"brtci");
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_amnonksa8);
    }

    /**
     * Returns 0.73746806f for any inputs, null text included, since no parameter is read.
     */
    public static float computeRatio(float ratio, double value, boolean flag,
                                     String text) {
        return 0.73746806f;
    }

    public static float computeOffset(int number, float ratio,
                                      boolean flag) {
        return 0.59969f;
    }

    public static String buildLabel(boolean flag, boolean secondFlag, boolean thirdFlag,
                                    String text) {
        return "uaxtmwu";
    }

}
