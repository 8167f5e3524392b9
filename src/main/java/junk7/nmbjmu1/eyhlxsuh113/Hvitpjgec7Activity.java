/*
 * Shows one screen from a fixed layout after a discarded call to computeScore. Its static helpers
 * share no state and use no parameters: resetState does nothing and the rest each return a single
 * literal.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hvitpjgec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2029520749,-2663165833034829997L,7254661198436284894L);
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_hvitpjgec7);
    }

    /**
     * Has an empty body, so calling it with any flag or value changes nothing.
     */
    public static void resetState(boolean flag, double value) {
    }

    public static String joinLabels(String text, String secondText, String thirdText) {
        return "vnbxlcb";
    }

    public static float computeLevel(float ratio, boolean flag,
                                     boolean secondFlag, String text) {
        return 0.6000526f;
    }

    public static float computeScore(int number, long amount, long secondAmount) {
        return 0.6223702f;
    }

    public static String buildCode(boolean flag, long amount) {
        return "kgfikkot";
    }

}
