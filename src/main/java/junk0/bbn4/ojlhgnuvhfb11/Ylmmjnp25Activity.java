/*
 * Calls a static float helper and then sets a single layout as its screen. Each of the four
 * helpers takes at least one string parameter but never reads it. Null strings are accepted, and
 * every call returns its fixed constant.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ylmmjnp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any float and string.
        computeFloat((float)0.047968328, "mdwxrfwe");

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_ylmmjnp25);

    }


    public static String computeString(boolean aBoolean1, String astring1, String astring2, long along7) {
        return "amkddvtwty";
    }

    public static int computeInt(double aDouble2, String astring3, float afloat2, boolean aBoolean2) {
        return -810835545;
    }

    public static float computeFloat(float afloat3, String astring4) {
        return 0.6680711F;
    }

    public static double computeDouble(String astring5, double aDouble3) {
        return 0.9634140539055125;
    }

}
