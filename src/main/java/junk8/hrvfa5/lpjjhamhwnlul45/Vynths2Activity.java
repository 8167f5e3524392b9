/*
 * Activity that inflates one layout and then calls scaleValue; scaleValue returns a fixed float,
 * and notifyEvent has an empty body, so no event is delivered.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vynths2Activity extends Activity {

    public static float scaleValue(double ratio, int count, long value) {
        return 0.5095751F;
    }

    public static void notifyEvent(boolean flag, long value, String text, long value1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_vynths2);
        // These arguments do not influence the result, which stays the same float.
        scaleValue(0.2600402877948469, 966302078, -1070973962519282431L);
    }

}
