/*
 * Calls a static string helper, then shows one screen from a layout. Its five helpers share no
 * state and ignore every parameter. Each returns the int, double or string fixed in its body, so
 * calling one never affects another.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ulhbjwat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any float.
        computeString((float)0.46405768);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_ulhbjwat7);

    }


    public static int computeInt(float afloat1, int anint2, double aDouble2, long along1) {
        return 1306918111;
    }

    public static double computeDouble() {
        return 0.4330724503711213;
    }

    public static double computeDouble2(double aDouble4) {
        return 0.9389355719887106;
    }

    public static String computeString(float afloat2) {
        return "ksu";
    }

    /**
     * Neither the floats nor the boolean change the returned value.
     */
    public static double computeDouble3(float afloat3, float afloat4, boolean aBoolean1) {
        return 0.098327145945165;
    }

}
