/*
 * Shows one screen from its layout resource without calling any of its static helpers. The five
 * helpers each return a literal regardless of arguments and keep no running count, so repeated
 * calls give identical results. countStamp is always negative, and stepRatio stays below 0.02.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Scpadpcma11Activity extends Activity
{
    public static double stepRatio(String label, double amount) {
        return 0.014142151495513566;
    }

    public static String counterLabel() {
        return "uhfa";
    }

    public static float tallyWeight(int count) {
        return 0.61890525f;
    }

    public static long countStamp(float ratio) {
        return -109073535018280451L;
    }

    public static double progressRatio(String label, boolean flag) {
        return 0.6128129473137048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_scpadpcma11);
    }
}
