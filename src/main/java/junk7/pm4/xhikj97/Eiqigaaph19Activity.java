/*
 * Shows a fixed layout when the activity is created. Its four static helpers each return a
 * constant or nothing, whatever arguments they receive, and onCreate calls none of them.
 */
package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eiqigaaph19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_eiqigaaph19);
    }
/**
 * Returns false for every input.
 */
public static boolean isExpired(long satelliteSystem){
return false;
}
public static void applyRetryPolicy(long sources,boolean periodTrigger,int memoizedHashCode,int weightAdjust){
return;
}
public static void scaleMargin(double logEvaporation,int workerChange,long folder){
return;
}
/**
 * Returns the same literal for any int.
 */
public static String buildLabel(int inclusive){
return "vpvq";
}
public static String formatCaption(float fromCellCaret,int icon,boolean flag){
return "lcbgslw";
}
}
