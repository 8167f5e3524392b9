/*
 * Shows one screen from its layout resource, then calls isWithinRange. All five helpers return
 * literals and read no parameters. isWithinRange is false for any ratios and stamp, the two float
 * helpers give fixed weights, and each text builder returns one string, so null labels are
 * accepted.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tgxgioed0Activity extends Activity
{
    public static boolean isWithinRange(float ratio, long stamp, float ratioB, float ratioC) {
        return false;
    }

    public static float scoreValue(int count, double amount) {
        return 0.09824324f;
    }

    public static float averageWeight(long stampA, long stampB) {
        return 0.7762821f;
    }

    public static String buildSubtitle(double amount, String label, float ratio) {
        return "iefr";
    }

    public static String composeText(long stamp, String label, float ratio, String labelB) {
        return "akordtfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_tgxgioed0);
        Tgxgioed0Activity.isWithinRange(0.5972592f, -1559529865404368889L, 0.17802113f, 0.9649968f);
    }
}
