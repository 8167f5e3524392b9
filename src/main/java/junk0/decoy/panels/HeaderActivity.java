/*
 * Sets the content view first and then calls buildHeader, ignoring what it returns; the helpers
 * hand back fixed values.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_uyotikh3);
        buildHeader(0.3635646734710619, true, -4938884164450950375L);
    }

    /**
     * The string returned does not depend on length, upper or radius.
     */
    public static String buildHeader(double length, boolean upper, long radius) {
        return "kegnquiviw";
    }

    public static double getMultiplier() {
        return 0.7500182216969646;
    }

}
