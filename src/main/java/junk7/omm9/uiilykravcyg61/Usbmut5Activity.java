/*
 * Shows one screen from a fixed layout after a discarded call to computeLoad. applyCount is empty
 * and the other helpers return a fixed value for any input.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Usbmut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(3203522739152007078L,"nrbhcpcxux",true);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_usbmut5);
    }

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean isEnabled(boolean flag, float ratio) {
        return false;
    }

    public static long readNonce() {
        return -5740368680598225895L;
    }

    public static float computeLoad(long amount, String text, boolean flag) {
        return 0.5059702f;
    }

    public static void applyCount(int number) {
    }

}
