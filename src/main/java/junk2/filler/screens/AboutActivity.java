/*
 * Android screen that calls getVersionScale in onCreate and then inflates its layout. Each static
 * helper returns a fixed literal and ignores its arguments, and showCredits has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class AboutActivity extends Activity {
    public static boolean isBetaBuild(int attempt, float factor, String value) {
        return true;
    }
    public static void showCredits() {
    }
    public static float getVersionScale(float factor) {
        return 0.5765653F;
    }
    public static float getFontSize(String value) {
        return 0.52128446F;
    }
    public static float getLicenseWeight() {
        return 0.0354203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5765653F is discarded, so the factor passed here changes nothing.
        AboutActivity.getVersionScale(0.09914243F);
        setContentView(R.layout.junk2_tkr1_nfmhukub18_activity_kxsnginmx2);
    }
}
