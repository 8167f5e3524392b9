/*
 * On creation calls estimateEnergy and then sets its layout. estimateEnergy multiplies nothing and
 * returns one fixed long whatever the voltage, current or unit.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lvivsj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEnergy(0.35637886741819524, 0.4753673f, "kkglvldgw");
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_lvivsj18);
    }

    public static long estimateEnergy(double voltage, float current, String unit) {
        return 8620749144768170218L;
    }
}
