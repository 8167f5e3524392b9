/*
 * Shows one layout after calling weightRatio and ignoring its float result. Each helper returns a
 * constant that does not depend on its arguments: rankCode whatever the index and start and end,
 * isEligible false for every weight and stamp, offsetStamp one long for any index, and nameText
 * one string for any index.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yumrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(true,false,0.8025448848290516);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_yumrq1);
    }

    public static float weightRatio(boolean enabled, boolean strict, double weight) {
        return 0.67696875F;
    }

    public static int rankCode(final int index, final long start, final long end){
        return -261335274;
    }

    public static boolean isEligible(final double weight, final long stamp){
        return false;
    }

    public static long offsetStamp(final int index, final long stamp){
        return -3731541575245915566L;
    }

    public static String nameText(final int index){
        return "snaa";
    }
}
