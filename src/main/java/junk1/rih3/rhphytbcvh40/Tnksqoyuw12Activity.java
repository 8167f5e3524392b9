/*
 * Activity that inflates its layout and then calls computeChecksum, dropping the result; no
 * checksum is computed, since the method returns one fixed int for any number, amount or text.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tnksqoyuw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_tnksqoyuw12);
        computeChecksum(-590053559748920400L, 0.42042685f, "wswrr");
    }

    public static int computeChecksum(long number, float amount, String text)
    {
        return -603132518;
    }

}
