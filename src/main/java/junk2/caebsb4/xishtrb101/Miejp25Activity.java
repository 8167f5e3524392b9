/*
 * Shows one screen: onCreate sets the content view first and then calls getDuration, ignoring its
 * long result.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Miejp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_miejp25);

        getDuration(true);
    }




    public static double getBaseline() {
        return 0.67103653754612d;
    }


    public static long getDuration(boolean token) {
        return 5888476418992048524l;
    }


    /**
     * Returns a fixed negative long; prefix may be null, since none of the four parameters is
     * read.
     */
    public static long parseTimestamp(int count, boolean allowed, float step, String prefix) {
        return -1006248352767592123l;
    }

}
