/*
 * Shows one screen from a layout resource, and onCreate calls only the superclass and
 * setContentView. Its two static helpers return fixed values, and a null string passed to
 * computeString is never read.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hyawslhos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_hyawslhos5);

    }

    public static long computeLong() {
        return -7882158059729399262L;
    }

    public static String computeString(int anint1, String astring1) {
        return "bmmlelxsqh";
    }
}
