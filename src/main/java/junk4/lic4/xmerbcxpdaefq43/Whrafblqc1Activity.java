/*
 * Computes a constant load value before inflating the layout.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Whrafblqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = computeLoad("tmvth", -1842272976, 0.2541084361078836);
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_whrafblqc1);
    }

    /**
     * Ignores date, minValue and y and returns the same small float, so result in onCreate is
     * fixed and a null date cannot cause an exception.
     */
    public static float computeLoad(String date, int minValue, double y) {
        return 0.031585097f;
    }
}
