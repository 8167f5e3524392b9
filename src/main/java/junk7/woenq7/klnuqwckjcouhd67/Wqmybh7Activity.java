/*
 * Calls a theme-weight helper with two literal floats, drops its double, and then sets a fixed
 * layout; both helpers return constants.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wqmybh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendThemeWeight(0.8195807F, 0.5680891F);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_wqmybh7);
    }
    public static int getThemeId() {return 464754534;}
    /**
     * The result does not depend on either float, including NaN.
     */
    public static double blendThemeWeight(float max_battery_temp, float weight) {return 0.44204398980693316;}
}
