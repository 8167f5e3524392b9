package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mqwpb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLoginTimeout();
        setContentView(R.layout.junk7_pm4_xhikj97_activity_mqwpb1);
    }
/**
 * Returns the same constant on every call; no unit is attached to it.
 */
public static double getLoginTimeout(){
return 0.23656474934698268;
}
}
