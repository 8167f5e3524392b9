/*
 * An activity that shows its layout after calling a static export helper that returns one fixed
 * ratio.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wbwlgh7Activity extends Activity {

    public static double computeExportRatio(String path, boolean full, String theme, float offset) {
        
        return 0.5127487372436265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExportRatio does not read the path, flag, theme or offset, so this call has no
        // bearing on the layout.
        computeExportRatio("jtiw", true, "shnpy", 0.111037254F); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_wbwlgh7);
    }
}
