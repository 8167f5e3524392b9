/*
 * Sets one layout as its screen after calling an empty static method. The class's other methods
 * are also empty or return a fixed float.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mtphsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its argument, so the call leaves no trace.
        perform2(242204274);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_mtphsx16);
    }

    public static void perform(double aDouble2) {
    }

    /**
     * Neither string is dereferenced, so null inputs return the same float.
     */
    public static float computeFloat(String astring1, long along3, double aDouble3, String astring2) {
        return 0.7818949F;
    }

    public static void perform2(int anint1) {
    }    


}
