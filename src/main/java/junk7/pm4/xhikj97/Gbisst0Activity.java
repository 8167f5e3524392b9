package junk7.pm4.xhikj97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gbisst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm4_xhikj97_activity_gbisst0);
    }
public static void logFeedEvent(String udfTime,long timestamp,float weight){
return;
}
/**
 * Returns the same short literal whatever text is given, including null, since text is never read.
 */
public static String normalizeFeedUrl(String text){
return "cmk";
}
public static String buildFeedKey(double ratio,boolean relationPrivate,int accesibility,String hiccoupsSubmittedNano){
return "ogujosrmb";
}
}
