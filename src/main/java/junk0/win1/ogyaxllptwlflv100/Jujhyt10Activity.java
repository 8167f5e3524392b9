/*
 * Shows one screen from its layout resource after calling scaleForFlag. Every helper returns a
 * literal: scaleForFlag gives the same float for true or false, and timeoutFromLabel the same
 * negative long for any label, including null.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jujhyt10Activity extends Activity
{
    public static long timeoutFromLabel(String label, double amount) {
        return -7447885896362469696L;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.53210825f;
    }

    public static String timerLabel() {
        return "smgtnrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jujhyt10Activity.scaleForFlag(true);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_jujhyt10);
    }
}
