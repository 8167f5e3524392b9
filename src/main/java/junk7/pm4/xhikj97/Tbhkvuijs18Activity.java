package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tbhkvuijs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTimerStep((boolean)false,(int)-87791138,(int)-1830971584);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_tbhkvuijs18);
    }
/**
 * Returns 0.9762453 regardless of flag and both ints; none of the parameters are read.
 */
public static float computeTimerStep(boolean flag,int destinedCorbelWordSignalGate,int icmpDemand){
return 0.9762453f;
}
}
