/*
 * An Android screen that sets its content view and then reads a seed ratio; the getters return
 * fixed values and the queue flush has an empty body, so no state is shared.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wmwamiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_wmwamiv1);
        getSeedRatio("grbvtfyorn", "qboikk");
    }

    public static int getMaxCode() {
        return -1270529157;
    }

    public static double getSeedRatio(String prefix, String suffix) {
        return 0.12770867256021656;
    }

    public static long getSeedTime() {
        return 281938194241379311L;
    }

    public static void flushQueue(boolean force, long timeout) {
    }
}
