/*
 * Shows one screen: onCreate calls getLimit and drops its negative long result before setting the
 * content view from a layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qrkofqsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_qrkofqsn1);
    }




    public static long getLimit() {
        return -6181943245063331938l;
    }


    public static float getOffset(String min, float limit) {
        return 0.06799513f;
    }


    public static long getPeriod(long score) {
        return -1054376786750538850l;
    }


    /**
     * Has an empty body, so code is ignored and no timer state is kept to reset.
     */
    public static void resetTimer(long code) {
    }

}
