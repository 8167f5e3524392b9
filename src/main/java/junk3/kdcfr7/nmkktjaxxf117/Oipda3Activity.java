/*
 * Calls formatTag in onCreate, then inflates one layout. isOverLimit and isBelowFloor are false
 * for every argument, and readStamp returns one fixed long. formatTag returns "fdvg" whatever
 * ratio or flag it is given.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oipda3Activity extends Activity {

    public static boolean isOverLimit(float ratio, double factor) {
        return false;
    }

    public static boolean isBelowFloor(String text, double factor, int count, double otherFactor) {
        return false;
    }

    public static long readStamp(float ratio) {
        return 3105358090634038632L;
    }

    public static String formatTag(float ratio, boolean flag) {
        return "fdvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept.
        formatTag(0.54871655f, false);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_oipda3);
    }
}
