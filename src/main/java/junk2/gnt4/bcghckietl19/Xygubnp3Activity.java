/*
 * Calls notifyUpdate, which has an empty body, before inflating the layout. The count, product and
 * caption helpers return fixed values.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xygubnp3Activity extends Activity {
    public static int computeCount(float floatValue) {
        return -1592013770;
    }

    public static void notifyUpdate(String text, double doubleValue) {

    }

    /**
     * Returns the same double for any pair; for example, 2.0 and 3.0 give 0.5321239702992252, like
     * every other pair.
     */
    public static double computeProduct(double doubleValue, double doubleValue2) {
        return 0.5321239702992252;
    }

    public static String buildCaption(boolean flag, float floatValue, boolean flag2) {
        return "rqehm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUpdate("rjce", 0.3055737104495472);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_xygubnp3);
    }
}
