/*
 * Calls a scoring helper with literal arguments before setting a fixed layout. The three static
 * helpers keep no state, and each returns a constant that does not depend on its inputs.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qqybsojo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEvent(-119024640123478097L,"iopemt","noibybdwj");
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_qqybsojo9);
    }
    public static int countEvents(float weight, double first, double second) {return 1504948829;}
    /**
     * Null text or other, or any long, gives the same float; neither string is dereferenced.
     */
    public static float scoreEvent(long duration_stop_vibrating_sec, String text, String other) {return 0.40342253F;}
    public static String describeEvent(String text, double value, boolean audio_volume_changed) {return "lobtc";}
}
