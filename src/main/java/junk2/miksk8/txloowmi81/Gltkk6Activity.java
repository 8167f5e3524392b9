/*
 * An activity that shows its layout in onCreate and offers static about-screen helpers. Each
 * returns a constant or does nothing.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gltkk6Activity extends Activity {

    public static int getBuildNumber() {
        
        return -540711695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAboutVisible returns false for any version string, but its result does not decide
        // whether the layout is shown.
        isAboutVisible("qut"); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_gltkk6);
    }

    public static boolean isAboutVisible(String version) {
        
        return false;
    }

    public static void logAboutOpen(long time, String tag) {
        }

    /**
     * The same text is returned regardless of detail, version, timestamp or scale.
     */
    public static String getAboutText(boolean detail, String version, long timestamp, float scale) {
        String result = "xbdsojiyga";
 return result;
    }
}
