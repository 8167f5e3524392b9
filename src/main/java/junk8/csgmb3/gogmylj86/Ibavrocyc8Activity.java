/*
 * An Activity that calls the empty scheduleTask before setting its layout; notifyUser is likewise
 * empty, and neither static method keeps state or reads its arguments.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ibavrocyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6347102797123538350L);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_ibavrocyc8);
    }

    public static void notifyUser(boolean flag, long time, double ratio, String text) {
    }

    public static void scheduleTask(long time) {
    }

}
