package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yvprsnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeYear((double)0.8938724777472980,(float)0.30196190f,(long)-7533700529542818496l,"isuwyb");
        setContentView(R.layout.junk7_pm4_xhikj97_activity_yvprsnv8);
    }
public static float yearScale(String cert,float stableTimeRetention,float certChannel){
return 0.08999038f;
}
public static String formatYear(long fanta,long fad,boolean accessibleWooden){
return "bpsied";
}
public static String describeYear(double diasizeVarchar,float ratio,long reg16Identifier,String listOfLabel){
return "iqvvprxlq";
}
/**
 * Gives a negative day count for every input.
 */
public static int countYearDays(String text,long count){
return (int)-1933831445;
}
/**
 * Returns false for any string, so no year is reported as leap, whatever is passed.
 */
public static boolean isLeapYear(String chiPowerScaleUv){
return (boolean)false;
}
}
