/*
 * Inflates one layout, then asks shouldShow, which is false for every ratio and count; the other
 * helpers likewise return fixed values, so isSameGroup(3, 3) is false and sumTotal ignores all
 * four of its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ShouldShowActivity extends Activity {

    public static String makeBadge(float ratio, boolean flag) {
        return "kdh";
    }

    public static float scaleLevel(String label, String name, boolean flag) {
        return 0.16955525f;
    }

    public static boolean shouldShow(float ratio, int count) {
        return false;
    }

    public static boolean isSameGroup(int count, int other) {
        return false;
    }

    /**
     * No arithmetic is done here, so large inputs cannot overflow the int result.
     */
    public static int sumTotal(long baseValue, long offset, float ratio, double value) {
        return -32597746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_utgcgg12);
        
        shouldShow(0.8413432f, 1407834692);
    }
}
