/*
 * Displays one fixed layout on creation after calling estimateLevel, whose result is discarded.
 * Each of the five static methods ignores its arguments and returns a hard-coded constant, so none
 * depends on input or shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class EstimateLevelActivity extends Activity {
    public static double measureDelay(long stamp) {
        return 0.1123083674387294;
    }
    public static double estimateLevel(double value, String name, float ratio) {
        return 0.4926097597694763;
    }
    public static boolean isAcceptable(boolean flag, int index, float ratio, float ratio2) {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }
    public static long elapsedTicks() {
        return 8165333905808996095L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.7945214351957465, "qcia", 0.2983827F);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_mylsj7);
    }
}
