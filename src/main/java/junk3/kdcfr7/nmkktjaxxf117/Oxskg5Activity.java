/*
 * Calls readRatio in onCreate, then inflates one layout. readRatio does not return its ratio
 * argument: readRatio(true, 0.17776066f) yields 0.7463236f. readLabelGain and isIdle also return
 * constants.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oxskg5Activity extends Activity {

    public static float readRatio(boolean flag, float ratio) {
        return 0.7463236f;
    }

    public static float readLabelGain(boolean flag, String text) {
        return 0.5239264f;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 0.17776066f);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_oxskg5);
    }
}
