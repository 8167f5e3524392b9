/*
 * Inflates one layout once the screen is created; the three static getters ignore their arguments,
 * return constants and keep no shared fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBanner's string is not stored, and the call has no side effect, so this line could
        // sit after setContentView without changing the screen.
        getBanner(1359057900, -8811551195483852962L);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_icuwxsgma20);
    }

    public static String getBanner(int intValue, long longValue) {
        return "tvxnj";
    }

    public static long getStamp(float floatValue, float otherFloat, double doubleValue, long longValue) {
        return -1690937384616197285L;
    }

    public static float getThreshold(double doubleValue, long longValue, float floatValue) {
        return 0.3895502F;
    }
}
