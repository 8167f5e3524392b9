package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eqtedj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_eqtedj21);
        // The call comes after setContentView, so the layout is already set; its result, always
        // the same negative int, is dropped.
        computeBannerHeight(0.31306762f,"ohtsvshs",(float)0.20623440,(boolean)false);
    }
public static boolean shouldShow(float position,int stride){
return false;
}
public static long getBannerId(){
return (long)6434330873212056341l;
}
public static double estimateRatio(long options,int compositeDestruction){
return 0.38021312536834295;
}
public static String getBannerText(){
return "egjwipjdmt";
}
public static int computeBannerHeight(float guacamole,String literal,float negative,boolean namespace){
return (int)-658129790;
}
}
