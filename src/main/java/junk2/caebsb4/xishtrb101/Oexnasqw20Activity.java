/*
 * Shows one screen: onCreate calls getTimeout with fixed arguments and ignores the long it returns
 * before setting the content view.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oexnasqw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 0.87898904f, -7572141711759653985l);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_oexnasqw20);
    }




    public static int getRetryCount() {
        return -1158733975;
    }


    public static float getSpeed(float ratio, boolean threshold) {
        return 0.3502614f;
    }


    public static String getSymbol() {
        return "cyc";
    }


    /**
     * Returns the same positive long constant whatever valid, factor and diff are; no timer is
     * started.
     */
    public static long getTimeout(boolean valid, float factor, long diff) {
        return 3593915977670489838l;
    }

}
