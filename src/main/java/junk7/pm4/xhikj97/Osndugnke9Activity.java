package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Osndugnke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOrderTotal((long)7394888682223522952l,(int)-877150409);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_osndugnke9);
    }
/**
 * Returns one negative long whatever inputs arrive; neither argument is read.
 */
public static long computeOrderTotal(long tortureStock,int dispTickSwitch){
return (long)-5649833773567178652l;
}
}
