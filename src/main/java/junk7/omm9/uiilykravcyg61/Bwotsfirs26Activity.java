/*
 * Shows one screen from a fixed layout; onCreate calls readHeader, which takes no input and
 * returns "ghnmxc", and drops the string.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bwotsfirs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_bwotsfirs26);
    }

    public static String readHeader() {
        return "ghnmxc";
    }

}
