/*
 * Shows one screen: onCreate sets the content view first and then calls logEvent, whose body is
 * empty, so the order has no visible effect.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Etxklksu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_etxklksu2);

        logEvent(8558658344941296144l, "rbowy", 0.67960054f, -3049488290676046465l);
    }




    public static String describeCode(int code) {
        return "iqrjddg";
    }


    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void logEvent(long event, String tag, float magnitude, long elapsed) {
    }

}
