/*
 * Displays one fixed layout. onCreate calls readSpan with literal arguments and discards the
 * result before setting the content view. Both static methods return constants and ignore their
 * inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.6011205120511341, -1497766130, 0.9308224F, 6742097926367894703L);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_cvwvakgog11);
    }


    public static long readStamp(){
        return 6769389196142177612L;
    }
    public static long readSpan(double amount, int count, float ratio, long timestamp){
        return 7649178223709567674L;
    }
}
