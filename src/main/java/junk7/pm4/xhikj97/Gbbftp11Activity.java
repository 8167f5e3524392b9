package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gbbftp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mergeEdits((long)5989946702090279426l,(long)1226843288072871344l);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_gbbftp11);
    }
public static long calculateEditCost(int platform,long grandparent,String text,double ratio){
return (long)7825925866587065783l;
}
public static long nextEditStamp(long hank,boolean acquireLockInterruptibly){
return (long)2111894124823471427l;
}
public static boolean canEdit(float value,int count,String grandeResp){
return true;
}
/**
 * Returns one positive int regardless of which longs are passed or their order.
 */
public static int mergeEdits(long first,long second){
return (int)1849372904;
}
}
