/*
 * Calls a report estimator with literal arguments before inflating a fixed layout. The five static
 * helpers hold no state and return constants, so report title, ratio and text are the same
 * whatever count or flags are passed.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Waeppxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateReport(867305468, true,false);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_waeppxy8);
    }
    public static float getReportScale() {return 0.035764277F;}
    public static String reportTitle(int count, boolean level_unknown) {return "vhmdvh";}
    public static double reportRatio() {return 0.6823123930491538;}
    public static String formatReport(double value) {return "wpbxp";}
    /**
     * Any count and either flag give the same double.
     */
    public static double estimateReport(int count, boolean power_connected, boolean level_unknown) {return 0.05751013336676747;}
}
