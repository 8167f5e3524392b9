package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Exomie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_exomie10);
        isEligible((int)906598617,(double)0.05469176284773036,(boolean)true);
    }
/**
 * Yields false for any combination of arguments, so a caller branching on it always takes the
 * false branch.
 */
public static boolean isEligible(int givenAndReplacement,double revised,boolean buildFromObjectArray){
return false;
}
}
