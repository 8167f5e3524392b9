/*
 * Activity that sets its layout and then calls reloadList, which has an empty body like clearList.
 * rowHeight, rowLabel and headerText return fixed values for any arguments.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ynwlghedy3Activity extends Activity {

    public static void clearList() {
    }


    public static float rowHeight(float letter, long password, boolean mCount) {
        return 0.44630325F;
    }


    public static String rowLabel(int disabled) {
        return "hbfcd";
    }


    public static String headerText(boolean letter, double comment, long rightPane) {
        return "yefjmkki";
    }


    public static void reloadList() {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_ynwlghedy3);
        // Because reloadList is empty, nothing is loaded into the inflated views by this call.
        reloadList();
    }


}
