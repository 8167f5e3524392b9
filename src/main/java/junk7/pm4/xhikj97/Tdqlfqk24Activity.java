package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tdqlfqk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        uploadChunkSize(0.46325143441137095);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_tdqlfqk24);
    }
/**
 * Returns the same positive int, just over one billion, whatever double is passed, NaN included.
 */
public static int uploadChunkSize(double exportString){
return (int)1110671976;
}
public static long uploadTimeout(float scale,double pg_dropped){
return (long)1385781999305243576l;
}
public static void startUpload(float value,int inductionHasHeader,String vetClockwiseTagTail,boolean shortForFlipped){
return;
}
}
