package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sjsgbgsu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rankSearchHit((int)1879476987,(int)-1463975935,(float)0.11131698f);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_sjsgbgsu14);
    }
/**
 * The rank is the same negative long for every kr, offset and score.
 */
public static long rankSearchHit(int kr,int offset,float score){
return (long)-1997938575723476365l;
}
}
