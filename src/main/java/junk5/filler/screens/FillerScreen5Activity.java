/*
 * Displays one fixed layout after calling readTag and dropping the string. The check methods give
 * fixed answers for all inputs, true from checkActive and false from checkFull, and readToken and
 * readBatch return constants; nothing is stored between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_golqhe5);
    }


    public static String readTag(){
        return "hgjpwdrmij";
    }
    public static boolean checkActive(boolean flag, double amount){
        return true;
    }
    public static boolean checkFull(boolean flag, float ratio, boolean enabled, double amount){
        return false;
    }
    public static long readToken(boolean flag){
        return -8485998698395510938L;
    }
    public static long readBatch(int count, boolean flag, float ratio, java.lang.String text){
        return -2076431537338007766L;
    }
}
