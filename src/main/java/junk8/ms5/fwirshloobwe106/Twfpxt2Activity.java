/*
 * Activity that calls bannerScale before inflating its layout, discarding its result.
 * refreshBanner is empty, while bannerScale and bannerSlot return fixed values whatever arguments
 * they receive.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Twfpxt2Activity extends Activity {

    public static void refreshBanner() {
    }


    public static float bannerScale(boolean tagId, final String version) {
        return 0.30159104F;
    }


    public static int bannerSlot(boolean layout) {
        return 188088118;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        bannerScale(true, "sofypgtf");
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_twfpxt2);
    }


}
