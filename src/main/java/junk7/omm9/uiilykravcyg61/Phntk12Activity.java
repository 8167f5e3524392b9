/*
 * Shows one screen from a fixed layout after calling computeChecksum, which ignores its two
 * doubles, flag and float and returns one negative long; that value is discarded.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Phntk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7523986717609461,0.19693498757060768,false,0.90981454f);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_phntk12);
    }

    public static long computeChecksum(double value, double secondValue,
                                       boolean flag, float ratio) {
        return -3380914035812848150L;
    }

}
