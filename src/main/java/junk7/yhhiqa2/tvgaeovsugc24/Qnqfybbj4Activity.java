/*
 * An Activity that passes a string, two flags and a ratio to a static method with an empty body,
 * then sets its layout; the call changes no state.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qnqfybbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTracker("bjgcvvht", true, false, 0.7383148150299269);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_qnqfybbj4);
    }

    public static void configureTracker(String str, boolean flag, boolean otherFlag, double ratio) {
    }

}
