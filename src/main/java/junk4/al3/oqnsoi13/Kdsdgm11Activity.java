/*
 * Activity that inflates its layout first and only then calls computeScore, which returns one
 * fixed double whatever name or flag it is given, null included.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kdsdgm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_kdsdgm11);
        computeScore("gvxoaws", false);
    }

    public static double computeScore(String name, boolean active) {
        return 0.6344127693993503;
    }

}
