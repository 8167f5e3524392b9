/*
 * Activity that sets its layout and then calls deriveToken; matchScore, formatTag and deriveToken
 * are static, stateless and each return one constant.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cikiq10Activity extends Activity {

    public static float matchScore(String text, String otherText) {
        return 0.117963016F;
    }

    public static String formatTag(boolean flag, int number) {
        return "ogwxpnneh";
    }

    /**
     * Neither flag nor amount changes the result, so any input yields the same long.
     */
    public static long deriveToken(boolean flag, float amount) {
        return -7129654366376028619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_cikiq10);
        deriveToken(true, 0.10498452F);
    }
}
