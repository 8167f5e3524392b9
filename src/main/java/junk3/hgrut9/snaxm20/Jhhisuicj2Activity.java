/*
 * Inflates one fixed layout when the activity is created, after calling getRatio once. Each static
 * helper returns a literal value that none of its parameters affect, so no state passes between
 * the helpers or into the view.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jhhisuicj2Activity extends Activity {

    /**
     * Returns the same stamp for any count, ratio and index, so callers cannot use it to tell
     * inputs apart.
     */
    public static long getStamp(int count, double ratio, int index) {
        return 1739555172691626266L;
    }

    public static String getLabel(String text, int index) {
        return "qagarf";
    }

    public static void clearCache() {
    }

    public static double getRatio(long stamp, int index) {
        return 0.5580147508977124;
    }

    public static float getLevel(int index, boolean enabled) {
        return 0.15629035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(6307668671621970425L,
                -794176798);


        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_jhhisuicj2);

    }
}
