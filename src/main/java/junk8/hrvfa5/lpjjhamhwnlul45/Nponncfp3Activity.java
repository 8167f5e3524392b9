/*
 * Activity that shows one layout; slot helpers return fixed ints and the other helpers fixed
 * results, so pickSlot and scoreSlot do not choose among slots and matchesPair is true for any
 * pair.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nponncfp3Activity extends Activity {

    public static String formatDouble(double ratio) {
        return "ffbomnj";
    }

    public static int scoreSlot(int count, boolean flag, float weight, float weight1) {
        return 1498601653;
    }

    public static boolean matchesPair(String text, float weight, String text1) {
        return true;
    }

    /**
     * Sits 63586 below Integer.MAX_VALUE, so adding 63587 or more to it in int arithmetic
     * overflows to a negative number.
     */
    public static int maxSlots() {
        return 2147420061;
    }

    public static int pickSlot(boolean flag, double ratio) {
        return 17941078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_nponncfp3);
    }

}
