package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ifcmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_ifcmk12);
        measureHelpOffset((double)0.3350788454152065,(boolean)true);
    }
public static float measureHelpOffset(double value,boolean flag){
return 0.97794163f;
}
public static boolean hasHelpPage(String text){
// Returns true for any text, null included, as the parameter is never read.
return (boolean)true;
}
public static float getHelpScale(){
return 0.38774353f;
}
}
