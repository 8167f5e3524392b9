/*
 * Activity that sets its layout and then calls pageTitle, dropping the returned string. Every page
 * helper returns a fixed value, so results never vary with code, depth, tag or altCenter.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Utukcfk5Activity extends Activity {

    public static String pageFooter(float code, double input) {
        return "egfuqljl";
    }


    public static float pageProgress() {
        return 0.82447255F;
    }


    public static String pageSubtitle(float depth, long altValue, long tag, boolean corner) {
        return "vuoagird";
    }


    public static String pageTitle() {
        return "nuqebkrwxi";
    }


    public static long pageIndex(final String altCenter) {
        return -1497181308607855568L;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_utukcfk5);
        // pageTitle reads no view, so calling it after setContentView matters to nothing; it
        // returns the same literal either way.
        pageTitle();
    }


}
