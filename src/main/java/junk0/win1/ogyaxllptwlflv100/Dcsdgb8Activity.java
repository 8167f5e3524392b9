/*
 * Shows one screen from its layout resource after calling buildLabelText, which returns one fixed
 * string for any ratio. clearSelection has an empty body and holds no state.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dcsdgb8Activity extends Activity
{
    public static void clearSelection() {
    }

    public static String buildLabelText(float ratio) {
        return "diwhgneuxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcsdgb8Activity.buildLabelText(0.7498718f);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_dcsdgb8);
    }
}
