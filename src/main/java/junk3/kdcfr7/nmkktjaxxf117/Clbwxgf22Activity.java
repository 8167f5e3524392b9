/*
 * Inflates one layout in onCreate after calling calcWeight. blendLevel and calcWeight each return
 * a literal double, and their count, flag and text arguments have no effect, so calcWeight(0f,
 * null) gives 0.8139804409746662.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Clbwxgf22Activity extends Activity {

    public static double blendLevel(double factor, double otherFactor, int count, boolean flag) {
        return 0.5834347699777962;
    }

    public static double calcWeight(float ratio, String text) {
        return 0.8139804409746662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.9208325f, "grdfml");
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_clbwxgf22);
    }
}
