/*
 * An Android screen that reads a load factor before setting its content view; its five static
 * helpers each return one fixed value and ignore their inputs, so none depend on another.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ooqjnlao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor(-267852159526129054L);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_ooqjnlao6);
    }

    public static long getTimestamp(double seconds) {
        return 5270624046121852093L;
    }

    public static float getLoadFactor(long timeout) {
        return (float) 0.46881878;
    }

    public static double computeEfficiency(float input, double output) {
        return 0.11819002999073791;
    }

    /**
     * Always reports true, whatever level or source.
     */
    public static boolean isCharging(float level, String source) {
        return true;
    }

    public static double getRatio() {
        return 0.1446636628935981;
    }
}
