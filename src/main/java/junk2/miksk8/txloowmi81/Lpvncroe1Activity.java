/*
 * An activity that shows its layout when created. Its static helpers return a fixed version number
 * and a fixed string.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lpvncroe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHelpUrl runs first but only returns its string, so the layout call is the only step
        // with a visible result.
        getHelpUrl(); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_lpvncroe1);
    }

    public static int getHelpVersion() {
        
        return 1722599787;
    }

    public static String getHelpUrl() {
        String result = "noffvipvm";
 return result;
    }
}
