package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Shmlwqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_shmlwqd16);
        // Called after setContentView, unlike most sibling activities, which call their helper
        // first; since it reads no views the order makes no difference.
        getReportMargin();
    }
public static int countReportRows(int pinnularHighMountedOrdinary,boolean jantariUnderlineWeapons,String cuisine,int leftKd){
return (int)-1256440513;
}
public static long parseReportStamp(String identicalPDistributedConversion){
return (long)-2974340100440524218l;
}
public static double getReportMargin(){
return 0.01197583792281598;
}
public static double getReportRatio(){
return 0.6823020547342311;
}
}
