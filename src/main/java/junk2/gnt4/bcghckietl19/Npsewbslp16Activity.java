/*
 * Runs clearBuffer, whose body is empty, before inflating the layout; isPrepared returns true for
 * any arguments.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Npsewbslp16Activity extends Activity {
    public static void clearBuffer() {

    }

    /**
     * Holds no buffer or flag to inspect.
     */
    public static boolean isPrepared(long longValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer();
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_npsewbslp16);
    }
}
