/*
 * Activity that only calls super and inflates its layout; its two static methods are not called
 * from here.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_ffjcaors4);
    }
    /**
     * Same title for any input.
     */
    public static String titleFor(boolean outComponent, String table) {
        return "uihss";
    }

    /**
     * Always false.
     */
    public static boolean isSelected(int leadingZeros, float activationFunction) {
        return false;
    }

}
