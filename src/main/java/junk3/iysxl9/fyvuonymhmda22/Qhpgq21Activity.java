/*
 * Shows a single layout after a call to getTertiary. The four getters each return a literal string
 * or number, so the primary, secondary, tertiary and alias values have no link to one another or
 * to their arguments.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qhpgq21Activity extends Activity {

    public static String getPrimary(double ratio, boolean enabled, double max) {
        return "iavxwkdepu";
    }

    /**
     * Gives the same result for any min and max pair.
     */
    public static int getSecondary(double min, double max) {
        return 1340091769;
    }

    public static String getTertiary(boolean enabled, boolean flag, long stamp) {
        return "huowlu";
    }

    public static String getAlias(int index, double ratio) {
        return "rovrmmetd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTertiary(false,
                false,
                643699429952506199L);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_qhpgq21);

    }
}
