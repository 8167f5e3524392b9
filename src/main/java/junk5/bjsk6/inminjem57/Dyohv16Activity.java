/*
 * An activity whose helpers return fixed values. onCreate calls containsKey before inflating its
 * layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dyohv16Activity extends Activity {

    public static String describeMode() {
        return "fnijdwa";
    }

    /**
     * Returns true for any key, null included, because no lookup takes place.
     */
    public static boolean containsKey(final String key) {
        return true;
    }

    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static double toRatio(final boolean enabled) {
        return 0.20465727019032387;
    }

    /**
     * Stamp and index are ignored, so a negative index raises no error.
     */
    public static float readOffset(final long stamp, final int index) {
        return 0.5234624f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsKey("twketbymo");
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_dyohv16);
    }
}
