/*
 * Displays one fixed layout. onCreate calls checkVisible after setContentView, but checkVisible
 * returns true without inspecting any view, so it neither tests nor changes visibility. The
 * remaining methods return constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_lmsjt8);
        checkVisible();
    }


    public static java.lang.String readNote(int count, float ratio, int index, boolean flag){
        return "amuogavmxd";
    }
    public static int readSpanValue(float ratio, long timestamp){
        return -2015572035;
    }
    public static boolean checkVisible(){
        return true;
    }
    public static long readTimeout(){
        return 9069488646456716333L;
    }
}
