/*
 * Shows one layout-backed screen after calling a helper that returns a fixed long.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tgruagll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, so any string, even null, gives the same
        // value.
        computeLong("clqdxg", -2138477367, true, (float)0.94825274);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_tgruagll12);
    }


    public static long computeLong(String astring1, int anint1, boolean aBoolean1, float afloat1) {
        return 8140514920933885343L;
    }

}
