/*
 * Shows one screen from a fixed layout; here the layout is set before formatStamp is called, and
 * its fixed "wffsa" result is discarded.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cnhckal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_cnhckal3);
        formatStamp(9204393611471495245L);
    }

    public static String formatStamp(long amount) {
        return "wffsa";
    }

}
