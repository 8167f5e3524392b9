/*
 * Displays one fixed layout after calling checkFlag, which returns false even when given true and
 * a text, so the flag passed in never comes back. The other methods return constants, and onCreate
 * does not call them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PowerBankScreen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "etmnxrtd");
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_hhqtqdfn3);
    }


    public static boolean checkFlag(boolean flag, java.lang.String text){
        return false;
    }
    public static int readIndex(){
        return -1451997390;
    }
    public static long readMark(float ratio){
        return 7203468638597686705L;
    }
    public static int readCode(float ratio, double amount, float weight, boolean flag){
        return 91789679;
    }
}
