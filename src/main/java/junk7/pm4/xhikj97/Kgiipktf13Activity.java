package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kgiipktf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInboxCursor((float)0.16689390000f,(boolean)true,(int)915487535);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_kgiipktf13);
    }
public static long computeInboxCursor(float discoLuminance,boolean roleBarrier,int badtime){
return (long)1595523108146531044l;
}
public static long getInboxLimit(){
return (long)-5878237059784382011l;
}
/**
 * Returns the same large positive long whatever hits or flag are passed; the result does not
 * depend on its arguments.
 */
public static long countInboxItems(int hits,boolean degreesPerBit){
return (long)7602733275573251024l;
}
}
