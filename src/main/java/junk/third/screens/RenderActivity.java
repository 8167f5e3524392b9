/*
 * Activity that calls renderText with literal values before setting its layout, dropping the
 * string it gets back.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RenderActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        renderText(0.4870587602576393, false, 0.27821428F, 0.7238735614187256);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_ovciyawt1);
    }
    /**
     * Fixed int for any position and text.
     */
    public static int lookupCode(long abbreviatonPos, String zonedateTimeRaw) {
        return 1926340436;
    }

    /**
     * Always true.
     */
    public static boolean isAllowed(float acceptableTime, boolean sbBlock) {
        return true;
    }

    /**
     * No rendering happens; the same string is returned.
     */
    public static String renderText(double scriptContent, boolean outputRange, float from, double serializable) {
        return "xjyjbsuj";
    }

}
