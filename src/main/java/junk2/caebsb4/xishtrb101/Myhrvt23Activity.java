/*
 * Shows one screen: onCreate only chains to the superclass and sets the content view from a layout
 * ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Myhrvt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_myhrvt23);
    }




    /**
     * Returns the same fixed string whether highlight is true or false.
     */
    public static String getSubtitle(boolean highlight) {
        return "pduu";
    }

    public static double getOpacity() { return 0.5110945039893359d; }

}
