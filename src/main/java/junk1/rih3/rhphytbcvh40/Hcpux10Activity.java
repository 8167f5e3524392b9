/*
 * Activity that calls formatLabel and inflates its layout; formatLabel ignores both text and
 * count, so a null text or a negative count still yields the same fixed string.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hcpux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        formatLabel("khcwpaaewn", -673466030);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_hcpux10);
    }

    public static String formatLabel(String text, int count)
    {
        return "yeyhirdnq";
    }

}
