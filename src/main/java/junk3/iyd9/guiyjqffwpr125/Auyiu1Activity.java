/*
 * Sets one layout as the screen content, calling getHandle beforehand. The helpers return literals
 * and store nothing, so the name, alias and flag arguments never reach the view.
 */
package junk3.iyd9.guiyjqffwpr125;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Auyiu1Activity extends Activity {

    public static int getSlot(boolean enabled) {
        return 1972171855;
    }

    public static boolean isReady(double min, double max) {
        return true;
    }

    /**
     * Accepts a null name and alias without failing, since neither is read.
     */
    public static long getHandle(
            String name, String alias, boolean flag) {

        return -2289921242447328403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle("ildwccgecg",
                "frhicmecmv",
                true);


        setContentView(R.layout.junk3_iyd9_guiyjqffwpr125_activity_auyiu1);

    }
}
