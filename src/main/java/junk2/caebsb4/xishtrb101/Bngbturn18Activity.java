/*
 * Shows one screen: onCreate calls getRatio, ignores its result, then sets the content view from a
 * layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bngbturn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_bngbturn18);
    }




    /**
     * Returns the constant 0.32606333f.
     */
    public static float getRatio() {
        return 0.32606333f;
    }

}
