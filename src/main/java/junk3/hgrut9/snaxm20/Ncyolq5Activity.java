/*
 * Displays one layout resource on creation, calling getSubtitle once beforehand. Each helper
 * returns a literal, so the text passed in has no effect on any result.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ncyolq5Activity extends Activity {

    public static String getTitle(double ratio) {
        return "dfagat";
    }

    public static String getSubtitle(String text) {
        return "tsydkvda";
    }

    public static int getPriority(String text, int index, float scale) {
        return -270693823;
    }

    /**
     * Returns the same threshold for any text, null included, since the argument is never read.
     */
    public static float getThreshold(String text) {
        return 0.6230497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle("uey");


        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_ncyolq5);

    }
}
