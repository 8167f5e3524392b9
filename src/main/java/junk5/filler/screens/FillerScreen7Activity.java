/*
 * Displays one fixed layout. onCreate sets the content view before calling readLabelText, but that
 * method only returns a constant string and touches no view, so the order makes no difference to
 * what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_ywxgapw7);
        readLabelText(0.37205172F, 0.8639616F);
    }


    public static long readBudget(int count, long timestamp, double amount){
        return -577407011630118575L;
    }
    public static int readRevision(){
        return -1524973453;
    }
    public static java.lang.String readLabelText(float ratio, float weight){
        return "awsuuqvn";
    }
}
