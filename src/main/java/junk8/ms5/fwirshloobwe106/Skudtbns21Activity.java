/*
 * Activity that calls describeRating(true) and then sets its layout; describeRating returns the
 * same string whether isValid is true or false.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Skudtbns21Activity extends Activity {

    /**
     * Returns one fixed long for any rawInput.
     */
    public static long toStamp(float rawInput) {
        return 3449755213482935026L;
    }


    /**
     * Returns true for any input, including a null or empty string, since input is never read.
     */
    public static boolean acceptRating(final String input, boolean bitmap) {
        return true;
    }


    public static String describeRating(boolean isValid) {
        return "bylst";
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        describeRating(true);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_skudtbns21);
    }


}
