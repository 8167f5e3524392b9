/*
 * Displays its layout on creation after calling weightLimit. All four static helpers return
 * constants and read neither their arguments nor any field.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wbfpf5Activity extends Activity {

    public static String nameFor(double firstValue, double secondValue){
        return "muvqjts";
    }

    public static float weightLimit(boolean flag, double doubleValue, long longValue, float floatValue){
        return 0.5214874f;
    }

    public static boolean isOpen(){
        return false;
    }

    public static int scoreBonus(boolean flag, double doubleValue){
        return -143282869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, double, long and float passed here do not influence weightLimit, which returns
        // one fixed float that is not stored.
        Wbfpf5Activity.weightLimit(true, 0.036251795752310745, 8907584253917610500L, 0.6050374f);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_wbfpf5);
    }
}
