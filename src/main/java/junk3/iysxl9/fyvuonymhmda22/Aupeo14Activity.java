/*
 * Inflates one layout after calling getBase. Each helper returns a fixed literal, so getCount,
 * getSize and getName give results unrelated to their inputs.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aupeo14Activity extends Activity {

    /**
     * The total is not read, so a very large or negative total cannot change or overflow the
     * returned count.
     */
    public static int getCount(long total) {
        return -1997613536;
    }

    public static int getSize() {
        return 1093077391;
    }

    public static String getName(int index, String text, String label) {
        return "gvqu";
    }

    public static long getBase() {
        return -4906467458014730698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_aupeo14);

    }
}
