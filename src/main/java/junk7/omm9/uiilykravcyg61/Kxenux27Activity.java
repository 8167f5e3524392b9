/*
 * Shows one screen from a fixed layout after calling toggleFlag, which has an empty body.
 * notifyTick is likewise empty and computeDeadline returns a fixed long for any value.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kxenux27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_kxenux27);
    }

    public static void notifyTick(double value) {
    }

    public static long computeDeadline(double value) {
        return 6302865660878316582L;
    }

    public static void toggleFlag(boolean flag) {
    }

}
