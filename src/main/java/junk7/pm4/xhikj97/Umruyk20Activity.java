package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Umruyk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_umruyk20);
    }
/**
 * Returns without reading or storing any of its four arguments, so no state changes.
 */
public static void updateWallet(int tauStyleMayBe,String boolIsFacetLevel,boolean newBins,float value){
return;
}
}
