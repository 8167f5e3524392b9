package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vycfjyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeXmlOffset((long)-2010360318749110737l,(int)1916431832,(float)0.33270627f);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_vycfjyt7);
    }
/**
 * The result does not depend on offset, so two different offsets give the same value.
 */
public static long encodeXmlOffset(long offset,int oldlikeNetworkPasswordPort,float lmsDailyCoaxial){
return (long)8084070360055381971l;
}
/**
 * Returns one negative long on every call; nothing is summed.
 */
public static long getXmlChecksum(){
return (long)-4652019985204412232l;
}
}
