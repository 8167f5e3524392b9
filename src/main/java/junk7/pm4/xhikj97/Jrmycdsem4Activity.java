package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jrmycdsem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_jrmycdsem4);
    }
/**
 * Reports true for any value, NaN and the infinities included.
 */
public static boolean isGalleryEmpty(double value){
return (boolean)true;
}
public static float thumbnailScale(int crap){
return 0.8495002f;
}
/**
 * False for every combination, null strings included.
 */
public static boolean matchesGalleryFilter(boolean refer,int monopolyGroup,String parity,String vp){
return (boolean)false;
}
}
