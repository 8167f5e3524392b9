/*
 * Shows one screen: onCreate calls getChannelName with a fixed index, ignores the string, then
 * sets the content view.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qgtwfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelName(1914667926);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_qgtwfg4);
    }




    public static double getDiscount(long min, double sum) {
        return 0.418933065603847d;
    }


    public static float getIntensity() {
        return 0.38568193f;
    }


    /**
     * No range check on index is needed because it is never read; any int yields the same string.
     */
    public static String getChannelName(int index) {
        return "wevfg";
    }

}
