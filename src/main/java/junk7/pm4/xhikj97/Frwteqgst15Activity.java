package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Frwteqgst15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; it touches no views, so the order has
        // no visible effect.
        computeDialogDelay((boolean)true,(boolean)true);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_frwteqgst15);
    }
public static boolean isDialogVisible(double agency,int readerModelId,float elastinCreatinineRatio){
return false;
}
public static String getDialogTitle(){
return "jas";
}
public static long computeDialogDelay(boolean mandrill,boolean lymphatic){
return (long)-7485064228799578199l;
}
public static double scaleDialogWidth(double summarized){
return 0.7043354889855781;
}
}
