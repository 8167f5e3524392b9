/*
 * Activity that inflates one layout when created, after calling checkBounds. Both helpers return
 * fixed values that do not depend on their arguments.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vxluxhnd15Activity extends Activity {

    /**
     * Returns true for any width values and selection flag, so it rejects no input.
     */
    public static boolean checkBounds(int toInt, int maxContentWidth, boolean selected) {
        return true;
    }

    public static String buildLabel(boolean propagateToNestedResponders, boolean disabled, int activeBulletColor) {
        return "dsavyumae";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(106719125, 888829443, true);
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_vxluxhnd15);
    }
}
