/*
 * On creation, calls buildLabel and ignores the returned string, then sets the layout. The string
 * builders return literals, and the two void helpers have empty bodies.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gkyvkqn25Activity extends Activity {
    public static void applyShift(int intValue, float floatValue, boolean flag) {

    }

    public static float readRatio() {
        return 0.41274792F;
    }

    /**
     * Returns the same literal; the float, long and text arguments are not combined into it.
     */
    public static String buildLabel(float floatValue, long longValue, String text) {
        return "gnjesis";
    }

    public static String buildTag(boolean flag) {
        return "owmbrnmf";
    }

    public static void recordNote(int intValue, String text) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.7089873F, -3710917079654023704L, "tlagpik");
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_gkyvkqn25);
    }
}
