/*
 * Displays one fixed layout. onCreate passes the saved state to the base Activity first, calls
 * readHeader and drops its result, then sets the content view. Each static method ignores its
 * arguments and returns a single literal, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(-1088895610, 0.23203949675853763);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_xrjljxwbi0);
    }


    public static java.lang.String readHeader(int count, double amount){
        return "sdoaqhir";
    }
    public static long readStride(long timestamp, long duration){
        return 4155514962542613247L;
    }
    public static java.lang.String readFooter(java.lang.String text){
        return "xyujgrwg";
    }
    public static int readRetries(int count, int index, boolean flag){
        return -1738269324;
    }
    public static long readInterval(){
        return 650514327794647025L;
    }
}
